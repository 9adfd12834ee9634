package app.groups;

import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dialog's cancel button, off while the dialog's action runs (the write and reply dialogs: kinds 6 and 5). */
public final class ActionDialogLambda implements Function2 {
    public final int kind;
    public final Function0 onDismiss;
    public final boolean busy;

    public ActionDialogLambda(int kind, Function0 onDismiss, boolean busy) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J.w1_2.j(UiHelpers.action(onDismiss), null, !busy, null, null, null, null, null, null,
                UiHelpers.content((N.p_2) composer, 1, c -> UiHelpers.text(c, "Отмена", null)), (N.p_2) composer, 0, 506);
        return Unit.INSTANCE;
    }
}
