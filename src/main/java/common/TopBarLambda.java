/*
 * Draws the top bar when invoked. BillingComposables.summaryComposable is the title, and the
 * navigation slot holds an icon button that calls onBack and shows deleteCardComposable.
 */
package common;

import billing.ui.BillingComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The billing screen's top bar: the title "Финансы" and the back button. */
public final class TopBarLambda implements Function2 {
    public final Function0 onBack;
    public final int kind;

    public TopBarLambda(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        // Built anew on each invoke. V.f_2.b wraps it under a fixed key before it goes into the
        // bar.
        Function2 backButton = (c, flags) -> {
            J.w1_2.f(onBack, null, true, null, null, BillingComposables.deleteCardComposable, (N.p_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        J.v_2.b(BillingComposables.summaryComposable, null, V.f_2.b(-1523174961, backButton, composer), null, 0.0F, null, null,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
