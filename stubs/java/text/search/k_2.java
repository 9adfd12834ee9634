// Stand-in for kotlin.text.StringsKt under the obfuscated name text.search.k_2.
package text.search;

public final class k_2 extends m4.k_2 {
    // contains(CharSequence, char, ignoreCase = false)
    public static boolean b0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    // trimEnd(String, vararg chars)
    public static String F0(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
