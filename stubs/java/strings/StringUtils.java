// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils.
package strings;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
