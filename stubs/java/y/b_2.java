// Stand-in for Compose foundation's SelectableElement / ToggleableElement under its obfuscated name: a modifier element that clicks.
package y;

import composeui.Mod;
import composeui.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** kind 0: selectable(selected, enabled, role, onClick); kind 1: toggleable(value, enabled, role, onValueChange). */
public final class b_2 implements Mod.Element {
    public final boolean value, enabled;
    public final Object role, callback;
    public final int kind;

    public b_2(boolean value, boolean enabled, Object role, Object callback, int kind) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void apply(Ui.Style s) {
        new Mod.Click(enabled, kind == 0 ? (Function0) callback : () -> ((Function1) callback).invoke(!value)).apply(s);
    }
}
