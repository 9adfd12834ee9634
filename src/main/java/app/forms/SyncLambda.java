/*
 * Draws the Send icon with the text "Отправить", tinted primary when enabled and with the theme's
 * s colour otherwise.
 */
package app.forms;

import kotlin.jvm.functions.Function2;

/** The send button's icon (kind 1), in the primary colour while there is something to send. */
public final class SyncLambda implements Function2 {
    public final int kind;
    public final boolean enabled;

    public SyncLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.B() holds, only composer.O() runs
        // and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J.m0_2 colors = J.w1_2.m(composer);
            J.m1.a(new m0.f_2("Send"), "Отправить", null, enabled ? colors.primary : colors.s, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
