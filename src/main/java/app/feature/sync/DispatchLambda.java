/*
 * Adapts four row composables to a two-argument call. The stored label, enabled flag, callback and
 * flag bits are forwarded unchanged, and the composer arrives as p1. The mode picks the target
 * function.
 */
package app.feature.sync;

import billing.BillingComposables;
import app.ui.common.UiHelpers;
import app.core.AppHelpersKt;

public final class DispatchLambda implements d4.e_2 {
    public final int mode;
    public final String label;
    public final boolean enabled;
    public final d4.c_2 callback;
    public final int flags;

    public DispatchLambda(String str, boolean z, d4.c_2 function1, int i, int i2) {
        this.mode = i2;
        this.label = str;
        this.enabled = z;
        this.callback = function1;
        this.flags = i;
    }

    /**
     * Fills the same fields as the other constructor with a different parameter order, so callers
     * must match the order of whichever overload they use.
     */
    public DispatchLambda(boolean z, d4.c_2 function1, String str, int i, int i2) {
        this.mode = i2;
        this.enabled = z;
        this.callback = function1;
        this.label = str;
        this.flags = i;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int i = this.mode;
        N.p_2 composer = (N.p_2) p1;
        ((Integer) p2).intValue();
        switch (i) {
            case 0: {
                // The lowest bit is forced on before N.d_2.Z, so flags 0 becomes Z(1) and flags 6
                // becomes Z(7); the same rule applies in every branch.
                int changed = N.d_2.Z(this.flags | 1);
                AppHelpersKt.LabeledCheckbox(changed, composer, this.callback, this.label, this.enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = N.d_2.Z(this.flags | 1);
                UiHelpers.ToggleRow(changed, composer, this.callback, this.label, this.enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changed = N.d_2.Z(this.flags | 1);
                AppHelpersKt.LabeledCheckboxSmall(changed, composer, this.callback, this.label, this.enabled);
                return kotlin.Unit.INSTANCE;
            }
            // Any mode other than 0, 1 or 2 falls through to OptionRow.
            default: {
                int changed = N.d_2.Z(this.flags | 1);
                BillingComposables.OptionRow(changed, composer, this.callback, this.label, this.enabled);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
