// Stand-in for kotlin.text.StringsKt under the name app.text.search.TextUtils.
package app.text.search;

public final class TextUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
