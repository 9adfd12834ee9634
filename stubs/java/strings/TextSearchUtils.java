// Stand-in for kotlin.text.StringsKt under the name strings.TextSearchUtils (isEmpty of a String).
package strings;

public final class TextSearchUtils {
    public static boolean isEmpty(String text) {
        return text.length() == 0;
    }
}
