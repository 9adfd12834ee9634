// Stand-in for Compose's ComposedModifierKt (materializeModifier) and Modifier.then under its obfuscated name.
package Z;

import composeui.Mod;

public final class a_2 {
    /** materializeModifier(composer, m): the chain as it is (no composed elements are made). */
    public static Mod d(Object composer, q_2 m) {
        return Mod.of(m);
    }

    /** m.then(element). */
    public static Mod b(q_2 m, Object element) {
        return Mod.of(m).then(element instanceof Mod ? element : Mod.with(null, element));
    }
}
