package groups;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The category picker's close button (kind 20). */
public final class GroupsDismissLambda implements Function2 {
    public final Function0 onDismiss;
    public final int kind;

    public GroupsDismissLambda(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J.w1_2.j(onDismiss, null, true, null, null, null, null, null, null, CLOSE, (N.p_2) composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    private static final V.a_2 CLOSE = app.feature.sync.ListingComposables.button(-1431870611, "Закрыть");
}
