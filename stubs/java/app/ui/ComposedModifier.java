// Stand-in for Compose's materializeModifier under a readable alias.
package app.ui;

public final class ComposedModifier {
    public static composeui.Mod d(Object composer, Z.q_2 m) {
        return composeui.Mod.of(m);
    }
}
