/*
 * Keeps a search query and a MissingPlaceReport in p0_2 states, each exposed through an s4.X_2
 * wrapper, and derives results from the query. The query passes through q_2 with k_2(8), then
 * n_2(5) and c0_2.k. It is then given to c0_2.s together with a CityLookup bound to this view
 * model, and held by c0_2.r. onQueryChange writes the query; CityScreenContent's text field calls
 * it, and ResetQueryCoroutine calls it with an empty string.
 */
package app.city;

import kotlin.collections.EmptyList;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import app.cache.chain.c0_2;
import app.cache.chain.f0_2;
import app.cache.chain.p0_2;
import app.cache.chain.q_2;

import app.catalog.district.DistrictRepository;

import app.navigation.n_2;

import C1.j_2;

import kotlin.jvm.internal.Intrinsics;

import l4.k_2;

import Q5.f_2;

/**
 * Поиск города по запросу.
 */
public final class CitySearchViewModel extends X_2 {

    public final DistrictRepository geoRepository;
    public final f_2 supportRepository;

    public final p0_2 uiState;
    public final s4.X_2 uiStateFlow;

    public final p0_2 query;
    public final s4.X_2 queryFlow;

    public final s4.X_2 results;

    public CitySearchViewModel(DistrictRepository geoRepository, f_2 supportRepository) {
        Intrinsics.checkNotNullParameter(geoRepository, "geoRepository");
        Intrinsics.checkNotNullParameter(supportRepository, "supportRepository");
        this.geoRepository = geoRepository;
        this.supportRepository = supportRepository;

        // Flags 3 give sending false and message null.
        p0_2 uiStateFlow = c0_2.c(new MissingPlaceReport(3, null, false));
        this.uiState = uiStateFlow;
        this.uiStateFlow = new s4.X_2(uiStateFlow);

        // The query starts as the empty string, the same value ResetQueryCoroutine writes back.
        p0_2 queryFlow = c0_2.c("");
        this.query = queryFlow;
        this.queryFlow = new s4.X_2(queryFlow);

        // Built from queryFlow, the p0_2 itself rather than its s4.X_2 wrapper.
        kotlinx.coroutines.flow.Flow flow =
                c0_2.k(new n_2(5, new q_2(
                        new k_2(8),
                        queryFlow,
                        null
                )));

        // results lives in the view model's own scope, Q_2.k(this), and starts from EmptyList.INSTANCE, the
        // value also used to clear regions.
        this.results = c0_2.r(
                c0_2.s(
                        flow,
                        new j_2(
                                new CityLookup(this, null),
                                null
                        )
                ),
                Q_2.k(this),
                f0_2.a(5000L, 2),
                EmptyList.INSTANCE
        );
    }

    /**
     * Writes the new query, then resets the report only if it carries a message. A state of
     * sending true with message null is left unchanged, while sending false with message "x"
     * becomes sending false with message null.
     */
    public final void onQueryChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        query.n(null, value);
        if (((MissingPlaceReport)uiState.getValue()).message != null) {
            MissingPlaceReport reset = new MissingPlaceReport(3, (String)null, false);
            this.uiState.n((Object)null, reset);
        }

    }
}
