/*
 * Click action for one filter entry. It reads the selection it captured when built. It then either
 * updates the shared selected-filters holder or reports a FilterEvent through onApply. It always
 * returns Unit.
 */
package app.catalog.ui;

import N.c0_2;
import kotlin.Unit;
import R3.l_2;
import app.listing.FilterEvent;
import app.listing.FilterSelection;
import d4.a_2;
import d4.c_2;

import java.util.List;

public final class ApplyFilterAction implements a_2 {
    public final FilterSelection $pendingChange;
    public final c_2 $onApply;
    public final c0_2 $selectedFilters;

    public ApplyFilterAction(FilterSelection pendingChange, c_2 onApply, c0_2 selectedFilters) {
        this.$pendingChange = pendingChange;
        this.$onApply = onApply;
        this.$selectedFilters = selectedFilters;
    }

    @Override
    public final Object a() {
        FilterSelection pendingChange = this.$pendingChange;
        c_2 onApply = this.$onApply;
        c0_2 selectedFilters = this.$selectedFilters;
        // A selection with children opens the next level; a selectable leaf is applied
        if (!pendingChange.children.isEmpty()) {
            // Replaces the held value with l_2.C0 applied to the current list and this selection.
            // The holder must contain a List, or the cast throws.
            selectedFilters.setValue(l_2.C0((List) selectedFilters.getValue(), pendingChange));
        } else if (pendingChange.selectable) {
            // The event copies id, name, path and filters. An entry with no children that is not
            // selectable falls through both branches and changes nothing.
            onApply.l(new FilterEvent(pendingChange.id, pendingChange.name, pendingChange.path, pendingChange.filters));
        }
        return Unit.INSTANCE;
    }
}
