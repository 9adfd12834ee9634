/*
 * Builds a list's content when invoked with its scope: an entry per index of the paged items,
 * drawn lazily, then one trailing entry picked from the append state. The fields are set once in
 * the constructor and read on each call.
 */
package profile;

import app.catalog.model.CatalogItem;
import app.catalog.ui.CatalogFilterViewModel;
import app.catalog.ui.CatalogUiFilter;
import app.catalog.ui.ListItemComposables;
import app.groups.ActionRunner;
import app.screens.ScreenContentLambda;
import catalog.CatalogItemCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The catalog's result list (kind 1): a card per loaded listing, which opens it and, on others'
 * listings, marks it as a favourite; then the next page's loading row or its error with a retry.
 */
public final class ProfileDispatcher implements Function1 {
    public final Object items;
    public final Function1 onOpen;
    public final CatalogFilterViewModel viewModel;
    public final runtime.MutableState filterState;
    public final int kind;

    public ProfileDispatcher(Object items, Function1 onOpen, CatalogFilterViewModel viewModel, runtime.MutableState filterState, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        u.h_2 list = (u.h_2) scope;
        D1.c_2 paged = (D1.c_2) items;
        // myId is read once per invocation, so every card drawn from this call compares against
        // the same filter value.
        String myId = ((CatalogUiFilter) filterState.getValue()).myId;
        list.r(paged.c(), null, null, new V.a_2(-632812321, (d4.g_2) (itemScope, index, composer, changed) -> {
            CatalogItem item = (CatalogItem) paged.b(((Number) index).intValue());
            // A null item at an index draws nothing for that index.
            if (item != null) {
                d4.a_2 open = () -> onOpen.invoke(item.id);
                // Only the user's own listing loses the favourite action; a listing with a null
                // ownerId still gets it. For example, ownerId "7" and myId "7" give null.
                d4.a_2 favorite = item.ownerId != null && item.ownerId.equals(myId) ? null : new ActionRunner(viewModel, 15, item);
                CatalogItemCardKt.CatalogItemCard(item, open, favorite, (N.p_2) composer, 0, 0);
            }
            return Unit.INSTANCE;
        }, true));
        C1.J_2 append = ((C1.o_2) paged.d.getValue()).c;
        // A loading state adds a spacer row keyed "loading", and an error state adds a row keyed
        // "error" that carries append and paged; any other state adds no trailing row.
        if (append instanceof C1.H) {
            u.h_2.q(list, "loading", ListItemComposables.spacerLambda, 2);
        } else if (append instanceof C1.G) {
            u.h_2.q(list, "error", new V.a_2(1284925475, new ScreenContentLambda(append, 9, paged), true), 2);
        }
        return Unit.INSTANCE;
    }
}
