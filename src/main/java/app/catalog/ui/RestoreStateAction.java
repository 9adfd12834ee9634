/*
 * Applies a stored filter to a CatalogFilterViewModel when a() is called, in one of three ways
 * chosen by kind. Kinds 0 and 1 pass a RestoreStateCoroutine or a RefreshCoroutine to p4.x_2.v
 * together with the view model's scope. Any other kind rewrites filterState directly, within the
 * call itself.
 */
package app.catalog.ui;

import androidx.lifecycle.ViewModelKt;
import app.listing.StoredFilter;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.cache.chain.p0_2;

public final class RestoreStateAction implements d4.a_2 {
    public final int kind;

    public final CatalogFilterViewModel viewModel;
    public final StoredFilter stored;

    /**
     * stored is not checked here; a null stored value fails only when a() runs.
     */
    public RestoreStateAction(CatalogFilterViewModel catalogFilterViewModel, StoredFilter storedFilter, int i) {
        this.kind = i;
        this.viewModel = catalogFilterViewModel;
        this.stored = storedFilter;
    }

    @Override
    public final Object a() {

        switch (kind) {
            case 0: {

                CatalogFilterViewModel viewModel = this.viewModel;
                StoredFilter stored = this.stored;
                Intrinsics.checkNotNullParameter(stored, "stored");

                // The coroutine gets the same view model and stored filter; kind 1 differs only in
                // using RefreshCoroutine.
                p4.x_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new RestoreStateCoroutine(viewModel, stored, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {

                CatalogFilterViewModel viewModel = this.viewModel;
                StoredFilter stored = this.stored;
                Intrinsics.checkNotNullParameter(stored, "stored");

                p4.x_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshCoroutine(viewModel, stored, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                CatalogFilterViewModel viewModel = this.viewModel;
                StoredFilter stored = this.stored;
                Intrinsics.checkNotNullParameter(stored, "stored");

                p0_2 stateHolder;
                Object current;
                CatalogUiFilter searchParams;
                AdsFilter adsFilter;
                // Each pass reads filterState, builds the new value from that read and repeats
                // until l returns true, so the scope is parsed again on every retry.
                do {
                    stateHolder = viewModel.filterState;
                    current = stateHolder.getValue();
                    searchParams = (CatalogUiFilter) current;
                    Object parsed;
                    try {
                        // valueOf matches names exactly and throws for any other string or for
                        // null: "MINE" gives MINE, while "mine" or a null scope ends up as ALL.
                        parsed = AdsFilter.valueOf(stored.scope);
                    } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    AdsFilter fallback = AdsFilter.ALL;
                    // An unknown stored scope falls back to ALL.
                    if (parsed instanceof Result.Failure) {
                        parsed = fallback;
                    }
                    adsFilter = (AdsFilter) parsed;
                } while (!stateHolder.l(current, CatalogUiFilter.copy$default(searchParams, adsFilter, null, stored.search, stored.categoryId, stored.categoryName, stored.brandId, stored.brandName, stored.cityId, stored.cityName, stored.priceMin, stored.priceMax, "", Integer.valueOf(4), null, 0, stored.ordering, 32773)));
                return Unit.INSTANCE;
            }
        }
    }
}
