/*
 * Three callbacks over one CatalogFilterViewModel, chosen by mode, that move values between the
 * applied filter in filterState and the editable AdvancedDraft in listState. Each callback also
 * sets the shared loadingState flag. Mode 0 copies the filter into a fresh draft and sets the flag
 * true. Mode 1 writes the draft back into the filter, and any other mode resets the filter; both
 * of these set the flag false.
 */
package app.catalog.ui;

import N.c0_2;
import app.geo.GeoPoint;
import d4.Function0;
import kotlin.Unit;
import app.cache.chain.p0_2;

public final class SearchSheetAction implements Function0 {
    public final int mode;
    public final CatalogFilterViewModel viewModel;
    public final c0_2 loadingState;

    public SearchSheetAction(CatalogFilterViewModel catalogFilterViewModel, c0_2 mutableState, int mode) {
        this.mode = mode;
        this.viewModel = catalogFilterViewModel;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                CatalogFilterViewModel viewModel = this.viewModel;
                CatalogUiFilter filter = (CatalogUiFilter) viewModel.filterState.getValue();
                // The radius toggle comes from whether the filter holds a point. A filter with geo
                // null gives useRadius false and GeoStatus.Idle, while one with a point gives true
                // and GeoStatus.Ready.
                AdvancedDraft draft = new AdvancedDraft(filter.categoryId, filter.categoryName, filter.brandId, filter.brandName, filter.cityId, filter.cityName, filter.priceMin, filter.priceMax, filter.condition, filter.conditionGradeMin, filter.geo != null, filter.radiusKm, filter.geo, filter.geo != null ? GeoStatus.Ready : GeoStatus.Idle, filter.ordering);
                viewModel.listState.n(null, draft);
                Boolean bool = Boolean.TRUE;
                this.loadingState.setValue(bool);
                return Unit.INSTANCE;
            }
            case 1: {
                CatalogFilterViewModel viewModel = this.viewModel;
                AdvancedDraft draft = (AdvancedDraft) viewModel.listState.getValue();
                // With the radius switched off the stored point is dropped. A draft with useRadius
                // false and a point set therefore still yields a filter with geo null.
                GeoPoint geo = !draft.useRadius ? null : draft.geo;
                p0_2 flow;
                Object current;
                do {
                    flow = viewModel.filterState;
                    current = flow.getValue();
                } while (!flow.l(current, CatalogUiFilter.copy$default((CatalogUiFilter) current, null, null, null, draft.categoryId, draft.categoryName, draft.brandId, draft.brandName, draft.cityId, draft.cityName, draft.priceMin, draft.priceMax, draft.condition, draft.conditionGradeMin, geo, draft.radiusKm, draft.ordering, 15)));
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                CatalogFilterViewModel viewModel = this.viewModel;
                p0_2 flow;
                Object current;
                do {
                    flow = viewModel.filterState;
                    current = flow.getValue();
                } while (!flow.l(current, CatalogUiFilter.copy$default((CatalogUiFilter) current, null, null, null, null, null, null, null, null, null, "", "", "", 4, null, 0, "-created_at", 32783)));
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
