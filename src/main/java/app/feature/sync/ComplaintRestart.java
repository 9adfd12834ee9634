/*
 * Recomposes the report UI: invoked with a composer, it calls ComplaintSection or ComplaintDialog
 * again with the stored state and callbacks.
 */
package app.feature.sync;

import app.core.AppHelpersKt;

/** Runs the report section (kind 0) or the report dialog (kind 1) again with the same arguments. */
public final class ComplaintRestart implements d4.e_2 {
    public final Message complaintState;
    public final d4.e_2 onSubmit;
    public final d4.a_2 onDismiss;
    public final int flags;
    public final int kind;

    public ComplaintRestart(Message complaintState, d4.e_2 onSubmit, d4.a_2 onDismiss, int flags, int kind) {
        this.complaintState = complaintState;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        ((Integer) p2).intValue();
        N.p_2 composer = (N.p_2) p1;
        // The stored flags, with bit 1 set, are given to N.d_2.Z to form the changed argument.
        int changed = N.d_2.Z(this.flags | 1);
        // Only kind 0 selects the section; every other kind, not just 1, runs the dialog.
        if (this.kind == 0) {
            AppHelpersKt.ComplaintSection(this.complaintState, this.onSubmit, this.onDismiss, composer, changed);
        } else {
            AppHelpersKt.ComplaintDialog(this.complaintState, this.onSubmit, this.onDismiss, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
