/*
 * A two-argument lambda that holds a delete callback. When invoked, it either takes the composer's
 * O branch or passes onDelete to J.w1_2.f, together with a size-24 modifier and
 * deleteFromHistoryLambda.
 */
package app.catalog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The trailing button of a saved search's chip: takes the search out of the history. */
public final class DeleteSearchButton implements Function2 {
    public final d4.a_2 onDelete;

    public DeleteSearchButton(d4.a_2 onDelete) {
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        // Only when the low two bits of changed equal 2 is composer.B() consulted. For example,
        // changed 6 gives 6 & 3 = 2, while changed 5 gives 1 and always goes to the call.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J.w1_2.f(onDelete, androidx.compose.foundation.layout.c_2.k(Z.n_2.f, 24), false, null, null,
                    ListItemComposables.deleteFromHistoryLambda, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
