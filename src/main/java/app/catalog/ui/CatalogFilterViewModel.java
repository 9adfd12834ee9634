/*
 * State holder for a catalog filter screen. The constructor fixes the content type from saved
 * state and seeds separate holders for the filter, the advanced draft, categories, regions, the
 * selected search and sheet visibility. Most holders are exposed through an X_2 wrapper. Saved
 * searches come from a query on the saved_search table. uiState joins a stream derived from
 * filterState with regionsState. Two jobs started at the end of the constructor deal with
 * categories. Each setter below updates one holder with a read-then-retry loop, so it rebuilds
 * from the latest value.
 */
package app.catalog.ui;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.auth.AuthRepository;
import app.cache.EntityHolder;
import app.cache.SavedSearchQueryFactory;
import app.favorites.FavoritesRepository;
import app.listing.ListingSnapshotRepository;
import app.listing.SearchHistory;
import app.location.LocationProvider;
import app.location.ServedAreaGate;
import app.navigation.FlowWrapper;
import C1.B_2;
import C1.i_2;
import C1.j_2;
import H1.d_2;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;
import l4.k_2;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import ru.fenlanex.core.db.FenlaNexDatabase_Impl;
import ru.fenlanex.feature.catalog.data.CategoryRepository;
import app.cache.chain.S_2;
import s4.X_2;
import app.cache.chain.c0_2;
import app.cache.chain.f0_2;
import app.cache.chain.p0_2;
import app.cache.chain.q_2;

public final class CatalogFilterViewModel extends androidx.lifecycle.X_2 {
    public final ListingSnapshotRepository catalogRepository;
    public final CategoryRepository categoriesRepository;
    public final LocationProvider locationProvider;
    public final ServedAreaGate servedAreaGate;
    public final AuthRepository authRepository;
    public final FavoritesRepository favoritesRepository;
    public final SearchHistory searchHistory;
    /**
     * Either "GOODS" or "SERVICES". It is set once in the constructor and used both in the first
     * filter and in FetchCategoriesTask.
     */
    public final String contentType;
    public final p0_2 filterState;
    public final X_2 filterFlow;
    public final p0_2 listState;
    public final X_2 listFlow;
    public final p0_2 categoriesState;
    public final X_2 categoriesFlow;
    public final p0_2 regionsState;
    /**
     * Concurrent set from ConcurrentHashMap.newKeySet, so adds and removes from different threads
     * need no outside lock.
     */
    public final ConcurrentHashMap.KeySetView selectedIds;
    public final p0_2 selectedSearchState;
    public final X_2 selectedSearchFlow;
    /**
     * Saved searches with pinned rows first, then by most recent usedAt.
     */
    public final X_2 savedSearches;
    public final p0_2 sheetOpenState;
    public final X_2 sheetOpenFlow;
    /**
     * Built from filterState through filterStream, listingStream and pager, then joined with
     * regionsState by OverlayFlowMapper.
     */
    public final S_2 uiState;

    public CatalogFilterViewModel(ListingSnapshotRepository listingSnapshotRepository, CategoryRepository categoryRepository, LocationProvider locationProvider, ServedAreaGate servedAreaGate, AuthRepository authRepository, FavoritesRepository favoritesRepository, SearchHistory searchHistory, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(listingSnapshotRepository, "repository");
        Intrinsics.checkNotNullParameter(categoryRepository, "categoriesRepository");
        Intrinsics.checkNotNullParameter(locationProvider, "locationProvider");
        Intrinsics.checkNotNullParameter(servedAreaGate, "servedAreaGate");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesRepository");
        Intrinsics.checkNotNullParameter(searchHistory, "searchHistory");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.catalogRepository = listingSnapshotRepository;
        this.categoriesRepository = categoryRepository;
        this.locationProvider = locationProvider;
        this.servedAreaGate = servedAreaGate;
        this.authRepository = authRepository;
        this.favoritesRepository = favoritesRepository;
        this.searchHistory = searchHistory;
        // A missing "type" entry gives null, which the next line maps to GOODS.
        String str = (String) savedStateHandle.get("type");
        // Only GOODS and SERVICES are accepted; anything else falls back to GOODS
        str = (str != null && (str.equals("GOODS") || str.equals("SERVICES"))) ? str : "GOODS";
        this.contentType = str;
        // The sort key "-created_at" is the first entry in FilterOptions.sortOptions, labelled
        // newest first. The draft below starts with the same key and the same 4 and 10 values.
        this.filterState = c0_2.c(new CatalogUiFilter(this.contentType, AdsFilter.ALL, null, "", null, null, null, null, null, null, "", "", "", 4, null, 10, "-created_at"));
        this.filterFlow = new X_2(this.filterState);
        // The draft starts at GeoStatus.Idle. reload is what moves it to Loading.
        this.listState = c0_2.c(new AdvancedDraft(null, null, null, null, null, null, "", "", "", 4, false, 10, null, GeoStatus.Idle, "-created_at"));
        this.listFlow = new X_2(this.listState);
        this.categoriesState = c0_2.c(EmptyList.INSTANCE);
        this.categoriesFlow = new X_2(this.categoriesState);
        this.regionsState = c0_2.c(MapsKt.emptyMap());
        this.selectedIds = ConcurrentHashMap.newKeySet();
        this.selectedSearchState = c0_2.c(null);
        this.selectedSearchFlow = new X_2(this.selectedSearchState);
        EntityHolder entityHolder = this.searchHistory.entityHolder;
        // Pinned rows come first (isPinned DESC); within each group, the latest usedAt comes
        // first.
        H1.x_2 query = H1.x_2.a("SELECT * FROM saved_search ORDER BY isPinned DESC, usedAt DESC", 0);
        SavedSearchQueryFactory queryFactory = new SavedSearchQueryFactory(entityHolder, query, 1);
        FenlaNexDatabase_Impl fenlaNexDatabase_Impl = (FenlaNexDatabase_Impl) entityHolder.database;
        // The table array names saved_search, the only table the query reads.
        d_2 roomFlow = new d_2(fenlaNexDatabase_Impl, new String[]{"saved_search"}, queryFactory, null);
        FlowWrapper flowWrapper = new FlowWrapper(roomFlow);
        i_2 savedSearchFlow = new i_2(flowWrapper, 1);
        java.util.List initialSearches = EmptyList.INSTANCE;
        // Until the query first emits, savedSearches holds EmptyList.INSTANCE.
        this.savedSearches = c0_2.r(savedSearchFlow, Q_2.k(this), f0_2.a(5000L, 2), initialSearches);
        this.sheetOpenState = c0_2.c(Boolean.FALSE);
        this.sheetOpenFlow = new X_2(this.sheetOpenState);
        k_2 sorter = new k_2(6);
        // The filter holder feeds this stream, so every filter change flows on to uiState.
        q_2 filterStream = new q_2(sorter, this.filterState, null);
        FlowWrapper listingStream = new FlowWrapper(5, filterStream);
        // The pager receives this view model, which gives it access to the repositories and
        // holders above.
        j_2 pager = new j_2(null, this, 4);
        this.uiState = new S_2(B_2.a(c0_2.s(c0_2.k(listingStream), pager), Q_2.k(this)), this.regionsState, new OverlayFlowMapper(3, null));
        // FetchCategoriesTask gets contentType, while LoadCategoriesJob gets only this view model.
        // Nothing here orders one start or finish before the other.
        p4.x_2.v(Q_2.k(this), null, null, new FetchCategoriesTask(this, this.contentType, null), 3);
        p4.x_2.v(Q_2.k(this), null, null, new LoadCategoriesJob(this, null), 3);
    }

    public final void reload() {
        p0_2 state;
        Object value;
        // The loop re-reads the holder until l accepts the copy built from the value just read. A
        // write that lands in between is therefore rebuilt on, not overwritten.
        do {
            state = this.listState;
            value = state.getValue();
        } while (!state.l(value, AdvancedDraft.copy$default((AdvancedDraft) value, null, null, null, null, null, null, null, null, null, null, false, 0, null, GeoStatus.Loading, null, 24575)));
        p4.x_2.v(Q_2.k(this), null, null, new ReloadJob(this, null), 3);
    }

    /**
     * Replaces only the brand id and name in the draft. The same retry loop as reload guards
     * against concurrent writers.
     */
    public final void setBrand(Long brandId, String name) {
        p0_2 state;
        Object value;
        do {
            // Mask 32755 clears only bits 2 and 3, the brandId and name slots. copy$default keeps
            // every other draft field.
            state = this.listState;
            value = state.getValue();
        } while (!state.l(value, AdvancedDraft.copy$default((AdvancedDraft) value, null, null, brandId, name, null, null, null, null, null, null, false, 0, null, null, null, 32755)));
    }

    /**
     * Replaces only the city id and name in the draft. Null values are stored as given.
     */
    public final void setCity(Long cityId, String name) {
        p0_2 state;
        Object value;
        do {
            // Mask 32719 clears only bits 4 and 5, the cityId and name slots.
            state = this.listState;
            value = state.getValue();
        } while (!state.l(value, AdvancedDraft.copy$default((AdvancedDraft) value, null, null, null, null, cityId, name, null, null, null, null, false, 0, null, null, null, 32719)));
    }

    public final void setAvailabilityFilter(AdsFilter availability) {
        p0_2 state;
        Object value;
        // Mask 131069 has all of its low 17 bits set except bit 1, the slot that holds
        // AdsFilter.ALL in the constructor above. So only availability is replaced.
        do {
            state = this.filterState;
            value = state.getValue();
        } while (!state.l(value, CatalogUiFilter.copy$default((CatalogUiFilter) value, availability, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 131069)));
    }
}
