/*
 * A Function2 that calls CityPickers.DistrictPicker again with a stored city id, callbacks, city
 * name and CityDetailViewModel, passing the p_2 composer it receives. The second argument is
 * ignored.
 */
package app.city;

import N.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.search.ui.v_2;

public final class RegionContent implements Function2 {
    public final long cityId;
    public final Function0 onSelect;
    public final Function1 onBack;
    public final String cityName;
    public final CityDetailViewModel viewModelState;
    public final int flags;

    public RegionContent(long cityId, Function0 onSelect, Function1 onBack, String cityName, CityDetailViewModel viewModelState, int flags) {
        this.cityId = cityId;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.cityName = cityName;
        this.viewModelState = viewModelState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        p_2 composer2 = (p_2) composer;
        // Bit 1 is forced on before Z is applied, so stored flags 0 become Z(1).
        int changed = N.d_2.Z(flags | 1);
        CityPickers.DistrictPicker(cityId, onSelect, onBack, cityName, viewModelState, composer2, changed);
        return Unit.INSTANCE;
    }
}
