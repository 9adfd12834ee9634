// Stand-in for Compose's materializeModifier and Modifier.then under a readable alias.
package ui;

public final class ModifierExt {
    public static composeui.Mod materialize(Object composer, Z.q_2 m) {
        return composeui.Mod.of(m);
    }

    public static composeui.Mod then(Z.q_2 m, Object other) {
        return Z.a_2.b(m, other);
    }
}
