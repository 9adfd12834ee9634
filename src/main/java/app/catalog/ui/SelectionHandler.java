/*
 * Takes an item picked from a selection list and writes it into a CatalogFilterViewModel, after
 * first setting the shared state to FALSE. Kind 0 takes a CityDto and calls setCity. Kind 1 takes
 * a FilterEvent and writes the category into listState. Any other kind takes a BrandDto and calls
 * setBrand.
 */
package app.catalog.ui;

import N.c0_2;
import app.listing.FilterEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ru.fenlanex.feature.catalog.data.BrandDto;
import ru.fenlanex.feature.geo.data.CityDto;
import app.cache.chain.p0_2;

public final class SelectionHandler implements Function1 {
    public final int kind;

    public final CatalogFilterViewModel viewModel;
    public final c0_2 state;

    public SelectionHandler(CatalogFilterViewModel catalogFilterViewModel, c0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = catalogFilterViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {

                CityDto city = (CityDto) p;
                // A null city throws here. Kind 0 passes the city's id and display name to
                // setCity.
                Intrinsics.checkNotNullParameter(city, "city");

                // Runs only once the check above passes, so a null city leaves state unchanged and
                // setCity is not called.
                state.setValue(Boolean.FALSE);
                Long id = city.id;
                String name = city.getDisplayName();
                this.viewModel.setCity(id, name);
                return Unit.INSTANCE;
            }
            case 1: {

                FilterEvent event = (FilterEvent) p;
                c0_2 draftState = state;
                draftState.setValue(Boolean.FALSE);
                String name = null;
                // A null event gives a null id and name, so the category is cleared rather than
                // rejected.
                Long id = event != null ? Long.valueOf(event.id) : null;
                if (event != null) {
                    name = event.name;
                }
                CatalogFilterViewModel vm = this.viewModel;
                p0_2 stateHolder;
                Object value;
                AdvancedDraft advancedDraft;
                do {
                    stateHolder = vm.listState;
                    value = stateHolder.getValue();
                    advancedDraft = (AdvancedDraft) value;
                } while (!stateHolder.l(value, AdvancedDraft.copy$default(advancedDraft, id, name, null, null, null, null, null, null, null, null, false, 0, null, null, null, 32764)));
                return Unit.INSTANCE;
            }
            default: {

                BrandDto brand = (BrandDto) p;
                c0_2 draftState = state;
                draftState.setValue(Boolean.FALSE);
                // A null brand calls setBrand with two nulls, which clears the brand.
                Long id2 = brand != null ? Long.valueOf(brand.id) : null;
                String name2 = brand != null ? brand.name : null;
                this.viewModel.setBrand(id2, name2);
                return Unit.INSTANCE;
            }
        }
    }
}
