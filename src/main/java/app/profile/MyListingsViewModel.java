package app.profile;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import app.auth.AuthRepository;
import app.flows.MappedFlow;
import app.catalog.model.CatalogItem;
import app.listing.ListingSnapshotRepository;
import app.listing.detail.ListingRepository;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import app.cache.chain.c0_2;
import app.cache.chain.p0_2;

/**
 * Keeps MyListingsUiState in mutableUiState, wrapped by uiStateFlow, and builds catalogState from
 * categoryState and the catalog repository. submitListing admits one item at a time by writing its
 * id to busyId before handing a ScreenState to p4.x_2.v. The delete dialog's buttons reach
 * confirmDelete and dismissDelete.
 */
public final class MyListingsViewModel extends X_2 {
    public final ListingRepository listingRepository;
    public final p0_2 categoryState;
    public final Flow catalogState;
    public final p0_2<MyListingsUiState> mutableUiState;
    public final s4.X_2 uiStateFlow;

    public MyListingsViewModel(AuthRepository authRepository, ListingSnapshotRepository catalogRepository, ListingRepository listingRepository) {
        super();
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(catalogRepository, "catalogRepository");
        Intrinsics.checkNotNullParameter(listingRepository, "listingRepository");
        this.listingRepository = listingRepository;
        this.categoryState = c0_2.c(null);
        // categoryState, which starts at null, is fed through MappedFlow kind 1. The result and a
        // C1.j_2 over catalogRepository go to c0_2.s, then to C1.B_2.a with Q_2.k(this).
        this.catalogState = C1.B_2.a(c0_2.s(new MappedFlow(this.categoryState, 1), new C1.j_2(null, catalogRepository, 3)), Q_2.k(this));
        // The starting state has every field null and refreshTick 0.
        this.mutableUiState = c0_2.c(new MyListingsUiState(null, null, null, 0));
        this.uiStateFlow = new s4.X_2(this.mutableUiState);
        // Handed to p4.x_2.v last, after every state field is assigned.
        p4.x_2.v(Q_2.k(this), null, null, new LoadUserSettings(authRepository, this, null), 3);
    }

    public final void submitListing(CatalogItem item, d4.e_2 onResult) {
        String category;
        // GOODS maps to goods and SERVICES to services. Any other type, null included, writes the
        // error message with mask 13 and returns without touching busyId.
        boolean isGoods = Intrinsics.areEqual(item.type, "GOODS");
        p0_2 uiState = this.mutableUiState;
        if (isGoods) {
            category = "goods";
        } else if (Intrinsics.areEqual(item.type, "SERVICES")) {
            category = "services";
        } else {
            // Retry until the compare-and-set wins
            Object value;
            while (!uiState.l(value = uiState.getValue(),
                    MyListingsUiState.copy$default((MyListingsUiState) value, null, "Не удалось определить тип объявления", null, 0, 13))) {
            }
            return;
        }
        // A non-null busyId means an item is already submitted, so this call returns without
        // changing state or calling onResult.
        if (((MyListingsUiState) uiState.getValue()).busyId != null) {
            return;
        }
        Object value;
        // Mask 14 replaces only busyId with item.id; ListingItemContent compares this id to mark
        // the row busy.
        while (!uiState.l(value = uiState.getValue(), MyListingsUiState.copy$default((MyListingsUiState) value, item.id, null, null, 0, 14))) {
        }
        // ScreenState receives onResult, the lower-case category and this view model.
        p4.x_2.v(Q_2.k(this), null, null, new ScreenState(onResult, category, this, null), 3);
    }

    /** The delete dialog's confirm: the listing waiting for it is deleted (DeleteConfirmCoroutine). */
    public final void confirmDelete() {
        CatalogItem item = ((MyListingsUiState) mutableUiState.getValue()).confirmDelete;
        if (item != null) {
            // dismissDelete runs first, so confirmDelete is null before submitListing starts. The
            // dialog state is cleared even if submitListing then returns early because busyId is
            // set or the type is unknown.
            dismissDelete();
            submitListing(item, new DeleteConfirmCoroutine(this, item, null));
        }
    }

    /** The delete dialog's dismiss: no listing waits for it any more. */
    public final void dismissDelete() {
        // Mask 11 keeps busyId, message and refreshTick and sets confirmDelete to null, using one
        // read followed by setValue instead of a retry loop.
        mutableUiState.setValue(MyListingsUiState.copy$default((MyListingsUiState) mutableUiState.getValue(), null, null, null, 0, 11));
    }
}
