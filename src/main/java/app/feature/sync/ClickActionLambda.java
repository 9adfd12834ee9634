package app.feature.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog button's click: kind 2 submits a review (first = onSubmit, second = the rating, third = the text).
 * The first commit has the same as ActionRunnable mode 2, which opens the MAX link as mode 1.
 */
public final class ClickActionLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function2) first).invoke(((N.g0_2) second).f(), ((N.MutableState) third).getValue());
        return Unit.INSTANCE;
    }
}
