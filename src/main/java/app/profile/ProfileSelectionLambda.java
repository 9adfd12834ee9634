/*
 * Builds my listings' lazy list: when the list scope invokes it, it adds one entry per listing the
 * ItemListViewModel counts, each drawn by ListingItemContent with the held click callback, view
 * model, UI state and kind.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** My listings' list: a card per loaded listing with its owner's buttons (ListingItemContent kind 0). */
public final class ProfileSelectionLambda implements Function1 {
    public final app.listings.ItemListViewModel listings;
    public final Function1 onItemClick;
    public final MyListingsViewModel viewModel;
    public final N.c0_2 uiState;
    public final int kind;

    public ProfileSelectionLambda(app.listings.ItemListViewModel listings, Function1 onItemClick, MyListingsViewModel viewModel, N.c0_2 uiState, int kind) {
        this.listings = listings;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The count is read on every invocation, and the item content receives listings and the
        // click callback cast to D1.c_2 and d4.c_2.
        u.h_2.s((u.h_2) scope, listings.count(),
                new V.a_2(-1169532081, new ListingItemContent((D1.c_2) listings, (d4.c_2) onItemClick, viewModel, uiState, kind), true));
        return Unit.INSTANCE;
    }
}
