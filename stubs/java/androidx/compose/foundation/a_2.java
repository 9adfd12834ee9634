// Stand-in for Compose foundation's BackgroundKt and ClickableKt (background, clickable) under an obfuscated name.
package androidx.compose.foundation;

import composeui.Mod;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** background(m, color, shape). */
    public static Mod a(Z.q_2 m, long color, Object shape) {
        return Mod.with(m, new Mod.Background(color, shape));
    }

    /** clickable$default(m, enabled, onClickLabel, onClick, mask): enabled defaults to true. */
    public static Mod d(Z.q_2 m, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return Mod.with(m, new Mod.Click((mask & 1) != 0 || enabled, onClick));
    }
}
