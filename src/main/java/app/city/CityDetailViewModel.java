/*
 * Holds the region list and a MissingPlaceReport for one city view, each kept in a p0_2 and
 * exposed through an s4.X_2 wrapper. LoadRegionsCoroutine writes them: when the requested city id
 * differs from lastCityId, it clears regions, resets cityState and starts a DelayedResume.
 */
package app.city;

import kotlin.collections.EmptyList;

import androidx.lifecycle.X_2;

import app.cache.chain.c0_2;
import app.cache.chain.p0_2;

import app.catalog.district.DistrictRepository;

import kotlin.jvm.internal.Intrinsics;

import Q5.f_2;

public final class CityDetailViewModel extends X_2 {

    public final DistrictRepository geoRepository;
    public final f_2 supportRepository;

    public final p0_2 regions;
    public final s4.X_2 regionsFlow;

    public final p0_2 cityState;
    public final s4.X_2 cityStateFlow;

    /**
     * Null until LoadRegionsCoroutine first runs. Null never equals a boxed id, so that first run
     * always clears and reloads, while a repeat for the same id does nothing.
     */
    public Long lastCityId;

    public CityDetailViewModel(DistrictRepository geoRepository, f_2 supportRepository) {
        Intrinsics.checkNotNullParameter(geoRepository, "geoRepository");
        Intrinsics.checkNotNullParameter(supportRepository, "supportRepository");
        this.geoRepository = geoRepository;
        this.supportRepository = supportRepository;

        // Starts from EmptyList.INSTANCE, the same value written when the city changes.
        p0_2 regions = c0_2.c(EmptyList.INSTANCE);
        this.regions = regions;
        this.regionsFlow = new s4.X_2(regions);

        // Flags 3 set both default bits, so the report starts with sending false and message null.
        // LoadRegionsCoroutine writes an equal value each time the city changes.
        p0_2 cityState = c0_2.c(new MissingPlaceReport(3, null, false));
        this.cityState = cityState;
        this.cityStateFlow = new s4.X_2(cityState);
    }
}
