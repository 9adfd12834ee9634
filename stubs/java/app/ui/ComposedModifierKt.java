// Stand-in for Compose's materializeModifier under a readable alias.
package app.ui;

public final class ComposedModifierKt {
    public static composeui.Mod materialize(Object composer, Z.q_2 m) {
        return composeui.Mod.of(m);
    }

    public static composeui.Mod materializeModifier(Object composer, Z.q_2 m) {
        return composeui.Mod.of(m);
    }
}
