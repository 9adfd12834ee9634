/*
 * View model for one listing, identified by the "id" entry of the SavedStateHandle. It holds six
 * state holders, each created from an initial value with c0_2.c and wrapped in an X_2 for readers,
 * and it starts loading as soon as it is built. loadListing hands LoadingState to the UI holder
 * and launches LoadAnnouncementCoroutine. performAction launches ForwardActionCoroutine with the
 * current ReadyState and uses inFlight to ignore further calls while that flag is true.
 * submitReport passes straight to DetailJobsKt.
 */
package app.feature.sync;

import app.cache.chain.c0_2;
import app.cache.chain.p0_2;
import app.cache.chain.X_2;
import app.listing.detail.ListingRepository;
import app.conversations.ConversationRepository;
import app.favorites.FavoritesRepository;
import app.auth.AuthRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the listing detail UI state for the detail screen
 */

public final class ListingDetailViewModel extends androidx.lifecycle.ViewModel {
    public final ListingRepository listingRepository;
    public final FavoritesRepository favoritesRepository;
    public final AuthRepository authRepository;
    public final ConversationRepository chatRepository;
    /**
     * Read once at construction and never changed, so one instance serves exactly one listing.
     */
    public final String listingId;
    public final p0_2 uiStateFlow;
    public final X_2 uiState;
    public final p0_2 itemsFlow;
    public final X_2 items;
    public final p0_2 errorFlow;
    public final X_2 error;
    public final p0_2 favoriteFlow;
    public final X_2 favorite;
    public final p0_2 contactFlow;
    public final X_2 contact;
    public final p0_2 sellerFlow;
    public final X_2 seller;
    public boolean hasPendingLoad;
    public boolean inFlight;
    public boolean isLoaded;

    public ListingDetailViewModel(ListingRepository repository, FavoritesRepository favoritesRepository,
            AuthRepository authRepository, ConversationRepository chatRepository,
            androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        listingRepository = repository;
        this.favoritesRepository = favoritesRepository;
        this.authRepository = authRepository;
        this.chatRepository = chatRepository;
        // A missing id fails construction with IllegalArgumentException, and a value that is not a
        // String fails the cast below.
        Object id = savedStateHandle.get("id");
        if (id == null) {
            throw new IllegalArgumentException("listing id is required");
        }
        listingId = (String) id;
        // Each holder gets its starting value here: LoadingState, InitialItemsState, null, false,
        // null and IdleSeller, in field order.
        uiStateFlow = c0_2.c(LoadingState.INSTANCE);
        uiState = new X_2(uiStateFlow);
        itemsFlow = c0_2.c(InitialItemsState.INSTANCE);
        items = new X_2(itemsFlow);
        errorFlow = c0_2.c(null);
        error = new X_2(errorFlow);
        favoriteFlow = c0_2.c(Boolean.FALSE);
        favorite = new X_2(favoriteFlow);
        contactFlow = c0_2.c(null);
        contact = new X_2(contactFlow);
        sellerFlow = c0_2.c(IdleSeller.INSTANCE);
        seller = new X_2(sellerFlow);
        // Must stay last, because loadListing reads uiStateFlow, which has to be assigned by this
        // point.
        loadListing();
    }

    public final void loadListing() {
        LoadingState initial = LoadingState.INSTANCE;
        p0_2 state = this.uiStateFlow;
        // getClass() has no effect except throwing NullPointerException if the holder were null.
        state.getClass();
        // LoadingState is handed over on every call, not only the first, so a repeated load starts
        // again from the loading value.
        state.n(null, initial);
        p4.x_2.v(androidx.lifecycle.Q_2.k(this), null, null,
                new LoadAnnouncementCoroutine(this, null), 3);
    }

    /** The report form's submit, as the screen's reference names it (DetailJobsKt.submitReport sends it). */
    public final void submitReport(app.bazar.model.ReasonOption reason, String comment) {
        DetailJobsKt.submitReport(this, reason, comment);
    }

    public final void performAction(kotlin.jvm.functions.Function2 action) {
        // Only a ReadyState lets the action through. Any other current state returns without doing
        // anything.
        Object value = uiStateFlow.getValue();
        ReadyState ready;
        if (value instanceof ReadyState) {
            ready = (ReadyState) value;
        } else {
            ready = null;
        }
        if (ready == null) {
            return;
        }
        // A call made while a previous action is still flagged is dropped, not queued.
        if (inFlight) {
            return;
        }
        // Set before the launch, so a second call arriving before the coroutine runs is already
        // rejected.
        inFlight = true;
        // ready is the snapshot read above, so the coroutine gets that state even if uiStateFlow
        // changes afterwards.
        p4.x_2.v(androidx.lifecycle.Q_2.k(this), null, null,
                new ForwardActionCoroutine(action, ready, this, null), 3);
    }
}
