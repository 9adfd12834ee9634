package app.feature.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ru.fenlanex.feature.notifications.data.MaxLinkCodeDto;

/**
 * A dialog button's click. Kind 1 opens the MAX bot link (first = the uri handler, second = the
 * link code); kind 2 submits a review (first = onSubmit, second = the rating, third = the text).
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
        if (kind == 1) {
            ((y0.W_2) first).a(((MaxLinkCodeDto) second).botDeepLink);
        } else {
            ((Function2) first).invoke(((N.g0_2) second).f(), ((N.MutableState) third).getValue());
        }
        return Unit.INSTANCE;
    }
}
