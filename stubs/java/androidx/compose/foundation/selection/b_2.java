// Stand-in for Compose foundation's ToggleableKt (toggleable) under an obfuscated name.
package androidx.compose.foundation.selection;

import composeui.Mod;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** toggleable(m, value, role, onValueChange): a click calls onValueChange(!value). */
    public static Mod c(Z.q_2 m, boolean value, Object role, Function1 onValueChange) {
        return Mod.with(m, new Mod.Click(true, () -> onValueChange.invoke(!value)));
    }
}
