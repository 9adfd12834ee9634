/*
 * Draws the delete dialog's confirm button, labelled with ListingDetailSingletons.deleteLabel,
 * whose action is an ActionRunner that joins the dialog-closing StateSetter2 with onConfirm.
 */
package app.groups;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delete dialog's confirm button: it closes the dialog and deletes. */
public final class ConfirmButtonContent implements Function2 {
    public final d4.a_2 onConfirm;
    public final N.c0_2 dialogState;

    public ConfirmButtonContent(d4.a_2 onConfirm, N.c0_2 dialogState) {
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // A fresh ActionRunner and StateSetter2 are built on every pass that is not skipped.
            J.w1_2.j(new ActionRunner(new StateSetter2(dialogState, 9), 2, onConfirm), null, false, null, null, null, null, null,
                    null, app.feature.sync.ListingDetailSingletons.deleteLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
