// Stand-in for kotlin.text.StringsKt under its obfuscated name (R = endsWith, W = replace, Y = startsWith).
package m4;

import kotlin.text.StringsKt;

public final class r_2 {
    public static boolean R(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String W(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
