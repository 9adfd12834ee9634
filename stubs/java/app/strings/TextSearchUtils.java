// Stand-in for kotlin.text.StringsKt under the name app.strings.TextSearchUtils.
package app.strings;

public final class TextSearchUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
