/*
 * Bundles many zero-argument callbacks into one Function0 class. The caseIndex given at
 * construction picks a branch of invoke, which casts the stored receiver to the matching view
 * model and then calls one of its methods, writes a flag or rewrites its state holder. State
 * rewrites use a read, copy and compareAndSet loop that retries until no other writer changed the
 * value between the read and the write. Several branches first check a busy flag or state and only
 * then launch a coroutine in the view model's scope, so repeated invocations while work runs do
 * nothing. Every branch returns Unit.INSTANCE.
 */
package app.groups;

import app.cache.chain.MutableStateHolder;
import app.chat.ChatListViewModel;
import app.chat.ConversationViewModel;
import app.feature.sync.FetchContactCoroutine;
import app.feature.sync.FetchDetailsCoroutine;
import app.feature.sync.FetchDetailsResultCoroutine;
import app.feature.sync.FetchTokenCoroutine;
import app.feature.sync.IdleSeller;
import app.feature.sync.ListingDetailViewModel;
import app.feature.sync.LoadingState;
import app.feature.sync.ReadyState;
import app.feature.sync.SaveItemCoroutine;
import app.feature.sync.ToggleLoadingCoroutine;
import app.focus.state.FocusUiState;
import app.focus.state.FocusViewModel;
import app.notifications.ui.LinkCodeUiState;
import app.notifications.ui.LoadLinkCodeLambda;
import app.notifications.ui.NotificationViewModel;
import app.profile.DeleteConfirmCoroutine;
import app.profile.MyListingsUiState;
import app.profile.MyListingsViewModel;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;
import app.profile.SaveProfile;
import app.screens.ScreenLoadCoroutine;
import app.screens.ScreenViewModel;
import common.FlagOwner;
import internal.FunctionReferenceBase;
import coroutines.CoroutineBuilders;
import androidx.lifecycle.ViewModelKt;
import app.catalog.model.CatalogItem;
import loading.Loader;
import kotlin.Unit;

/**
 * The receiver, owner, name and signature given to the superclass describe the referenced
 * function. Of these, invoke reads back only receiver, and its runtime type must match the branch
 * chosen by caseIndex, or the cast there throws ClassCastException.
 */
public final class CaseDispatcher extends FunctionReferenceBase implements functions.Function0 {
    /**
     * Branch selector for invoke: 0 to 28 pick explicit cases, and any other value falls to the
     * default branch, which treats the receiver as a FocusViewModel.
     */
    public final int caseIndex;

    /**
     * General constructor; the superclass receives arity and flags before owner and receiver, an
     * order that differs from this constructor's own parameter order.
     */
    public CaseDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Shortcut for the profile save callback: a zero-arity, zero-flag reference to save on the
     * given ProfileViewModel, fixed to case 28.
     */
    public CaseDispatcher(ProfileViewModel profileViewModel) {
        super(0, 0, ProfileViewModel.class, profileViewModel, "save", "save()V");
        this.caseIndex = 28;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ((GroupViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 1:
                GroupViewModel groupViewModel = (GroupViewModel) this.receiver;
                // The flag is checked once, before the loop; if an action is already in flight,
                // the call returns without changing state or launching anything.
                if (!((GroupDetailUiState) groupViewModel.uiState.getValue()).actionInFlight) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateHolder = groupViewModel.uiState;
                    // Retry the state update until the compare-and-set succeeds, then start the work.
                    while (true) {
                        Object value = mutableStateHolder.getValue();
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateHolder2 = mutableStateHolder;
                        // When compareAndSet fails, the loop re-reads the current value and builds
                        // a fresh copy from it, so a concurrent update is not overwritten with a
                        // copy of a stale value.
                        if (!mutableStateHolder2.compareAndSet(value, GroupDetailUiState.copy((GroupDetailUiState) value, false, null, null, true, null, false, null, false, 227))) {
                            mutableStateHolder = mutableStateHolder2;
                        } else {
                            // The launch happens only after the state write has succeeded, so the
                            // updated state is already in place when LeaveGroupLambda is launched.
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(groupViewModel), null, null, new LeaveGroupLambda(groupViewModel, null), 3);
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                GroupViewModel viewModel = (GroupViewModel) this.receiver;
                // Cases 2 and 3 differ only in the fixed message string handed to performAction
                // and in the last ListingsLambda argument, which is 0 here and 1 in case 3.
                viewModel.performAction("Жалоба отправлена", new ListingsLambda(viewModel, null, 0));
                return Unit.INSTANCE;
            case 3:
                GroupViewModel groupViewModel2 = (GroupViewModel) this.receiver;
                groupViewModel2.performAction("Запрос на авторство отправлен", new ListingsLambda(groupViewModel2, null, 1));
                return Unit.INSTANCE;
            case 4:
                ((FlagOwner) this.receiver).flow.set(true);
                return Unit.INSTANCE;
            case 5:
                ((FlagOwner) this.receiver).flow.set(false);
                return Unit.INSTANCE;
            case 6:
                ((FlagOwner) this.receiver).flow.set(false);
                return Unit.INSTANCE;
            case 7:
                ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(screenViewModel), null, null, new ScreenLoadCoroutine(screenViewModel, null), 3);
                return Unit.INSTANCE;
            case 8:
                ListingDetailViewModel listingDetailViewModel = (ListingDetailViewModel) this.receiver;
                // The save runs only while the UI state is a ReadyState; any other value,
                // including null, fails the instanceof test, leaves readyState null and skips the
                // branch.
                Object value2 = listingDetailViewModel.uiStateFlow.getValue();
                ReadyState readyState = value2 instanceof ReadyState ? (ReadyState) value2 : null;
                if (readyState != null && !listingDetailViewModel.isLoaded) {
                    // The flag is raised before launching, so a second invocation sees isLoaded
                    // true and does not start another SaveItemCoroutine; nothing in this class
                    // clears it again.
                    listingDetailViewModel.isLoaded = true;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(listingDetailViewModel), null, null, new SaveItemCoroutine(readyState.item, listingDetailViewModel, readyState, null), 3);
                }
                return Unit.INSTANCE;
            case 9:
                ((ListingDetailViewModel) this.receiver).loadListing();
                return Unit.INSTANCE;
            case 10:
                ((ListingDetailViewModel) this.receiver).errorFlow.clear((Object) null);
                return Unit.INSTANCE;
            case 11:
                ListingDetailViewModel listingDetailViewModel2 = (ListingDetailViewModel) this.receiver;
                MutableStateHolder mutableStateHolder3 = listingDetailViewModel2.itemsFlow;
                // If itemsFlow already holds LoadingState, the call is ignored. Otherwise
                // LoadingState is published before the launch, which blocks repeat calls for as
                // long as that value stays in place.
                if (!(mutableStateHolder3.getValue() instanceof LoadingState)) {
                    mutableStateHolder3.set((Object) null, LoadingState.INSTANCE);
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(listingDetailViewModel2), null, null, new FetchContactCoroutine(listingDetailViewModel2, null), 3);
                }
                return Unit.INSTANCE;
            case 12:
                ListingDetailViewModel listingDetailViewModel3 = (ListingDetailViewModel) this.receiver;
                Object value3 = listingDetailViewModel3.uiStateFlow.getValue();
                ReadyState readyState2 = value3 instanceof ReadyState ? (ReadyState) value3 : null;
                // hasPendingLoad plays the same role as isLoaded in case 8, so only one
                // FetchTokenCoroutine is started; errorFlow is cleared first so any earlier error
                // value is dropped before the new attempt.
                if (readyState2 != null && !listingDetailViewModel3.hasPendingLoad) {
                    listingDetailViewModel3.hasPendingLoad = true;
                    listingDetailViewModel3.errorFlow.clear((Object) null);
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(listingDetailViewModel3), null, null, new FetchTokenCoroutine(listingDetailViewModel3, readyState2, null), 3);
                }
                return Unit.INSTANCE;
            case 13:
                MutableStateHolder mutableStateHolder4 = ((ListingDetailViewModel) this.receiver).sellerFlow;
                // Resets sellerFlow to IdleSeller without any check.
                mutableStateHolder4.set((Object) null, IdleSeller.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ListingDetailViewModel listingDetailViewModel4 = (ListingDetailViewModel) this.receiver;
                // Cases 14 and 15 make no state check here and differ only in the coroutine handed
                // to performAction.
                listingDetailViewModel4.performAction(new FetchDetailsResultCoroutine(listingDetailViewModel4, null));
                return Unit.INSTANCE;
            case 15:
                ListingDetailViewModel listingDetailViewModel5 = (ListingDetailViewModel) this.receiver;
                listingDetailViewModel5.performAction(new FetchDetailsCoroutine(listingDetailViewModel5, null));
                return Unit.INSTANCE;
            case 16:
                ListingDetailViewModel listingDetailViewModel6 = (ListingDetailViewModel) this.receiver;
                Object value4 = listingDetailViewModel6.uiStateFlow.getValue();
                ReadyState readyState3 = value4 instanceof ReadyState ? (ReadyState) value4 : null;
                // Same guard pattern as case 8, with inFlight as the flag; ToggleLoadingCoroutine
                // receives the ReadyState snapshot read above.
                if (readyState3 != null && !listingDetailViewModel6.inFlight) {
                    listingDetailViewModel6.inFlight = true;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(listingDetailViewModel6), null, null, new ToggleLoadingCoroutine(listingDetailViewModel6, readyState3, null), 3);
                }
                return Unit.INSTANCE;
            // Cases 17 to 24 each forward to a single method on the receiver; cases 21, 22 and 23
            // are identical.
            case 17:
                ((ConversationViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 18:
                ((ChatListViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 19:
                ((NotificationViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            case 20:
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.receiver;
                MutableStateHolder mutableStateHolder5 = notificationViewModel.state;
                // Same pattern as case 1: nothing happens while loading is true; otherwise the
                // copied state is written and LoadLinkCodeLambda is launched once the
                // compareAndSet succeeds.
                if (!((LinkCodeUiState) mutableStateHolder5.getValue()).loading) {
                    while (true) {
                        Object value5 = mutableStateHolder5.getValue();
                        MutableStateHolder mutableStateHolder6 = mutableStateHolder5;
                        if (!mutableStateHolder6.compareAndSet(value5, LinkCodeUiState.copy((LinkCodeUiState) value5, false, null, null, false, null, true, null, 95))) {
                            mutableStateHolder5 = mutableStateHolder6;
                        } else {
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(notificationViewModel), null, null, new LoadLinkCodeLambda(notificationViewModel, null), 3);
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 21:
                ((NotificationViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 22:
                ((NotificationViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 23:
                ((NotificationViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 24:
                ((Loader) this.receiver).load();
                return Unit.INSTANCE;
            case 25:
                MyListingsViewModel myListingsViewModel = (MyListingsViewModel) this.receiver;
                MutableStateHolder mutableStateHolder7 = myListingsViewModel.mutableUiState;
                while (true) {
                    Object value6 = mutableStateHolder7.getValue();
                    MutableStateHolder mutableStateHolder8 = mutableStateHolder7;
                    // Case 25 only replaces the state with a copy and returns as soon as
                    // compareAndSet succeeds, without starting a coroutine; case 27 does exactly
                    // the same.
                    if (mutableStateHolder8.compareAndSet(value6, MyListingsUiState.copy$default((MyListingsUiState) value6, null, null, null, 0, 11))) {
                        return Unit.INSTANCE;
                    }
                    mutableStateHolder7 = mutableStateHolder8;
                }
            case 26:
                MyListingsViewModel myListingsViewModel2 = (MyListingsViewModel) this.receiver;
                MutableStateHolder mutableStateHolder9 = myListingsViewModel2.mutableUiState;
                // confirmDelete is captured before the state is rewritten, so submitListing below
                // gets the item seen at this read; when it is null, the branch does nothing at
                // all.
                CatalogItem catalogItem = ((MyListingsUiState) mutableStateHolder9.getValue()).confirmDelete;
                if (catalogItem != null) {
                    while (true) {
                        Object value7 = mutableStateHolder9.getValue();
                        MutableStateHolder mutableStateHolder10 = mutableStateHolder9;
                        if (mutableStateHolder10.compareAndSet(value7, MyListingsUiState.copy$default((MyListingsUiState) value7, null, null, null, 0, 11))) {
                            // This is break rather than return because the delete still has to be
                            // submitted after the state write succeeds.
                            break;
                        }
                        mutableStateHolder9 = mutableStateHolder10;
                    }
                    myListingsViewModel2.submitListing(catalogItem, new DeleteConfirmCoroutine(myListingsViewModel2, catalogItem, null));
                }
                return Unit.INSTANCE;
            case 27:
                MyListingsViewModel myListingsViewModel3 = (MyListingsViewModel) this.receiver;
                MutableStateHolder mutableStateHolder11 = myListingsViewModel3.mutableUiState;
                while (true) {
                    Object value8 = mutableStateHolder11.getValue();
                    MutableStateHolder mutableStateHolder12 = mutableStateHolder11;
                    if (mutableStateHolder12.compareAndSet(value8, MyListingsUiState.copy$default((MyListingsUiState) value8, null, null, null, 0, 11))) {
                        return Unit.INSTANCE;
                    }
                    mutableStateHolder11 = mutableStateHolder12;
                }
            case 28:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                MutableStateHolder mutableStateHolder13 = profileViewModel.mutableState;
                // This snapshot, taken before the compareAndSet, is what SaveProfile receives, not
                // the copy that the loop writes.
                ProfileUiState profileUiState = (ProfileUiState) mutableStateHolder13.getValue();
                // The saving flag is read from that snapshot once; if a save is already running,
                // the call returns without touching state.
                if (!profileUiState.saving) {
                    MutableStateHolder mutableStateHolder14 = mutableStateHolder13;
                    while (true) {
                        Object value9 = mutableStateHolder14.getValue();
                        MutableStateHolder mutableStateHolder15 = mutableStateHolder14;
                        if (!mutableStateHolder15.compareAndSet(value9, ProfileUiState.copy$default((ProfileUiState) value9, false, null, null, null, null, null, false, null, null, null, null, false, true, null, null, false, null, false, false, null, 1019903))) {
                            mutableStateHolder14 = mutableStateHolder15;
                        } else {
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(profileViewModel), null, null, new SaveProfile(profileViewModel, profileUiState, null), 3);
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Reached for any caseIndex outside 0 to 28, so the receiver must be a
                // FocusViewModel; like case 25, it only writes a copied state and returns.
                FocusViewModel focusViewModel = (FocusViewModel) this.receiver;
                MutableStateHolder mutableStateHolder16 = focusViewModel.state;
                while (true) {
                    Object value10 = mutableStateHolder16.getValue();
                    MutableStateHolder mutableStateHolder17 = mutableStateHolder16;
                    if (mutableStateHolder17.compareAndSet(value10, FocusUiState.copy((FocusUiState) value10, false, null, null, false, false, null, false, true, false, null, null, 1919))) {
                        return Unit.INSTANCE;
                    }
                    mutableStateHolder16 = mutableStateHolder17;
                }
        }
    }
}
