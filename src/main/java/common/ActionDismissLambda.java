/*
 * Draws the dismiss button when invoked as a composable lambda. The button calls onDismiss and is
 * enabled only while inProgress is false.
 */
package common;

import billing.ui.BillingComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The action sheet's "Отмена" button, disabled while the action runs. */
public final class ActionDismissLambda implements Function2 {
    public final int kind;
    public final Function0 onDismiss;
    public final boolean inProgress;

    public ActionDismissLambda(int kind, Function0 onDismiss, boolean inProgress) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.inProgress = inProgress;
    }

    /**
     * changed is not read. The label is the shared BillingComposables.tariffButtonComposable
     * content, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        J.w1_2.j(onDismiss, null, !inProgress, null, null, null, null, null, null, BillingComposables.tariffButtonComposable,
                (N.p_2) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
