/*
 * When invoked with no arguments, runs one fixed filter change on a CatalogFilterViewModel, with
 * kind choosing the change. Kinds 0, 1, 2 and 4 set the availability filter to ALL, MINE,
 * FAVORITES and IN_GROUPS, and kind 3 clears the brand by passing two nulls to setBrand.
 */
package app.catalog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterSelectAction implements Function0 {
    public final int kind;

    public final CatalogFilterViewModel viewModel;

    /**
     * The arguments come as view model, then kind, the reverse of the field order.
     */
    public FilterSelectAction(CatalogFilterViewModel catalogFilterViewModel, int i) {
        this.kind = i;
        this.viewModel = catalogFilterViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {

                AdsFilter adsFilter = AdsFilter.ALL;
                viewModel.setAvailabilityFilter(adsFilter);
                return Unit.INSTANCE;
            }
            case 1: {

                AdsFilter adsFilter2 = AdsFilter.MINE;
                viewModel.setAvailabilityFilter(adsFilter2);
                return Unit.INSTANCE;
            }
            case 2: {

                AdsFilter adsFilter3 = AdsFilter.FAVORITES;
                viewModel.setAvailabilityFilter(adsFilter3);
                return Unit.INSTANCE;
            }
            case 3: {

                viewModel.setBrand(null, null);
                return Unit.INSTANCE;
            }
            case 4: {

                AdsFilter adsFilter4 = AdsFilter.IN_GROUPS;
                viewModel.setAvailabilityFilter(adsFilter4);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 4 clears the city by passing two nulls to setCity.
            default: {
                viewModel.setCity(null, null);
                return Unit.INSTANCE;
            }
        }
    }
}
