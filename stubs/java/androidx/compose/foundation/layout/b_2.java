// Stand-in for Compose's BoxScopeInstance under its obfuscated name: the one class of every BoxScope alias.
package androidx.compose.foundation.layout;

import composeui.Mod;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    /** align(m, alignment). */
    public Mod a(Z.q_2 m, Object alignment) {
        return Mod.with(m, new Mod.Aligned(alignment));
    }

    @Override
    public Mod align(Z.q_2 m, Object alignment) {
        return a(m, alignment);
    }
}
