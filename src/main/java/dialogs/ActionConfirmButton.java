package dialogs;

import app.chat.ComposeSlotLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ru.fenlanex.feature.billing.data.BillingActionDto;

/** The action sheet's confirm button with the action's own label, disabled while the action runs. */
public final class ActionConfirmButton implements Function2 {
    public final Function0 onConfirm;
    public final boolean inProgress;
    public final BillingActionDto action;

    public ActionConfirmButton(Function0 onConfirm, boolean inProgress, BillingActionDto action) {
        this.onConfirm = onConfirm;
        this.inProgress = inProgress;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        J.w1_2.b(onConfirm, null, !inProgress, null, null, null, null, null, null,
                V.f_2.b(-1195385364, new ComposeSlotLambda(9, action), c), c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
