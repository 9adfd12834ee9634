// Stand-in for Compose UI's GraphicsLayerModifierKt (graphicsLayer) under an obfuscated name (the block is kept).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static composeui.Mod a(Z.q_2 m, Object block) {
        return composeui.Mod.with(m, new composeui.Mod.Kept("graphicsLayer", block));
    }
}
