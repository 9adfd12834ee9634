// Stand-in for Compose's SizeKt under its readable name with the obfuscated letters.
package androidx.compose.foundation.layout;

import composeui.Mod;

public final class SizeKt {
    public static final FillElement a = c_2.a, b = c_2.b, FillWholeMaxSize = c_2.b;

    public static Mod k(Z.q_2 m, float dp) {
        return c_2.k(m, dp);
    }
}
