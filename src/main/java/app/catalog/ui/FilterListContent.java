/*
 * Fills a lazy column. It adds an action row when results exist, a reset row when an empty state
 * is wanted and no results exist, then one entry for each item. For a single value of the results
 * list, the two header rows never appear together, because one needs the list non-empty and the
 * other needs it empty.
 */
package app.catalog.ui;

import app.groups.ActionButtonContent;
import app.groups.ItemIndexHandler;
import B1.D_2;
import N.S_2;
import N.c0_2;
import kotlin.Unit;
import d4.c_2;
import kotlin.jvm.internal.Intrinsics;
import l4.k_2;
import u.h_2;

import java.util.List;

public final class FilterListContent implements c_2 {

    public final c_2 $onResetClick;
    public final boolean $showEmptyState;
    public final List $items;
    public final c0_2 $resultsState;

    public FilterListContent(c0_2 resultsState, c_2 onResetClick, List items, boolean showEmptyState) {
        this.$showEmptyState = showEmptyState;
        this.$items = items;
        this.$resultsState = resultsState;
        this.$onResetClick = onResetClick;
    }

    @Override
    public final Object l(Object p1) {
        h_2 lazyColumnContent = (h_2) p1;
        Intrinsics.checkNotNullParameter(lazyColumnContent, "$this$LazyColumn");

        c0_2 resultsState = this.$resultsState;
        if (!((List) resultsState.getValue()).isEmpty()) {
            // ActionButtonContent variant 16 receives the results holder itself, not its current
            // value.
            h_2.q(lazyColumnContent, null, new V.a_2(1093483932, new ActionButtonContent(resultsState, 16), true), 3);
        }
        boolean showEmptyState = this.$showEmptyState;
        c_2 onResetClick = this.$onResetClick;
        // Both conditions must hold. With showEmptyState false, an empty result list gets no reset
        // row.
        if (showEmptyState && ((List) resultsState.getValue()).isEmpty()) {
            // OptionItemContent variant 0 shows "Любая" and runs onResetClick through a
            // PeriodSelectAction.
            h_2.q(lazyColumnContent, null, new V.a_2(-330762299, new OptionItemContent(0, onResetClick), true), 3);
        }
        // The count, key, index handler and row content all use the same list captured at
        // construction. Each row also gets onResetClick and the results holder.
        lazyColumnContent.r(this.$items.size(), new S_2(new k_2(7), 29, this.$items), new ItemIndexHandler(13, this.$items), new V.a_2(-632812321, new D_2(this.$items, onResetClick, resultsState, 2), true));
        return Unit.INSTANCE;
    }
}
