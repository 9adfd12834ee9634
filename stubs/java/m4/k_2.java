// Stand-in for kotlin.text.StringsKt under its obfuscated name.
package m4;

import kotlin.text.StringsKt;

public class k_2 {
    // contains(CharSequence, CharSequence, ignoreCase = false)
    public static boolean c0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // take
    public static String D0(String text, int n) {
        return StringsKt.take(text, n);
    }

    // trim
    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // isBlank
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
