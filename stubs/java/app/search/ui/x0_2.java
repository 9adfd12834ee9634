// Stand-in for Compose foundation's ScrollKt (rememberScrollState, verticalScroll, horizontalScroll) and an error outline, R8-moved into this package.
package app.search.ui;

import androidx.compose.runtime.Composer;

import composeui.Mod;

public final class x0_2 {
    /** rememberScrollState(): a remembered scroll offset. */
    public static Object i(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == N.l_2.a) {
            state = N.d_2.M(0);
            c.updateRememberedValue(state);
        }
        return state;
    }

    /** verticalScroll(m, state). */
    public static Mod m(Z.q_2 m, Object state) {
        return Mod.with(m, new Mod.Kept("verticalScroll", state));
    }

    /** horizontalScroll(m, state). */
    public static Mod f(Z.q_2 m, Object state) {
        return Mod.with(m, new Mod.Kept("horizontalScroll", state));
    }

    /** throwIllegalStateException(message). */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
