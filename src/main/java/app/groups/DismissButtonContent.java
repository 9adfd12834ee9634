/*
 * Draws a dismiss button that calls onDismiss in both states, choosing its label from whether the
 * report was sent. The two label slots are built once as statics, and CANCEL_LABEL is also shared
 * with CancelButtonContent.
 */
package app.groups;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The report dialog's dismiss button: "Отмена" before the report is sent, "Закрыть" after. */
public final class DismissButtonContent implements Function2 {
    public static final V.a_2 CLOSE_LABEL = app.feature.sync.ListingComposables.button(-1878301915, "Закрыть");
    public static final V.a_2 CANCEL_LABEL = app.feature.sync.ListingComposables.button(1640235893, "Отмена");

    public final int kind;
    public final d4.a_2 onDismiss;
    public final boolean sent;

    public DismissButtonContent(int kind, d4.a_2 onDismiss, boolean sent) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.sent = sent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() holds, only composer.O()
        // runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J.w1_2.j(onDismiss, null, false, null, null, null, null, null, null,
                    sent ? CLOSE_LABEL : CANCEL_LABEL, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
