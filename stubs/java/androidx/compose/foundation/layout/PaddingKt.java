// Stand-in for Compose's PaddingKt under its readable name with the obfuscated letters.
package androidx.compose.foundation.layout;

import composeui.Mod;

public final class PaddingKt {
    public static Mod f(Z.q_2 m, Object padding) { return a_2.f(m, padding); }
    public static Mod g(Z.q_2 m, float all) { return a_2.g(m, all); }
    public static Mod h(Z.q_2 m, float horizontal, float vertical) { return a_2.h(m, horizontal, vertical); }
    public static Mod padding(Z.q_2 m, float all) { return a_2.g(m, all); }
    public static Mod padding(Z.q_2 m, float horizontal, float vertical) { return a_2.h(m, horizontal, vertical); }
}
