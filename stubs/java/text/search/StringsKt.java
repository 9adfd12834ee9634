// Stand-in for kotlin.text.StringsKt under the name text.search.StringsKt.
package text.search;

public final class StringsKt {
    // contains(CharSequence, CharSequence, ignoreCase = false)
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
