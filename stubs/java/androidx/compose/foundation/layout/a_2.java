// Stand-in for Compose's PaddingKt (padding modifiers and PaddingValues) under its obfuscated name.
package androidx.compose.foundation.layout;

import composeui.Mod;

public final class a_2 {
    /** PaddingValues$default(horizontal, vertical, mask). */
    public static t.L_2 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return new t.L_2(horizontal, vertical, horizontal, vertical);
    }

    /** padding(m, paddingValues). */
    public static Mod f(Z.q_2 m, Object padding) {
        t.L_2 p = (t.L_2) padding;
        return Mod.with(m, new Mod.Padding(p.start, p.top, p.end, p.bottom));
    }

    /** padding(m, all). */
    public static Mod g(Z.q_2 m, float all) {
        return Mod.with(m, new Mod.Padding(all, all, all, all));
    }

    /** padding(m, horizontal, vertical). */
    public static Mod h(Z.q_2 m, float horizontal, float vertical) {
        return Mod.with(m, new Mod.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(m, horizontal, vertical, mask). */
    public static Mod i(Z.q_2 m, float horizontal, float vertical, int mask) {
        return h(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(m, start, top, end, bottom, mask). */
    public static Mod j(Z.q_2 m, float start, float top, float end, float bottom, int mask) {
        return Mod.with(m, new Mod.Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom));
    }
}
