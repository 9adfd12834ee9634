/*
 * Adapts a two-argument call into one of two dialog composables. j casts the first argument to the
 * composer, reads but ignores the int value of the second, and forwards busy, onSubmit, onDismiss
 * and a recomputed change value to ScreenParts.InputDialog for kind 0, or to
 * ReviewScreens.ReplyDialog for any other kind.
 */
package app.groups;

import app.focus.state.ReviewScreens;
import app.screens.ScreenParts;

public final class ComposableWrapper implements d4.e_2 {
    public final int kind;
    public final boolean busy;
    public final d4.c_2 onSubmit;
    public final d4.a_2 onDismiss;
    public final int changed;

    public ComposableWrapper(boolean busy, d4.c_2 onSubmit, d4.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        boolean busy = this.busy;
        d4.c_2 onSubmit = this.onSubmit;
        d4.a_2 onDismiss = this.onDismiss;
        // Bit 1 is forced on before N.d_2.Z: changed 6 becomes 7, and changed 7 stays 7.
        int updatedChanged = N.d_2.Z(this.changed | 1);
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                ScreenParts.InputDialog(busy, onSubmit, onDismiss, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                ReviewScreens.ReplyDialog(busy, onSubmit, onDismiss, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
