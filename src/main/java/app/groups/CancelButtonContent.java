/*
 * Draws a cancel button whose action is a StateSetter2 of kind 9 over the dialog's state, labelled
 * with DismissButtonContent's shared CANCEL_LABEL.
 */
package app.groups;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's cancel button: it closes the dialog by setting its flag to false. */
public final class CancelButtonContent implements Function2 {
    public final N.c0_2 dialogState;
    public final int kind;

    public CancelButtonContent(N.c0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() holds, only composer.O()
        // runs and the button is not drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J.w1_2.j(new StateSetter2(dialogState, 9), null, false, null, null, null, null, null, null,
                    DismissButtonContent.CANCEL_LABEL, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
