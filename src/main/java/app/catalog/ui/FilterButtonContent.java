/*
 * Content of an outlined button that shows the filter label, with the active filter count added
 * when it is positive.
 */
package app.catalog.ui;

import A.g0_2;
import J.H3;
import N.p_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import t.S_2;

public final class FilterButtonContent implements Function3 {
    public final int filterCount;

    public FilterButtonContent(int filterCount) {
        this.filterCount = filterCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S_2 OutlinedButton = (S_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((intValue & 17) != 16 || !composer.B()) {
            int count = this.filterCount;
            // A count of zero or below gives the bare "Фильтры". A positive count such as 3 is
            // passed, together with the pieces "Фильтры (" and ")", to g0_2.h.
            String label = count > 0 ? g0_2.h(count, "Фильтры (", ")") : "Фильтры";
            H3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
