// Stand-in for kotlin.text.StringsKt under the name text.search.StringOps.
package text.search;

public final class StringOps {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
