// Stand-in for Compose's SizeKt (fillMaxWidth, fillMaxSize, size, height, heightIn) under its obfuscated name.
package androidx.compose.foundation.layout;

import composeui.Mod;

public final class c_2 {
    /** Modifier.fillMaxWidth() and Modifier.fillMaxSize(). */
    public static final FillElement a = new FillElement(true, false, 1f), b = new FillElement(true, true, 1f);

    /** fillMaxWidth(m). */
    public static Mod d(Z.q_2 m) {
        return Mod.of(m).then(a);
    }

    /** height(m, dp). */
    public static Mod e(Z.q_2 m, float dp) {
        return Mod.with(m, new Mod.Size(Float.NaN, dp, Float.NaN, Float.NaN));
    }

    /** heightIn$default(m, min, max, mask): the minimum is kept; a maximum has no view counterpart. */
    public static Mod g(Z.q_2 m, float min, float max, int mask) {
        return Mod.with(m, new Mod.Size(Float.NaN, Float.NaN, Float.NaN, (mask & 1) != 0 ? Float.NaN : min));
    }

    /** size(m, dp). */
    public static Mod k(Z.q_2 m, float dp) {
        return Mod.with(m, new Mod.Size(dp, dp, Float.NaN, Float.NaN));
    }
}
