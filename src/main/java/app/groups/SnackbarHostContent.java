/*
 * When composed, hands hostState to ContentHelper.render. The exception is when the low two bits
 * of changed equal 2 and composer.B() holds; then composer.O() runs and nothing is rendered.
 */
package app.groups;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A scaffold's snackbar host over its host state. */
public final class SnackbarHostContent implements Function2 {
    public final J.k3_2 hostState;
    public final int kind;

    public SnackbarHostContent(J.k3_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            app.media.ContentHelper.render(hostState, null, null, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
