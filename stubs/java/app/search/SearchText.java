// Stand-in for kotlin.text.StringsKt (isBlank) under the name app.search.SearchText.
package app.search;

public final class SearchText {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
