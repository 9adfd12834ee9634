// Stand-in for kotlin.text.StringsKt under the name strings.LongParser.
package strings;

public final class LongParser {
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
