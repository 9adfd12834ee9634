/*
 * Shows, as plain text, the description length of the CreateAdUiState in state followed by " /
 * 5000", read again on each composition. When changed's low two bits are 2 and composer.B() holds,
 * composer.O() runs instead.
 */
package app.groups;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The description field's counter once it nears its limit: the length out of 5000. */
public final class StateContentLambda implements Function2 {
    public final N.c0_2 state;
    public final int kind;

    public StateContentLambda(N.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // For example, a 4800-character description renders as "4800 / 5000". state must hold
            // a CreateAdUiState, or the cast throws.
            J.H3.b(((app.createad.CreateAdUiState) state.getValue()).description.length() + " / 5000", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
