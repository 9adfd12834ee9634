// Stand-in for Compose's materializeModifier under a readable alias.
package ui;

public final class ComposedModifiers {
    public static composeui.Mod materialize(Object composer, Z.q_2 m) {
        return composeui.Mod.of(m);
    }
}
