// Stand-in for Popup's DisposableEffect block under its obfuscated name: shows the popup, and on dispose disposes and dismisses it.
package V0;

import androidx.compose.runtime.DisposableEffectScope;

public final class a_2 implements d4.c_2 {
    public final q_2 popup;
    public final int kind;

    public a_2(q_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        popup.show();
        return ((DisposableEffectScope) scope).onDispose(() -> {
            popup.l.disposeComposition();
            popup.dismiss();
            return kotlin.Unit.INSTANCE;
        });
    }
}
