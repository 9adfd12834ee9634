// Stand-in for Compose foundation's ScrollableKt and TransformableKt (scrollable, transformable, the no-op ScrollScope) under an obfuscated name.
package androidx.compose.foundation.gestures;

import composeui.Mod;

public final class a_2 {
    /** The scope that consumes nothing, until a scroll installs its own. */
    public static final app.scroll.ScrollScope a = delta -> 0f;

    /** scrollable(m, state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). */
    public static Mod c(Z.q_2 m, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return Mod.with(m, new Mod.Kept("scrollable", state, orientation, enabled));
    }

    /** transformable(m, state). */
    public static Mod d(Z.q_2 m, Object state) {
        return Mod.with(m, new Mod.Kept("transformable", state));
    }
}
