/*
 * Builds the ad search screen and its filter panel as composable functions driven by a
 * CatalogFilterViewModel, plus a few standalone helpers. AdsScreen resolves the view model and
 * turns its StateFlows into states through collectWithLifecycle. It then lays out the search
 * field, the saved-search row, the scope chips, a toolbar, a refreshable list and an optional
 * bottom sheet. FilterPanel edits the draft read through draftValue and uses RadiusSelector, while
 * AdsScreen draws its rows with SavedSearchItem and AdItem. Every composable here folds
 * per-parameter change bits into a dirty mask, may skip its body, reuses cached callbacks until
 * their inputs change, and registers a restart object on the scope from composer.t(). The
 * remaining methods cover pointer-movement direction, recursive file deletion, a reflective emoji
 * lookup and a scroll modifier.
 */
package app.search.ui;

import J.H3;
import J.O3_2;
import J.P3_2;
import J.Z1_2;
import J.Z2_2;
import J.k3_2;
import J.w1_2;
import J.w2_2;

import N.P0_2;
import N.W0_2;
import N.X0_2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.AdDetailContent;
import app.catalog.ui.AdsFilter;
import app.catalog.ui.AdvancedDraft;
import app.catalog.ui.BottomSheetContent;
import app.catalog.ui.CatalogFilterViewModel;
import app.catalog.ui.CatalogUiFilter;
import app.catalog.ui.DistanceLabel;
import app.catalog.ui.DraftFilterHandler;
import app.catalog.ui.FilterButtonContent;
import app.catalog.ui.FilterOptions;
import app.catalog.ui.FilterSelectAction;
import app.catalog.ui.GeoStatus;
import app.catalog.ui.ListItemComposables;
import app.catalog.ui.RestoreStateAction;
import app.catalog.ui.SearchToolbarContent;
import app.catalog.ui.SearchSheetAction;
import app.catalog.ui.SelectionHandler;
import app.catalog.ui.ShowMessageEffect;
import app.catalog.ui.TextFieldUpdateAction;
import billing.ui.ActionRowComposable;
import app.feature.sync.ActionRunnable;
import app.feature.sync.ValueSetterAction;
import app.catalog.ui.DeleteSearchButton;
import app.focus.state.MethodReference;
import app.groups.ActionButtonContent;
import app.groups.ComposableCall;
import app.groups.RefreshContent;
import app.groups.ComposeLambda;
import app.groups.StateSetter2;
import app.groups.SubmitAction;
import app.groups.ActionRunner;
import app.layout.ModifierRestartAction;
import app.listing.ListingItem;
import app.notifications.ui.ReviewsTextLambda;
import app.screens.ComposableRestarter;

import app.search.ui.B_2;
import app.search.ui.m0_2;
import app.search.ui.n0_2;
import app.search.ui.n_2;
import app.search.ui.o0_2;
import app.search.ui.p0_2;
import app.search.ui.w_2;
import app.search.ui.x0_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members are declared, and an abstract class cannot be instantiated directly, so
 * every entry point is called on the class itself.
 */
public abstract class SearchScreenKt {
    /**
     * Parameters map to three-bit slots in changed and dirty: onItemClick uses bits 1–3 (values 2
     * or 4), onSearch uses bits 4–6 (16 or 32) and viewModel uses bits 7–9 (0x80 or 0x100). Bit 0
     * is tested on its own when the default view model is resolved.
     */
    public static final void AdsScreen(d4.c_2 onItemClick, d4.c_2 onSearch, CatalogFilterViewModel viewModel,
            N.p_2 composer, int changed) {
        composer.W(696473664);
        int dirty;
        // A zero onItemClick slot from the caller is filled from composer.h: 4 when it returns
        // true, 2 otherwise. A nonzero slot supplied by the caller is kept unchanged, and the same
        // rule applies to onSearch with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSearch) ? 32 : 16;
        }
        // The viewModel slot is never checked through the composer. Unless the caller filled it,
        // it is forced to 0x80, the only value that fits the skip pattern below.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        CatalogFilterViewModel vm;
        // Masking with 0x93 and comparing with 146 (0x92) requires bit 0 clear, onItemClick at 2,
        // onSearch at 16 and viewModel at 0x80; only then, with composer.B() true, is the body
        // skipped and the argument reused. Example: changed = 0 with both callback checks false
        // gives 2 | 16 | 0x80 = 0x92.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            vm = viewModel;
        } else {
            composer.Q();
            N.W_2 empty = N.l_2.a;
            int dirtyAfterDefaults;
            // The passed viewModel survives only when bit 0 of changed is set and composer.z() is
            // false. In every other case, including a caller that passed one with bit 0 clear, it
            // is replaced by the instance resolved from the owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                vm = viewModel;
                // Clearing bits 7–9 (~0x380) removes the viewModel slot, so later reads of
                // dirtyAfterDefaults see only the two callback slots.
                dirtyAfterDefaults = dirty & ~0x380;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.d0_2 owner = y1.b_2.a(composer);
                // Without an owner there is nothing to scope the view model to, so the screen
                // stops with IllegalStateException instead of building one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // createHiltFactory returns null when the owner is not an androidx.lifecycle.j_2,
                // and that null factory is passed to w_2.j unchanged.
                K3.f_2 factory = createHiltFactory(owner, composer);
                composer.V(1729797275);
                // Extras follow the same instanceof test as the factory: they come from the
                // owner's a() when it is an androidx.lifecycle.j_2, and from the shared x1.a_2.b
                // value otherwise.
                X0.i_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
                androidx.lifecycle.X_2 created = w_2.j(CatalogFilterViewModel.class, owner, factory, extras, composer);
                // These two p(false) calls balance the V(1890788296) and V(1729797275) calls
                // above, innermost first. createHiltFactory balances its own V call before
                // returning.
                composer.p(false);
                composer.p(false);
                vm = (CatalogFilterViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            // Four StateFlows become states through collectWithLifecycle, and pagedAds comes from
            // D1.h_2.a over vm.uiState. Go by the sources, not the local names: message reads
            // vm.selectedSearchFlow, offline reads vm.sheetOpenFlow and uiState reads
            // vm.filterFlow.
            N.c0_2 uiState = collectWithLifecycle(vm.filterFlow, composer);
            D1.c_2 pagedAds = D1.h_2.a(vm.uiState, composer);
            N.c0_2 message = collectWithLifecycle(vm.selectedSearchFlow, composer);
            W0_2 offline = collectWithLifecycle(vm.sheetOpenFlow, composer);
            W0_2 savedSearches = collectWithLifecycle(vm.savedSearches, composer);
            composer.U(231991016);
            // This object is built only when the slot holds the empty marker, so one instance is
            // kept for this call site and shared by ShowMessageEffect and RefreshContent.
            Object snackbarCached = composer.K();
            if (snackbarCached == empty) {
                snackbarCached = new app.media.PhotoUploader();
                composer.e0(snackbarCached);
            }
            k3_2 snackbarHostState = (k3_2) snackbarCached;
            composer.p(false);
            String messageValue = (String) message.getValue();
            composer.U(231993094);
            // The non-short-circuit `|` runs both checks on every pass. A `||` would skip the vm
            // check whenever the message check was true.
            boolean messageChanged = composer.f(message) | composer.h(vm);
            Object messageEffectCached = composer.K();
            if (messageChanged || messageEffectCached == empty) {
                messageEffectCached = new ShowMessageEffect(message, vm, snackbarHostState, null);
                composer.e0(messageEffectCached);
            }
            d4.e_2 messageEffect = (d4.e_2) messageEffectCached;
            composer.p(false);
            // The effect object goes to N.d_2.f together with messageValue, the current string
            // read from the message state on this pass.
            N.d_2.f(composer, messageEffect, messageValue);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            f.a_2 permissionsContract = new f.a_2(2);
            composer.U(232002302);
            // The permission-result handler (ComposeLambda mode 16) is rebuilt only when vm
            // changes. The launcher returned by p0.c_2.E then becomes one of the keys of the
            // location action.
            boolean vmChanged = composer.h(vm);
            Object permissionResultCached = composer.K();
            if (vmChanged || permissionResultCached == empty) {
                permissionResultCached = (d4.c_2) new ComposeLambda(16, vm)::invoke;
                composer.e0(permissionResultCached);
            }
            d4.c_2 onPermissionResult = (d4.c_2) permissionResultCached;
            composer.p(false);
            c.g_2 permissionLauncher = p0.c_2.E(permissionsContract, onPermissionResult, composer, 0);
            composer.U(232005508);
            // onDetectLocation depends on context, vm and the launcher, so any new launcher
            // instance rebuilds it. The column never uses it directly; it is only handed to
            // BottomSheetContent.
            boolean locateChanged = composer.h(context) | composer.h(vm) | composer.h(permissionLauncher);
            Object locateCached = composer.K();
            if (locateChanged || locateCached == empty) {
                locateCached = new ActionRunnable(context, vm, permissionLauncher, 5);
                composer.e0(locateCached);
            }
            d4.a_2 onDetectLocation = (d4.a_2) locateCached;
            // showFilters is created holding FALSE and is kept across passes because the slot is
            // refilled only when empty. SearchSheetAction and the dismiss handler StateSetter2
            // mode 29 both receive this same object.
            Object showFiltersCached = A.g0_2.e(composer, false, 232015146);
            if (showFiltersCached == empty) {
                showFiltersCached = N.d_2.N(Boolean.FALSE, N.W_2.k);
                composer.e0(showFiltersCached);
            }
            N.c0_2 showFilters = (N.c0_2) showFiltersCached;
            composer.p(false);
            // The sheet state is built on every pass from the fixed arguments 6, 2 and true, and
            // is used only when the bottom sheet is shown.
            Z2_2 sheetState = Z1_2.f(6, 2, composer, true);
            // This is the outer column, padded through a_2.i with 16. Everything up to the p(true)
            // after the refresh block is its content.
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 16, 0.0F, 2);
            t.u_2 columnPolicy = t.t_2.a(t.m_2.c, Z.b_2.r, composer, 0);
            // Each layout node in this file follows the same sequence. First it captures
            // composer.P, composer.m() and the materialized modifier. Then it creates a node with
            // nodeFactory when composer.O_3 is true, or calls h0() otherwise. Finally it applies
            // the measure policy, locals, key hash and modifier in that order.
            int columnKeyHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            x0.j_2.e.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.V(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.V(composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            // The key-hash setter runs only when O_3 is true or the stored value differs from
            // columnKeyHash, so an unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                A.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.V(composer, setModifier, columnMaterialized);
            // The search field shows uiState's search text. Edits go to a DraftFilterHandler bound
            // to vm's onSearchChange(String), which is rebuilt only when vm changes.
            String query = ((CatalogUiFilter) uiState.getValue()).search;
            composer.U(-314712448);
            boolean searchVmChanged = composer.h(vm);
            Object searchChangeCached = composer.K();
            if (searchVmChanged || searchChangeCached == empty) {
                searchChangeCached = new DraftFilterHandler(1, vm, CatalogFilterViewModel.class, "onSearchChange",
                        "onSearchChange(Ljava/lang/String;)V", 0, 0);
                composer.e0(searchChangeCached);
            }
            e4.h_2 onSearchChange = (e4.h_2) searchChangeCached;
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The field spans the full width (the same FillElement later used by the chip and
            // toolbar rows) and gets 12 passed through a_2.j.
            Z.q_2 searchFieldModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0F, 12, 0.0F, 0.0F, 13);
            w2_2.a(query, (d4.c_2) onSearchChange, searchFieldModifier, false, false, null,
                    ListItemComposables.searchAdsTitleLambda, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            composer.U(-314705183);
            // The U(-314705183) group opens before the emptiness test and closes after it, so the
            // pairing holds whether or not the saved-search row is emitted.
            boolean noSavedSearches = ((List) savedSearches.getValue()).isEmpty();
            Z.h_2 centerVertically = Z.b_2.o;
            if (!noSavedSearches) {
                Z.q_2 savedRowScroll = x0_2.f(fillWidth, x0_2.i(composer));
                float savedRowPadding;
                // The chained assignment sets both the row's top padding and the gap between items
                // to 8.
                float savedRowSpacing = savedRowPadding = 8;
                Z.q_2 savedRowModifier = androidx.compose.foundation.layout.a_2.j(savedRowScroll, 0.0F, savedRowPadding, 0.0F, 0.0F, 13);
                t.Q_2 savedRowPolicy = t.P_2.a(t.m_2.h(savedRowSpacing), centerVertically, composer, 6);
                int savedRowKeyHash = composer.P;
                N.n0_2 savedRowLocals = composer.m();
                Z.q_2 savedRowMaterialized = Z.a_2.d(composer, savedRowModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.V(composer, setMeasurePolicy, savedRowPolicy);
                N.d_2.V(composer, setLocals, savedRowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), savedRowKeyHash)) {
                    A.g0_2.r(savedRowKeyHash, composer, savedRowKeyHash, setKeyHash);
                }
                N.d_2.V(composer, setModifier, savedRowMaterialized);
                composer.U(1839441217);
                // Each saved search gets three actions from RestoreStateAction with modes 2, 0 and
                // 1. Each action is rebuilt when vm or that item reports a change.
                for (ListingItem item : (List<ListingItem>) savedSearches.getValue()) {
                    composer.U(-1587880564);
                    boolean selectChanged = composer.h(vm) | composer.f(item);
                    Object selectCached = composer.K();
                    if (selectChanged || selectCached == empty) {
                        // Casting the item to app.listing.StoredFilter throws ClassCastException
                        // for any ListingItem that is not a StoredFilter.
                        selectCached = new RestoreStateAction(vm, (app.listing.StoredFilter) item, 2);
                        composer.e0(selectCached);
                    }
                    d4.a_2 selectAction = (d4.a_2) selectCached;
                    composer.p(false);
                    composer.U(-1587877933);
                    boolean detailChanged = composer.h(vm) | composer.f(item);
                    Object detailCached = composer.K();
                    if (detailChanged || detailCached == empty) {
                        detailCached = new RestoreStateAction(vm, (app.listing.StoredFilter) item, 0);
                        composer.e0(detailCached);
                    }
                    d4.a_2 detailAction = (d4.a_2) detailCached;
                    composer.p(false);
                    composer.U(-1587875283);
                    boolean closeChanged = composer.h(vm) | composer.f(item);
                    Object closeCached = composer.K();
                    if (closeChanged || closeCached == empty) {
                        closeCached = new RestoreStateAction(vm, (app.listing.StoredFilter) item, 1);
                        composer.e0(closeCached);
                    }
                    d4.a_2 closeAction = (d4.a_2) closeCached;
                    composer.p(false);
                    // The modes 2, 0 and 1 arrive as SavedSearchItem's onBack, onDetail and
                    // onClose, in that order.
                    SavedSearchItem(item, selectAction, detailAction, closeAction, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The scope chip row scrolls through x0_2.f with 8 above it and 8 between chips. It
            // repeats the node sequence with fresh row-named copies of the factory and setters.
            Z.n_2 modifierCompanion = Z.n_2.f;
            FillElement fillWidthElement = androidx.compose.foundation.layout.c_2.a;
            Z.q_2 chipsScroll = x0_2.f(fillWidthElement, x0_2.i(composer));
            float chipSpacing = 8;
            Z.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.j(chipsScroll, 0.0F, chipSpacing, 0.0F, 0.0F, 13);
            t.Q_2 chipsPolicy = t.P_2.a(t.m_2.h(chipSpacing), centerVertically, composer, 6);
            int chipsKeyHash = composer.P;
            N.n0_2 chipsLocals = composer.m();
            Z.q_2 chipsMaterialized = Z.a_2.d(composer, chipsModifier);
            x0.j_2.e.getClass();
            x0.n_2 rowNodeFactory = x0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(rowNodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 rowSetMeasurePolicy = x0.i_2.e;
            N.d_2.V(composer, rowSetMeasurePolicy, chipsPolicy);
            x0.h_2 rowSetLocals = x0.i_2.d;
            N.d_2.V(composer, rowSetLocals, chipsLocals);
            x0.h_2 rowSetKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), chipsKeyHash)) {
                A.g0_2.r(chipsKeyHash, composer, chipsKeyHash, rowSetKeyHash);
            }
            x0.h_2 rowSetModifier = x0.i_2.c;
            N.d_2.V(composer, rowSetModifier, chipsMaterialized);
            // Each of the four scope chips is selected when uiState's scope equals its AdsFilter
            // constant. FilterSelectAction codes 0, 1, 2 and 4 are used here, while FilterPanel
            // uses 3 and 5 for its clear buttons. Example: scope MINE selects the second chip and
            // no other.
            boolean allSelected = ((CatalogUiFilter) uiState.getValue()).scope == AdsFilter.ALL;
            composer.U(1839464435);
            boolean allVmChanged = composer.h(vm);
            Object allCached = composer.K();
            if (allVmChanged || allCached == empty) {
                allCached = (d4.a_2) new FilterSelectAction(vm, 0)::invoke;
                composer.e0(allCached);
            }
            d4.a_2 onAllClick = (d4.a_2) allCached;
            composer.p(false);
            // The changed value 6 fills AdItem's label slot, so AdItem keeps that value and does
            // not run composer.f on the constant label.
            AdItem("\u0412\u0441\u0435", allSelected, onAllClick, composer, 6);
            boolean mineSelected = ((CatalogUiFilter) uiState.getValue()).scope == AdsFilter.MINE;
            composer.U(1839467924);
            boolean mineVmChanged = composer.h(vm);
            Object mineCached = composer.K();
            if (mineVmChanged || mineCached == empty) {
                mineCached = (d4.a_2) new FilterSelectAction(vm, 1)::invoke;
                composer.e0(mineCached);
            }
            d4.a_2 onMineClick = (d4.a_2) mineCached;
            composer.p(false);
            AdItem("\u041c\u043e\u0438", mineSelected, onMineClick, composer, 6);
            boolean favoritesSelected = ((CatalogUiFilter) uiState.getValue()).scope == AdsFilter.FAVORITES;
            composer.U(1839471829);
            boolean favoritesVmChanged = composer.h(vm);
            Object favoritesCached = composer.K();
            if (favoritesVmChanged || favoritesCached == empty) {
                favoritesCached = (d4.a_2) new FilterSelectAction(vm, 2)::invoke;
                composer.e0(favoritesCached);
            }
            d4.a_2 onFavoritesClick = (d4.a_2) favoritesCached;
            composer.p(false);
            AdItem("\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435", favoritesSelected, onFavoritesClick, composer, 6);
            boolean groupsSelected = ((CatalogUiFilter) uiState.getValue()).scope == AdsFilter.IN_GROUPS;
            composer.U(1839476757);
            boolean groupsVmChanged = composer.h(vm);
            Object groupsCached = composer.K();
            if (groupsVmChanged || groupsCached == empty) {
                groupsCached = (d4.a_2) new FilterSelectAction(vm, 4)::invoke;
                composer.e0(groupsCached);
            }
            d4.a_2 onGroupsClick = (d4.a_2) groupsCached;
            composer.p(false);
            AdItem("\u0412 \u0433\u0440\u0443\u043f\u043f\u0430\u0445", groupsSelected, onGroupsClick, composer, 6);
            composer.p(true);
            // The toolbar row spans the full width and places its items with Z.b_2.p, where the
            // other rows here use Z.b_2.o.
            Z.q_2 toolbarModifier = androidx.compose.foundation.layout.a_2.i(fillWidthElement, 0.0F, chipSpacing, 1);
            t.Q_2 toolbarPolicy = t.P_2.a(t.m_2.h(chipSpacing), Z.b_2.p, composer, 54);
            int toolbarKeyHash = composer.P;
            N.n0_2 toolbarLocals = composer.m();
            Z.q_2 toolbarMaterialized = Z.a_2.d(composer, toolbarModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(rowNodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, rowSetMeasurePolicy, toolbarPolicy);
            N.d_2.V(composer, rowSetLocals, toolbarLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), toolbarKeyHash)) {
                A.g0_2.r(toolbarKeyHash, composer, toolbarKeyHash, rowSetKeyHash);
            }
            N.d_2.V(composer, rowSetModifier, toolbarMaterialized);
            t.S_2 rowScope = t.S_2.a;
            composer.U(1839487647);
            // onSearch counts as changed only when its slot in dirtyAfterDefaults is exactly 32.
            // Example: a slot of 16 leaves the flag false, so only the uiState check can rebuild
            // the action.
            boolean onSearchChanged = (dirtyAfterDefaults & 0x70) == 32;
            boolean submitChanged = composer.f(uiState) | onSearchChanged;
            Object submitCached = composer.K();
            if (submitChanged || submitCached == empty) {
                // SubmitAction mode 5 receives uiState cast to runtime.MutableState; that cast
                // throws ClassCastException if the collected state is of another type.
                submitCached = new SubmitAction(5, (runtime.MutableState) uiState, onSearch);
                composer.e0(submitCached);
            }
            d4.a_2 onSubmit = (d4.a_2) submitCached;
            composer.p(false);
            // The first toolbar button runs onSubmit and shows ActionButtonContent mode 11 over
            // uiState. Its modifier comes from t.S_2.a on the row scope.
            w1_2.b(onSubmit, t.S_2.a(rowScope, modifierCompanion), false, null, null, null, null, null, null,
                    V.f_2.b(-12390015, new ActionButtonContent(uiState, 11), composer), composer, 805306368, 508);
            // Counts the active filters for the badge on the filter button.
            CatalogUiFilter filter = (CatalogUiFilter) uiState.getValue();
            // Seven flags are counted: categoryId, brandId, cityId, price, condition text,
            // condition grade and ordering. Price counts when m4.k_2.k0 is false for either
            // priceMin or priceMax.
            Boolean hasCategory = filter.categoryId != null;
            Boolean hasSubcategory = filter.brandId != null;
            Boolean hasLocation = filter.cityId != null;
            Boolean hasPrice = !m4.k_2.k0(filter.priceMin) || !m4.k_2.k0(filter.priceMax);
            Boolean hasItemType = !m4.k_2.k0(filter.condition);
            boolean hasCondition;
            // The grade counts only in a goods search and only when conditionGradeMin is not 4, so
            // a null grade counts as active. Example: goods search with grade null is counted;
            // grade 4 is not; any non-goods search is not.
            if (filter.isGoodsSearch()) {
                Integer condition = filter.conditionGradeMin;
                if (condition == null || condition.intValue() != 4) {
                    hasCondition = true;
                } else {
                    hasCondition = false;
                }
            } else {
                hasCondition = false;
            }
            // Example: with categoryId and ordering set, k0 false for priceMin, and every other
            // flag false, the loop yields activeCount 3, which FilterButtonContent receives.
            List flags = R3.m_2.g0(new Boolean[]{hasCategory, hasSubcategory, hasLocation, hasPrice, hasItemType,
                    hasCondition, filter.ordering != null});
            int activeCount;
            if (flags.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator iterator = flags.iterator();
                activeCount = 0;
                while (iterator.hasNext()) {
                    // The overflow check can fire only past Integer.MAX_VALUE true flags. With
                    // seven flags the count lies between 0 and 7.
                    if ((Boolean) iterator.next() && ++activeCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            composer.U(1839495893);
            boolean filterVmChanged = composer.h(vm);
            Object openFiltersCached = composer.K();
            if (filterVmChanged || openFiltersCached == empty) {
                // The open-filters action is rebuilt only when vm changes, because showFilters
                // keeps the same object for the life of this call site.
                openFiltersCached = new SearchSheetAction(vm, showFilters, 0);
                composer.e0(openFiltersCached);
            }
            d4.a_2 onOpenFilters = (d4.a_2) openFiltersCached;
            composer.p(false);
            w1_2.h(onOpenFilters, null, false, null, null, null, null, null, null,
                    V.f_2.b(-911743357, new FilterButtonContent(activeCount), composer), composer, 805306368, 510);
            composer.p(true);
            composer.U(-314625205);
            // The fixed notice is drawn only while the state collected from vm.sheetOpenFlow is
            // true. It is padded 4 on both axes and colored from field s of the J.m0_2 value read
            // through J.o0_2.a.
            if ((Boolean) offline.getValue()) {
                G0.I_2 textStyle = ((O3_2) composer.k(P3_2.a)).l;
                long textColor = ((J.m0_2) composer.k(J.o0_2.a)).s;
                FillElement offlineWidth = androidx.compose.foundation.layout.c_2.a;
                float offlinePadding = 4;
                H3.b("\u041d\u0435\u0442 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u2014 \u043f\u043e\u043a\u0430\u0437\u0430\u043d\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u043e\u0431\u044a\u044f\u0432\u043b\u0435\u043d\u0438\u044f",
                        androidx.compose.foundation.layout.a_2.h(offlineWidth, offlinePadding, offlinePadding), textColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0,
                        65528);
            }
            composer.p(false);
            // refreshLoadState is field a of the value held in pagedAds.d. The same object is
            // passed to RefreshContent below.
            C1.J_2 refreshLoadState = ((C1.o_2) pagedAds.d.getValue()).a;
            // The indicator is on only when the load state is a C1.H and pagedAds.c() is positive.
            // Example: a C1.H state with c() equal to 0 gives false.
            boolean isRefreshing = refreshLoadState instanceof C1.H && pagedAds.c() > 0;
            composer.U(-314603399);
            boolean pagedAdsChanged = composer.h(pagedAds);
            Object refreshCached = composer.K();
            if (pagedAdsChanged || refreshCached == empty) {
                // onRefresh is a method reference to pagedAds.refresh() and is rebuilt whenever
                // pagedAds changes.
                refreshCached = new MethodReference(0, pagedAds, D1.c_2.class, "refresh", "refresh()V", 0, 20);
                composer.e0(refreshCached);
            }
            e4.h_2 onRefresh = (e4.h_2) refreshCached;
            composer.p(false);
            // The refreshable area fills its parent with c_2.b. Its content, RefreshContent,
            // receives the load state, the paged list, onItemClick, uiState, vm and the shared
            // snackbar object.
            L.i_2.a(isRefreshing, (d4.a_2) onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null,
                    V.f_2.b(1557620240, new RefreshContent(refreshLoadState, pagedAds, onItemClick, (runtime.MutableState) uiState, vm,
                            (app.media.PhotoUploader) snackbarHostState), composer), composer, 1573248);
            // This p(true) closes the outer column, so the bottom sheet below is emitted after it
            // rather than inside it.
            composer.p(true);
            // The bottom sheet exists only while showFilters holds true. BottomSheetContent
            // receives vm, onDetectLocation and showFilters.
            if ((Boolean) showFilters.getValue()) {
                composer.U(232218815);
                Object dismissCached = composer.K();
                if (dismissCached == empty) {
                    // The dismiss handler is built once, because showFilters never changes
                    // identity within this call site.
                    dismissCached = new StateSetter2(showFilters, 29);
                    composer.e0(dismissCached);
                }
                d4.a_2 onDismissFilters = (d4.a_2) dismissCached;
                composer.p(false);
                Z1_2.a(onDismissFilters, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        V.f_2.b(78544184, new BottomSheetContent(vm, onDetectLocation, showFilters), composer),
                        composer, 6, 384);
            }
        }
        // composer.t() can return null, and then nothing is registered. Otherwise scope.d gets a
        // ComposableCall holding the original changed value, both callbacks and the resolved vm
        // rather than the viewModel argument.
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCall(changed, 12, onSearch, onItemClick, vm);
        }
    }

    /**
     * The content is always ListItemComposables.indicatorLambda, so the modifier is the only input
     * that varies between callers. Its slot uses bits 1–3, and the content's slot uses bits 4–6.
     */
    public static final void EmptyStateBox(Z.q_2 modifier, N.p_2 composer, int changed) {
        V.a_2 content = ListItemComposables.indicatorLambda;
        composer.W(1217306092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Comparing the mask 0x13 with 18 (0x12) requires bit 0 clear and both slots at their low
        // values, 2 and 16.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The box chains the caller's modifier, then c_2.a, then 24 through a_2.g. t.q_2.e
            // with Z.b_2.j supplies its measure policy.
            Z.q_2 boxModifier = androidx.compose.foundation.layout.a_2.g(modifier.h(androidx.compose.foundation.layout.c_2.a), 24);
            v0.H measurePolicy = t.q_2.e(Z.b_2.j, false);
            int boxKeyHash = composer.P;
            N.n0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
            x0.j_2.e.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, x0.i_2.e, measurePolicy);
            N.d_2.V(composer, x0.i_2.d, boxLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                A.g0_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N.d_2.V(composer, x0.i_2.c, boxMaterialized);
            // Shifting dirty right by 3 and masking with 0xe moves content's slot into bits 1–3.
            // Example: dirty 0x22 becomes 0x4.
            content.j(composer, dirty >> 3 & 0xe);
            composer.p(true);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // ModifierRestartAction stores only modifier and changed, since the content is fixed.
            scope.d = new ModifierRestartAction(modifier, changed);
        }
    }

    /**
     * This panel edits filters bound to vm. Three local flags open the category menu, the
     * subcategory dialog and the city search, and every edit reaches vm through cached handlers.
     * Slots: vm uses bits 1–3, onRetry 4–6, onClose 7–9 and onTypeSelectScreen 10–12.
     */
    public static final void FilterPanel(CatalogFilterViewModel vm, d4.a_2 onRetry, d4.a_2 onClose,
            d4.a_2 onTypeSelectScreen, N.p_2 composer, int changed) {
        composer.W(1652101405);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.h(onClose) ? 256 : 128;
        }
        // Masking with 0x493 and comparing with 1170 (0x492) requires bit 0 clear and all four
        // slots at their low values: 2, 16, 128 and 1024.
        int dirty = (changed & 0xc00) == 0 ? dirtyPartial | (composer.h(onTypeSelectScreen) ? 2048 : 1024) : dirtyPartial;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // draft, collected from vm.listFlow, feeds every field of the panel. uiState, from
            // vm.filterFlow, is read only for isGoodsSearch, so the condition chips follow the
            // applied filter, not the draft.
            N.c0_2 draft = collectWithLifecycle(vm.listFlow, composer);
            W0_2 uiState = collectWithLifecycle(vm.filterFlow, composer);
            W0_2 categories = collectWithLifecycle(vm.categoriesFlow, composer);
            // Three flags are created with N.d_2.O(FALSE) and are refilled only when their slot is
            // empty, so later passes reuse the same flag objects.
            composer.U(-1250578237);
            Object locationDialogCached = composer.K();
            N.W_2 empty = N.l_2.a;
            if (locationDialogCached == empty) {
                locationDialogCached = N.d_2.O(Boolean.FALSE);
                composer.e0(locationDialogCached);
            }
            N.c0_2 showLocationDialog = (N.c0_2) locationDialogCached;
            composer.s();
            composer.U(-1250576157);
            Object categoriesCached = composer.K();
            if (categoriesCached == empty) {
                categoriesCached = N.d_2.O(Boolean.FALSE);
                composer.e0(categoriesCached);
            }
            N.c0_2 showCategories = (N.c0_2) categoriesCached;
            composer.s();
            composer.U(-1250574173);
            Object subcategoryDialogCached = composer.K();
            if (subcategoryDialogCached == empty) {
                subcategoryDialogCached = N.d_2.O(Boolean.FALSE);
                composer.e0(subcategoryDialogCached);
            }
            N.c0_2 showSubcategoryDialog = (N.c0_2) subcategoryDialogCached;
            composer.s();
            Z.n_2 modifierCompanion = Z.n_2.f;
            // The column fills its parent through c_2.d, scrolls through x0_2.m, is padded 16 and
            // 8, and leaves 12 between sections.
            Z.q_2 scrollModifier = x0_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion), x0_2.i(composer));
            float smallSpacing = 8;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, 16, smallSpacing);
            float sectionSpacing = 12;
            // This block repeats the AdsScreen node sequence, using N.d_2.H, composer.x(),
            // composer.A(), the x0.i_2 getter methods, and s()/r() for closing in place of
            // p(false)/p(true).
            t.u_2 columnPolicy = t.t_2.a(t.m_2.h(sectionSpacing), Z.b_2.r, composer, 6);
            int columnKeyHash = N.d_2.H(composer);
            N.n0_2 columnLocals = composer.x();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, paddedModifier);
            x0.j_2.e.getClass();
            x0.n_2 columnFactory = x0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, x0.i_2.c(), columnPolicy);
            N.d_2.V(composer, x0.i_2.e(), columnLocals);
            x0.h_2 columnSetKeyHash = x0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                A.g0_2.r(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            N.d_2.V(composer, x0.i_2.d(), columnMaterialized);
            X0_2 typographyLocal = P3_2.a;
            H3.b("\u0424\u0438\u043b\u044c\u0442\u0440\u044b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((O3_2) composer.k(typographyLocal)).g, composer, 6, 0, 65534);
            // The category button toggles through StateSetter2 mode 23 on showCategories, and the
            // menu's dismiss uses mode 24 on the same flag. Both are built once.
            composer.U(1240546077);
            Object toggleCategoriesCached = composer.K();
            if (toggleCategoriesCached == empty) {
                toggleCategoriesCached = new StateSetter2(showCategories, 23);
                composer.e0(toggleCategoriesCached);
            }
            d4.a_2 onToggleCategories = (d4.a_2) toggleCategoriesCached;
            composer.s();
            w1_2.h(onToggleCategories, androidx.compose.foundation.layout.c_2.d(modifierCompanion), false, null, null,
                    null, null, null, null, V.f_2.b(-1861109707, new ActionButtonContent(draft, 13), composer), composer,
                    805306422, 508);
            composer.U(1240551945);
            // The category list is read only while the menu is open. Its selection handler is
            // SelectionHandler mode 1, which also receives showCategories.
            if ((Boolean) showCategories.getValue()) {
                List categoryList = (List) categories.getValue();
                composer.U(1240556734);
                Object hideCategoriesCached = composer.K();
                if (hideCategoriesCached == empty) {
                    hideCategoriesCached = new StateSetter2(showCategories, 24);
                    composer.e0(hideCategoriesCached);
                }
                d4.a_2 onHideCategories = (d4.a_2) hideCategoriesCached;
                composer.s();
                composer.U(1240558740);
                boolean categoryVmChanged = composer.h(vm);
                Object categorySelectedCached = composer.K();
                if (categoryVmChanged || categorySelectedCached == empty) {
                    // SelectionHandler modes are tied to their flags: 1 for categories, 2 for the
                    // subcategory dialog and 0 for the city search. Each handler is rebuilt only
                    // when vm changes.
                    categorySelectedCached = (d4.c_2) new SelectionHandler(vm, showCategories, 1)::invoke;
                    composer.e0(categorySelectedCached);
                }
                d4.c_2 onCategorySelected = (d4.c_2) categorySelectedCached;
                composer.s();
                // showNodeMenu gets the current category list, true, the dismiss and select
                // handlers, and changed 432.
                feature.catalog.attributes.AttributeUtils.showNodeMenu(categoryList, true, onHideCategories, onCategorySelected, composer, 432);
            }
            composer.s();
            composer.U(1240566846);
            // contentType is compared with the literal "GOODS" here and again before the type
            // chips. Intrinsics.areEqual is null-safe, so a null or any other value hides both
            // sections.
            String categoryType = vm.contentType;
            boolean isGoods = Intrinsics.areEqual(categoryType, "GOODS");
            t.S_2 rowScope = t.S_2.a;
            Z.h_2 centerVertically = Z.b_2.o;
            // The subcategory row holds a toggle button showing ActionButtonContent mode 14 over
            // draft, plus a clear button when the draft has a brand.
            if (isGoods) {
                t.Q_2 subcategoryRowPolicy = t.P_2.a(t.m_2.h(sectionSpacing), centerVertically, composer, 6);
                int subcategoryRowKeyHash = N.d_2.H(composer);
                N.n0_2 subcategoryRowLocals = composer.x();
                Z.q_2 subcategoryRowMaterialized = Z.a_2.d(composer, modifierCompanion);
                x0.n_2 subcategoryRowFactory = x0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(subcategoryRowFactory);
                } else {
                    composer.h0();
                }
                N.d_2.V(composer, x0.i_2.c(), subcategoryRowPolicy);
                N.d_2.V(composer, x0.i_2.e(), subcategoryRowLocals);
                x0.h_2 subcategoryRowSetKeyHash = x0.i_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), subcategoryRowKeyHash)) {
                    A.g0_2.r(subcategoryRowKeyHash, composer, subcategoryRowKeyHash, subcategoryRowSetKeyHash);
                }
                N.d_2.V(composer, x0.i_2.d(), subcategoryRowMaterialized);
                composer.U(-94826855);
                Object toggleSubcategoryCached = composer.K();
                if (toggleSubcategoryCached == empty) {
                    toggleSubcategoryCached = new StateSetter2(showSubcategoryDialog, 25);
                    composer.e0(toggleSubcategoryCached);
                }
                d4.a_2 onToggleSubcategory = (d4.a_2) toggleSubcategoryCached;
                composer.s();
                Z.q_2 subcategoryButtonModifier = t.S_2.a(rowScope, modifierCompanion);
                V.a_2 subcategoryButtonContent = V.f_2.b(1329893311, new ActionButtonContent(draft, 14), composer);
                w1_2.h(onToggleSubcategory, subcategoryButtonModifier, false, null, null, null, null, null, null,
                        subcategoryButtonContent, composer, 805306374, 508);
                composer.U(-94821581);
                // The clear button (FilterSelectAction code 3) appears only while the draft has a
                // brandId. The surrounding U(-94821581) group is balanced either way.
                if (draftValue(draft).brandId != null) {
                    composer.U(-94819451);
                    boolean clearSubcategoryVmChanged = composer.h(vm);
                    Object clearSubcategoryCached = composer.K();
                    if (clearSubcategoryVmChanged || clearSubcategoryCached == empty) {
                        clearSubcategoryCached = (d4.a_2) new FilterSelectAction(vm, 3)::invoke;
                        composer.e0(clearSubcategoryCached);
                    }
                    d4.a_2 onClearSubcategory = (d4.a_2) clearSubcategoryCached;
                    composer.s();
                    w1_2.j(onClearSubcategory, null, false, null, null, null, null, null, null,
                            ListItemComposables.resetButtonLambda, composer, 805306368, 510);
                }
                // s() closes the brandId group, then r() closes the subcategory row; that order
                // keeps each close matched with its own open.
                composer.s();
                composer.r();
            }
            composer.s();
            composer.U(1240582286);
            // The subcategory dialog is emitted outside the row, so it does not affect the row's
            // layout. It is dismissed through StateSetter2 mode 26.
            if ((Boolean) showSubcategoryDialog.getValue()) {
                composer.U(1240584635);
                Object dismissSubcategoryCached = composer.K();
                if (dismissSubcategoryCached == empty) {
                    dismissSubcategoryCached = new StateSetter2(showSubcategoryDialog, 26);
                    composer.e0(dismissSubcategoryCached);
                }
                d4.a_2 onDismissSubcategory = (d4.a_2) dismissSubcategoryCached;
                composer.s();
                composer.U(1240586539);
                boolean subcategoryVmChanged = composer.h(vm);
                Object subcategorySelectedCached = composer.K();
                if (subcategoryVmChanged || subcategorySelectedCached == empty) {
                    subcategorySelectedCached = (d4.c_2) new SelectionHandler(vm, showSubcategoryDialog, 2)::invoke;
                    composer.e0(subcategorySelectedCached);
                }
                d4.c_2 onSubcategorySelected = (d4.c_2) subcategorySelectedCached;
                composer.s();
                FilterDialogs.SubcategoryDialog(onDismissSubcategory, onSubcategorySelected, null, composer, 6);
            }
            composer.s();
            // The location row mirrors the subcategory row. Its toggle is StateSetter2 mode 27,
            // its button shows ActionButtonContent mode 15, and its clear button
            // (FilterSelectAction code 5) appears while cityId is set.
            t.Q_2 locationRowPolicy = t.P_2.a(t.m_2.h(sectionSpacing), centerVertically, composer, 6);
            int locationRowKeyHash = N.d_2.H(composer);
            N.n0_2 locationRowLocals = composer.x();
            Z.q_2 locationRowMaterialized = Z.a_2.d(composer, modifierCompanion);
            x0.n_2 locationRowFactory = x0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(locationRowFactory);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, x0.i_2.c(), locationRowPolicy);
            N.d_2.V(composer, x0.i_2.e(), locationRowLocals);
            x0.h_2 locationRowSetKeyHash = x0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), locationRowKeyHash)) {
                A.g0_2.r(locationRowKeyHash, composer, locationRowKeyHash, locationRowSetKeyHash);
            }
            N.d_2.V(composer, x0.i_2.d(), locationRowMaterialized);
            composer.U(-94802824);
            Object toggleLocationCached = composer.K();
            if (toggleLocationCached == empty) {
                toggleLocationCached = new StateSetter2(showLocationDialog, 27);
                composer.e0(toggleLocationCached);
            }
            d4.a_2 onToggleLocation = (d4.a_2) toggleLocationCached;
            composer.s();
            w1_2.h(onToggleLocation, t.S_2.a(rowScope, modifierCompanion), false, null, null, null, null, null, null,
                    V.f_2.b(-1075036975, new ActionButtonContent(draft, 15), composer), composer, 805306374, 508);
            composer.U(-94798007);
            if (draftValue(draft).cityId != null) {
                composer.U(-94796028);
                boolean clearLocationVmChanged = composer.h(vm);
                Object clearLocationCached = composer.K();
                if (clearLocationVmChanged || clearLocationCached == empty) {
                    clearLocationCached = (d4.a_2) new FilterSelectAction(vm, 5)::invoke;
                    composer.e0(clearLocationCached);
                }
                d4.a_2 onClearLocation = (d4.a_2) clearLocationCached;
                composer.s();
                w1_2.j(onClearLocation, null, false, null, null, null, null, null, null,
                        ListItemComposables.resetActionLambda, composer, 805306368, 510);
            }
            composer.s();
            composer.r();
            composer.U(1240605099);
            // The city search opens while showLocationDialog is true. Its dismiss handler is
            // StateSetter2 mode 28, and its selection handler is SelectionHandler mode 0.
            if ((Boolean) showLocationDialog.getValue()) {
                composer.U(1240607386);
                Object dismissLocationCached = composer.K();
                if (dismissLocationCached == empty) {
                    dismissLocationCached = new StateSetter2(showLocationDialog, 28);
                    composer.e0(dismissLocationCached);
                }
                d4.a_2 onDismissLocation = (d4.a_2) dismissLocationCached;
                composer.s();
                composer.U(1240609259);
                boolean locationVmChanged = composer.h(vm);
                Object locationSelectedCached = composer.K();
                if (locationVmChanged || locationSelectedCached == empty) {
                    locationSelectedCached = (d4.c_2) new SelectionHandler(vm, showLocationDialog, 0)::invoke;
                    composer.e0(locationSelectedCached);
                }
                d4.c_2 onLocationSelected = (d4.c_2) locationSelectedCached;
                composer.s();
                SearchContentKt.CitySearchScreen(onDismissLocation, onLocationSelected, null, composer, 6);
            }
            composer.s();
            t.Q_2 priceRowPolicy = t.P_2.a(t.m_2.h(sectionSpacing), centerVertically, composer, 6);
            int priceRowKeyHash = N.d_2.H(composer);
            N.n0_2 priceRowLocals = composer.x();
            Z.q_2 priceRowMaterialized = Z.a_2.d(composer, modifierCompanion);
            x0.n_2 priceRowFactory = x0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(priceRowFactory);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, x0.i_2.c(), priceRowPolicy);
            N.d_2.V(composer, x0.i_2.e(), priceRowLocals);
            x0.h_2 priceRowSetKeyHash = x0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), priceRowKeyHash)) {
                A.g0_2.r(priceRowKeyHash, composer, priceRowKeyHash, priceRowSetKeyHash);
            }
            N.d_2.V(composer, x0.i_2.d(), priceRowMaterialized);
            // The two price fields show draft priceMin and priceMax as given. Edits go through
            // DraftFilterHandler modes 1 and 2, each rebuilt when vm changes.
            String priceFrom = draftValue(draft).priceMin;
            composer.U(-94777991);
            boolean priceFromVmChanged = composer.h(vm);
            Object priceFromCached = composer.K();
            if (priceFromVmChanged || priceFromCached == empty) {
                priceFromCached = new DraftFilterHandler(vm, 1);
                composer.e0(priceFromCached);
            }
            e4.h_2 onPriceFromChange = (e4.h_2) priceFromCached;
            composer.s();
            // Each field gets its own A.q0_2(3, 0, 123), which is built again on every pass.
            A.q0_2 priceFromKeyboard = new A.q0_2(3, 0, 123);
            Z.q_2 priceFromModifier = t.S_2.a(rowScope, modifierCompanion);
            w2_2.a(priceFrom, (d4.c_2) onPriceFromChange, priceFromModifier, false, false, null,
                    ListItemComposables.priceFromLambda, null, null, null, null, null, null, false, null,
                    priceFromKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            String priceTo = draftValue(draft).priceMax;
            composer.U(-94766471);
            boolean priceToVmChanged = composer.h(vm);
            Object priceToCached = composer.K();
            if (priceToVmChanged || priceToCached == empty) {
                priceToCached = new DraftFilterHandler(vm, 2);
                composer.e0(priceToCached);
            }
            e4.h_2 onPriceToChange = (e4.h_2) priceToCached;
            composer.s();
            A.q0_2 priceToKeyboard = new A.q0_2(3, 0, 123);
            Z.q_2 priceToModifier = t.S_2.a(rowScope, modifierCompanion);
            w2_2.a(priceTo, (d4.c_2) onPriceToChange, priceToModifier, false, false, null,
                    ListItemComposables.priceToLambda, null, null, null, null, null, null, false, null,
                    priceToKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            composer.r();
            composer.U(1240643942);
            // The type and condition sections exist only for contentType "GOODS". Inside them, the
            // condition chips further require uiState.isGoodsSearch().
            if (Intrinsics.areEqual(categoryType, "GOODS")) {
                H3.b("\u0422\u0438\u043f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O3_2) composer.k(typographyLocal)).i, composer, 6, 0, 65534);
                t.j_2 typeSpacing = t.m_2.h(smallSpacing);
                Z.q_2 typeRowScroll = x0_2.f(modifierCompanion, x0_2.i(composer));
                t.Q_2 typeRowPolicy = t.P_2.a(typeSpacing, centerVertically, composer, 6);
                int typeRowKeyHash = N.d_2.H(composer);
                N.n0_2 typeRowLocals = composer.x();
                Z.q_2 typeRowMaterialized = Z.a_2.d(composer, typeRowScroll);
                x0.n_2 typeRowFactory = x0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(typeRowFactory);
                } else {
                    composer.h0();
                }
                N.d_2.V(composer, x0.i_2.c(), typeRowPolicy);
                N.d_2.V(composer, x0.i_2.e(), typeRowLocals);
                x0.h_2 typeRowSetKeyHash = x0.i_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), typeRowKeyHash)) {
                    A.g0_2.r(typeRowKeyHash, composer, typeRowKeyHash, typeRowSetKeyHash);
                }
                N.d_2.V(composer, x0.i_2.d(), typeRowMaterialized);
                composer.U(-94744967);
                // In each option pair, first is the stored value and second is the label. A chip
                // is selected when draft.condition equals its value, and TextFieldUpdateAction
                // mode 0 sets it. The handler is keyed on vm and value.
                for (kotlin.Pair option : (List<kotlin.Pair>) FilterOptions.conditionOptions) {
                    String value = (String) option.getFirst();
                    String label = (String) option.getSecond();
                    boolean selected = Intrinsics.areEqual(draftValue(draft).condition, value);
                    composer.U(-1297888157);
                    boolean optionChanged = composer.h(vm) | composer.f(value);
                    Object optionCached = composer.K();
                    if (optionChanged || optionCached == empty) {
                        optionCached = (d4.a_2) new TextFieldUpdateAction(vm, value, 0)::invoke;
                        composer.e0(optionCached);
                    }
                    d4.a_2 onOptionClick = (d4.a_2) optionCached;
                    composer.s();
                    J.l0_2.c(selected, onOptionClick, V.f_2.b(-1269273400, new ReviewsTextLambda(label, 3), composer),
                            null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                composer.s();
                composer.r();
                // Grade chips compare draft.conditionGradeMin, an Integer, with each option
                // through Intrinsics.areEqual, so a null grade matches only a null option value.
                // ActionRunner mode 14 sets the grade.
                if (((CatalogUiFilter) uiState.getValue()).isGoodsSearch()) {
                    H3.b("\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).i, composer, 6, 0, 65534);
                    t.j_2 conditionSpacing = t.m_2.h(smallSpacing);
                    Z.q_2 conditionRowScroll = x0_2.f(modifierCompanion, x0_2.i(composer));
                    t.Q_2 conditionRowPolicy = t.P_2.a(conditionSpacing, centerVertically, composer, 6);
                    int conditionRowKeyHash = N.d_2.H(composer);
                    N.n0_2 conditionRowLocals = composer.x();
                    Z.q_2 conditionRowMaterialized = Z.a_2.d(composer, conditionRowScroll);
                    x0.j_2.e.getClass();
                    x0.n_2 conditionRowFactory = x0.i_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(conditionRowFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.V(composer, x0.i_2.c(), conditionRowPolicy);
                    N.d_2.V(composer, x0.i_2.e(), conditionRowLocals);
                    x0.h_2 conditionRowSetKeyHash = x0.i_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), conditionRowKeyHash)) {
                        A.g0_2.r(conditionRowKeyHash, composer, conditionRowKeyHash, conditionRowSetKeyHash);
                    }
                    N.d_2.V(composer, x0.i_2.d(), conditionRowMaterialized);
                    composer.U(-94723423);
                    for (kotlin.Pair option : (List<kotlin.Pair>) FilterOptions.ratingOptions) {
                        Integer value = (Integer) option.getFirst();
                        String label = (String) option.getSecond();
                        boolean selected = Intrinsics.areEqual(draftValue(draft).conditionGradeMin, value);
                        composer.U(-1297866005);
                        boolean optionChanged = composer.h(vm) | composer.f(value);
                        Object optionCached = composer.K();
                        if (optionChanged || optionCached == empty) {
                            optionCached = new ActionRunner(vm, 14, value);
                            composer.e0(optionCached);
                        }
                        d4.a_2 onOptionClick = (d4.a_2) optionCached;
                        composer.s();
                        J.l0_2.c(selected, onOptionClick, V.f_2.b(799601933, new ReviewsTextLambda(label, 4), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.s();
                    composer.r();
                }
            }
            composer.s();
            H3.b("\u0421\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0430", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).i, composer, 6, 0, 65534);
            t.j_2 sortSpacing = t.m_2.h(smallSpacing);
            Z.q_2 sortRowScroll = x0_2.f(modifierCompanion, x0_2.i(composer));
            t.Q_2 sortRowPolicy = t.P_2.a(sortSpacing, centerVertically, composer, 6);
            int sortRowKeyHash = N.d_2.H(composer);
            N.n0_2 sortRowLocals = composer.x();
            Z.q_2 sortRowMaterialized = Z.a_2.d(composer, sortRowScroll);
            x0.j_2.e.getClass();
            x0.n_2 sortRowFactory = x0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(sortRowFactory);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, x0.i_2.c(), sortRowPolicy);
            N.d_2.V(composer, x0.i_2.e(), sortRowLocals);
            x0.h_2 sortRowSetKeyHash = x0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), sortRowKeyHash)) {
                A.g0_2.r(sortRowKeyHash, composer, sortRowKeyHash, sortRowSetKeyHash);
            }
            N.d_2.V(composer, x0.i_2.d(), sortRowMaterialized);
            composer.U(-94703361);
            // Sort chips are selected when draft.ordering equals their value.
            // TextFieldUpdateAction mode 1 sets the ordering, and the handler is rebuilt when vm
            // or value changes.
            for (kotlin.Pair option : (List<kotlin.Pair>) FilterOptions.sortOptions) {
                String value = (String) option.getFirst();
                String label = (String) option.getSecond();
                boolean selected = Intrinsics.areEqual(draftValue(draft).ordering, value);
                composer.U(-1297846942);
                boolean optionChanged = composer.h(vm) | composer.f(value);
                Object optionCached = composer.K();
                if (optionChanged || optionCached == empty) {
                    optionCached = (d4.a_2) new TextFieldUpdateAction(vm, value, 1)::invoke;
                    composer.e0(optionCached);
                }
                d4.a_2 onOptionClick = (d4.a_2) optionCached;
                composer.s();
                J.l0_2.c(selected, onOptionClick, V.f_2.b(1851867909, new ReviewsTextLambda(label, 5), composer), null,
                        false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.s();
            composer.r();
            w1_2.e(null, 0.0F, 0L, composer, 0, 7);
            Z.h_2 centerAligned = Z.b_2.p;
            t.Q_2 nearbyRowPolicy = t.P_2.a(t.m_2.h(smallSpacing), centerAligned, composer, 54);
            int nearbyRowKeyHash = N.d_2.H(composer);
            N.n0_2 nearbyRowLocals = composer.x();
            Z.q_2 nearbyRowMaterialized = Z.a_2.d(composer, modifierCompanion);
            x0.j_2.e.getClass();
            x0.n_2 nearbyRowFactory = x0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(nearbyRowFactory);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, x0.i_2.c(), nearbyRowPolicy);
            N.d_2.V(composer, x0.i_2.e(), nearbyRowLocals);
            x0.h_2 nearbyRowSetKeyHash = x0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), nearbyRowKeyHash)) {
                A.g0_2.r(nearbyRowKeyHash, composer, nearbyRowKeyHash, nearbyRowSetKeyHash);
            }
            N.d_2.V(composer, x0.i_2.d(), nearbyRowMaterialized);
            // The switch shows draft.useRadius, and DraftFilterHandler mode 3 receives its
            // changes.
            boolean nearby = draftValue(draft).useRadius;
            composer.U(-94688390);
            boolean nearbyVmChanged = composer.h(vm);
            Object nearbyCached = composer.K();
            if (nearbyVmChanged || nearbyCached == empty) {
                nearbyCached = new DraftFilterHandler(vm, 3);
                composer.e0(nearbyCached);
            }
            e4.h_2 onNearbyChange = (e4.h_2) nearbyCached;
            composer.s();
            androidx.compose.material3.a_2.a(nearby, (d4.c_2) onNearbyChange, null, null, false, null, null, composer, 0, 124);
            X0_2 nearbyTypographyLocal = P3_2.a;
            H3.b("\u0418\u0441\u043a\u0430\u0442\u044c \u0440\u044f\u0434\u043e\u043c (\u043f\u043e GPS)", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.k(nearbyTypographyLocal)).j, composer, 6, 0, 65534);
            composer.r();
            composer.U(1240714831);
            // The radius section appears only while useRadius is true. RadiusSelector gets
            // radiusKm and DraftFilterHandler mode 4.
            if (draftValue(draft).useRadius) {
                int radius = draftValue(draft).radiusKm;
                composer.U(1240716600);
                boolean radiusVmChanged = composer.h(vm);
                Object radiusCached = composer.K();
                if (radiusVmChanged || radiusCached == empty) {
                    radiusCached = new DraftFilterHandler(vm, 4);
                    composer.e0(radiusCached);
                }
                e4.h_2 onRadiusChange = (e4.h_2) radiusCached;
                composer.s();
                RadiusSelector(radius, (d4.c_2) onRadiusChange, composer, 0);
                // The retry button runs onRetry and is disabled only while geoStatus is
                // GeoStatus.Loading. Shifting dirty right by 3 and masking with 0xe moves
                // onRetry's slot into bits 1–3, which is then OR-ed with 0x30000000.
                w1_2.h(onRetry, null, draftValue(draft).geoStatus != GeoStatus.Loading, null, null, null, null, null,
                        null, V.f_2.b(2009994143, new ActionButtonContent(draft, 12), composer), composer,
                        dirty >> 3 & 0xe | 0x30000000, 506);
                // The text is chosen by GeoStatus ordinal, not by constant. Ordinal 2 shows one
                // fixed text, ordinals 3 and 4 show fixed texts colored from field w of J.m0_2,
                // and any other ordinal opens and closes an empty group. Reordering GeoStatus
                // constants changes which text appears.
                int ordinal = draftValue(draft).geoStatus.ordinal();
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            composer.U(1240747140);
                            composer.s();
                        } else {
                            composer.U(1240739981);
                            H3.b("\u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e, Tradelane \u043f\u043e\u043a\u0430 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0432 \u0432\u0430\u0448\u0435\u0439 \u0441\u0442\u0440\u0430\u043d\u0435. \u0421\u0435\u0439\u0447\u0430\u0441 \u0441\u0435\u0440\u0432\u0438\u0441 \u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u0432 \u0420\u043e\u0441\u0441\u0438\u0438, \u0411\u0435\u043b\u0430\u0440\u0443\u0441\u0438 \u0438 \u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d\u0435 \u2014 \u043d\u0430\u0434\u0435\u0435\u043c\u0441\u044f \u043a\u043e\u0433\u0434\u0430-\u043d\u0438\u0431\u0443\u0434\u044c \u0434\u043e\u0431\u0440\u0430\u0442\u044c\u0441\u044f \u0438 \u0434\u043e \u0432\u0430\u0441.",
                                    null, ((J.m0_2) composer.k(J.o0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((O3_2) composer.k(nearbyTypographyLocal)).k, composer, 6, 0,
                                    65530);
                            composer.s();
                        }
                    } else {
                        composer.U(1240730961);
                        H3.b("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435. \u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u0435 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u0433\u0435\u043e\u043b\u043e\u043a\u0430\u0446\u0438\u0438.",
                                null, ((J.m0_2) composer.k(J.o0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((O3_2) composer.k(nearbyTypographyLocal)).k, composer, 6, 0, 65530);
                        composer.s();
                    }
                } else {
                    composer.U(1240727150);
                    H3.b("\u041c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043e",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O3_2) composer.k(nearbyTypographyLocal)).k, composer, 6, 0, 65534);
                    composer.s();
                }
            }
            composer.s();
            w1_2.e(null, 0.0F, 0L, composer, 0, 7);
            t.Q_2 buttonsRowPolicy = t.P_2.a(t.m_2.h(sectionSpacing), centerVertically, composer, 6);
            int buttonsRowKeyHash = N.d_2.H(composer);
            N.n0_2 buttonsRowLocals = composer.x();
            Z.q_2 buttonsRowMaterialized = Z.a_2.d(composer, modifierCompanion);
            x0.n_2 buttonsRowFactory = x0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(buttonsRowFactory);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, x0.i_2.c(), buttonsRowPolicy);
            N.d_2.V(composer, x0.i_2.e(), buttonsRowLocals);
            x0.h_2 buttonsRowSetKeyHash = x0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), buttonsRowKeyHash)) {
                A.g0_2.r(buttonsRowKeyHash, composer, buttonsRowKeyHash, buttonsRowSetKeyHash);
            }
            N.d_2.V(composer, x0.i_2.d(), buttonsRowMaterialized);
            // onTypeSelectScreen drives the button showing resetConfirmLambda, its slot shifted
            // down by 9. onClose drives the one showing applyButtonLambda, its slot shifted down
            // by 6. Both are wrapped with t.S_2.a on the row scope.
            w1_2.j(onTypeSelectScreen, t.S_2.a(rowScope, modifierCompanion), false, null, null, null, null, null, null,
                    ListItemComposables.resetConfirmLambda, composer, dirty >> 9 & 0xe | 0x30000000, 508);
            w1_2.b(onClose, t.S_2.a(rowScope, modifierCompanion), false, null, null, null, null, null, null,
                    ListItemComposables.applyButtonLambda, composer, dirty >> 6 & 0xe | 0x30000000, 508);
            // The first r() closes the buttons row, and the second closes the outer column.
            composer.r();
            composer.r();
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // This restarter goes through scope.f(...) instead of an assignment to scope.d.
            // ComposableRestarter mode 2 holds all four arguments and changed.
            scope.f(new ComposableRestarter(vm, onRetry, onClose, onTypeSelectScreen, changed, 2));
        }
    }

    /**
     * The state's value is cast to AdvancedDraft, and a value of another type throws
     * ClassCastException. FilterPanel calls this at each use, so every read sees the value current
     * at that moment.
     */
    public static final AdvancedDraft draftValue(N.c0_2 state) {
        return (AdvancedDraft) state.getValue();
    }

    /**
     * x goes into the high 32 bits, and the low 32 bits stay zero because 0 & 0xffffffffL is 0.
     * Example: x = 3 gives 12884901888. x = -1 gives 0xFFFFFFFF00000000, because the int is
     * sign-extended before the shift.
     */
    public static final long packedOffsetX(int x) {
        int offsetZero = p0.a_2.n;
        return (long) x << 32 | 0 & 0xffffffffL;
    }

    /**
     * The holder is created around content from the registry read through W.k_2.a.
     * registryLocal.a(holder) is then provided to a B1.l_2 mode 16 wrapper that holds the holder
     * and content.
     */
    public static final void SaveableStateHolderProvider(V.a_2 content, N.p_2 composer, int changed) {
        composer.W(674185128);
        // The content slot is filled inline. Example: changed 0 with composer.h false gives 2, and
        // 2 & 3 == 2 allows the skip when composer.B() is true.
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Object[] inputs = new Object[1];
            X0_2 registryLocal = W.k_2.a;
            W.i_2 registry = (W.i_2) composer.k(registryLocal);
            inputs[0] = registry;
            v.O_2 saveFunction = v.O_2.g;
            v.N_2 restoreFunction = new v.N_2(registry, 1);
            b2.e_2 defaultSaver = W.m_2.a;
            b2.e_2 saver = new b2.e_2(saveFunction, restoreFunction);
            boolean registryChanged = composer.h(registry);
            Object initCached = composer.K();
            if (registryChanged || initCached == N.l_2.a) {
                initCached = new W4.f_2(16, registry);
                composer.e0(initCached);
            }
            // P4.l_2.Q receives inputs {registry}, a saver built from v.O_2.g and v.N_2(registry,
            // 1), and the W4.f_2 mode 16 initializer, which is rebuilt whenever registry reports a
            // change.
            v.P_2 holder = (v.P_2) P4.l_2.Q(inputs, saver, (d4.a_2) initCached, composer, 0, 4);
            N.d_2.a(registryLocal.a(holder), V.f_2.b(1863926504, new B1.l_2(holder, 16, content), composer), composer, 56);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J.e_2(content, changed, 1);
        }
    }

    /**
     * Shows one chip each for 5, 10, 25 and 50, selected when radius equals its value. A radius
     * outside that set, such as 15, selects none. Slots: radius uses bits 1–3 (checked with
     * composer.d), and onRadiusChange uses bits 4–6.
     */
    public static final void RadiusSelector(int radius, d4.c_2 onRadiusChange, N.p_2 composer, int changed) {
        composer.W(-729303712);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.d(radius) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyPartial | (composer.h(onRadiusChange) ? 32 : 16) : dirtyPartial;
        // This is the skip test written inverted: the body runs unless the mask 0x13 gives 0x12
        // and composer.B() is true.
        if ((dirty & 0x13) != 18 || !composer.B()) {
            t.j_2 spacing = t.m_2.h(8);
            Z.n_2 modifierCompanion = Z.n_2.f;
            t.Q_2 rowPolicy = t.P_2.a(spacing, Z.b_2.o, composer, 6);
            int rowKeyHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, modifierCompanion);
            x0.j_2.e.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, x0.i_2.e, rowPolicy);
            N.d_2.V(composer, x0.i_2.d, rowLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                A.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.V(composer, x0.i_2.c, rowMaterialized);
            composer.U(-27808319);
            // R3.m_2.g0 receives a fixed Integer array, so the four options and their order are
            // constant.
            Iterator options = R3.m_2.g0(new Integer[]{5, 10, 25, 50}).iterator();
            while (true) {
                boolean hasNext = options.hasNext();
                // callbackChanged starts true on each iteration and is cleared unless
                // onRadiusChange's slot is exactly 32. Each option's action is therefore rebuilt
                // when the callback changed or composer.d(option) fires.
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                int option = ((Number) options.next()).intValue();
                boolean selected = radius == option;
                composer.U(-556982517);
                if ((dirty & 0x70) != 32) {
                    callbackChanged = false;
                }
                boolean optionChanged = callbackChanged | composer.d(option);
                Object optionCached = composer.K();
                if (optionChanged || optionCached == N.l_2.a) {
                    // ValueSetterAction holds the option value and the callback. Example: the 25
                    // chip holds 25 and onRadiusChange.
                    optionCached = new ValueSetterAction(option, onRadiusChange);
                    composer.e0(optionCached);
                }
                d4.a_2 onClick = (d4.a_2) optionCached;
                composer.p(false);
                J.l0_2.c(selected, onClick, V.f_2.b(-603287153, new DistanceLabel(option), composer), null, false, null,
                        null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // ActionRowComposable mode 1 stores radius, the callback and changed.
            scope.d = new ActionRowComposable(radius, onRadiusChange, changed, 1);
        }
    }

    /**
     * Wraps one saved search in J.l0_2.a. onBack is its first argument, SearchToolbarContent mode
     * 0 its next, and AdDetailContent(onDetail, ad) and DeleteSearchButton(onClose) fill two later
     * slots. Slots: ad uses bits 1–3, onBack 4–6, onDetail 7–9 and onClose 10–12.
     */
    public static final void SavedSearchItem(ListingItem ad, d4.a_2 onBack, d4.a_2 onDetail, d4.a_2 onClose,
            N.p_2 composer, int changed) {
        composer.W(1823601616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(ad) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        // Skipping requires bit 0 clear and all four slots at 2, 16, 128 and 1024, which gives
        // 0x492 (1170).
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Shifting dirty right by 3 and masking with 0xe moves onBack's slot into bits 1–3,
            // which is then OR-ed with the constant 0x36030.
            J.l0_2.a(onBack, V.f_2.b(1296327245, new SearchToolbarContent(ad, 0), composer), null, false,
                    V.f_2.b(379423658, new AdDetailContent(onDetail, ad), composer),
                    V.f_2.b(73789129, new DeleteSearchButton(onClose), composer), null,
                    null, null, null, null, composer, dirty >> 3 & 0xe | 0x36030, 0);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestarter(ad, onBack, onDetail, onClose, changed, 1);
        }
    }

    /**
     * A single chip whose content is ReviewsTextLambda mode 6 over label. Slots: label uses bits
     * 1–3 (composer.f), selected 4–6 (composer.g) and onClick 7–9 (composer.h).
     */
    public static final void AdItem(String label, boolean selected, d4.a_2 onClick, N.p_2 composer, int changed) {
        composer.W(719965173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            V.a_2 content = V.f_2.b(915047202, new ReviewsTextLambda(label, 6), composer);
            int shifted = dirty >> 3;
            // Each slot moves down three bits: selected's slot to bits 1–3 and onClick's to 4–6,
            // with a constant 0x180 in between. Example: dirty 0x112 gives shifted 0x22 and a
            // result of 0x2 | 0x180 | 0x20 = 0x1A2.
            J.l0_2.c(selected, onClick, content, null, false, null, null, null, null, null, null, null, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70, 0, 4088);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestarter(label, selected, onClick, changed, 3);
        }
    }

    // Sums the absolute movement between consecutive pointer positions and reports whether it is wider than tall.
    public static final boolean isHorizontalMovement(ArrayList changes) {
        // With fewer than two entries there is no pair to compare, so the result is true without
        // reading any position.
        int size = changes.size();
        boolean horizontal = true;
        if (size < 2) {
            return true;
        }
        List deltas;
        // With size at least 2, one delta is built per adjacent pair, so n entries give n − 1
        // deltas. Each delta combines, through i3.b_2.o, the absolute difference of the e
        // components and of the f components of the two positions.
        if (changes.size() != 0 && changes.size() != 1) {
            ArrayList windowed = new ArrayList<>();
            deltas = windowed;
            Object previous = changes.get(0);
            int lastIndex = R3.m_2.f0(changes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object next = changes.get(index);
                E0.p_2 current = (E0.p_2) next;
                E0.p_2 prior = (E0.p_2) previous;
                // Each position is read as e().b() on the E0.p_2 entry, and the element before it
                // is read the same way. The order inside each absolute difference does not matter.
                long delta = i3.b_2.o(Math.abs(f0.c_2.e(prior.e().b()) - f0.c_2.e(current.e().b())),
                        Math.abs(f0.c_2.f(prior.e().b()) - f0.c_2.f(current.e().b())));
                windowed.add(new f0.c_2(delta));
                previous = next;
            }
        } else {
            deltas = kotlin.collections.EmptyList.INSTANCE;
        }
        long total;
        // A single delta is the total as it stands. Longer lists fold left with f0.c_2.i, starting
        // from the first delta. Example: 3 entries give 2 deltas and one fold step at index 1.
        if (deltas.size() == 1) {
            total = ((f0.c_2) R3.l_2.s0(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = R3.l_2.s0(deltas);
            int lastIndex = R3.m_2.f0(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long delta = ((f0.c_2) deltas.get(index)).a;
                    long sum = f0.c_2.i(((f0.c_2) accumulator).a, delta);
                    accumulator = new f0.c_2(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((f0.c_2) accumulator).a;
        }
        float totalX = f0.c_2.e(total);
        // The result is true only when the summed f part is strictly less than totalX. Equal sums,
        // such as steps where |dx| = |dy| each time, give false.
        return !(f0.c_2.f(total) < totalX) ? false : horizontal;
    }

    /**
     * Returns a state mirroring a StateFlow, kept alive by a collector built from the owner's
     * lifecycle, the Lifecycle state STARTED and an empty coroutine context. The effect is keyed
     * on four values: the flow, the lifecycle, STARTED and that context.
     */
    public static final N.c0_2 collectWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, N.p_2 composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(w1.i_2.a);
        androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
        kotlin.coroutines.CoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // The flow's value is read on every pass but used only when the state slot is empty. Later
        // passes return the same state object without reseeding it.
        Object initialValue = flow.getValue();
        androidx.lifecycle.Q_2 lifecycle = lifecycleOwner.f();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = coroutineContext;
        // The non-short-circuit `|` chain runs all four checks, and the collector is rebuilt if
        // any of them fires or the slot is empty.
        boolean keysChanged = composer.h(lifecycle) | composer.f(minActiveState) | composer.h(coroutineContext)
                | composer.h(flow);
        Object collectorCached = composer.K();
        N.W_2 empty = N.l_2.a;
        if (keysChanged || collectorCached == empty) {
            w1.c_2 collector = new w1.c_2(lifecycle, minActiveState, coroutineContext, flow, null);
            composer.e0(collector);
            collectorCached = collector;
        }
        d4.e_2 collectBlock = (d4.e_2) collectorCached;
        Object stateCached = composer.K();
        // The state slot has no keys: it is created once per call site with N.d_2.N and the value
        // read above.
        if (stateCached == empty) {
            stateCached = N.d_2.N(initialValue, N.W_2.k);
            composer.e0(stateCached);
        }
        N.c0_2 state = (N.c0_2) stateCached;
        // The keys are copied into fresh arrays twice, and each key passes through composer.f. A
        // new N.T_2 holding the composer's context and the producer is stored when any key check
        // fires or the slot is empty.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean blockChanged = composer.h(collectBlock);
        Object producerCached = composer.K();
        if (blockChanged || producerCached == empty) {
            producerCached = new P0_2(collectBlock, state, null);
            composer.e0(producerCached);
        }
        d4.e_2 producer = (d4.e_2) producerCached;
        kotlin.coroutines.CoroutineContext effectContext = composer.b.h();
        Object[] effectKeysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
        boolean anyKeyChanged = false;
        for (Object key : effectKeysCopy) {
            anyKeyChanged |= composer.f(key);
        }
        Object effectCached = composer.K();
        if (anyKeyChanged || effectCached == empty) {
            composer.e0(new N.T_2(effectContext, producer));
        }
        return state;
    }

    /**
     * Returns null for owners that are not androidx.lifecycle.j_2. Otherwise it walks the
     * base-context chain from the composition's Context to the first b.m_2, then builds the
     * factory from that context and the owner's g() factory.
     */
    public static final K3.f_2 createHiltFactory(androidx.lifecycle.d0_2 owner, N.p_2 composer) {
        composer.V(1770922558);
        K3.f_2 factory;
        if (owner instanceof androidx.lifecycle.j_2) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.Z_2 delegateFactory = ((androidx.lifecycle.j_2) owner).g();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            while (true) {
                // The ContextWrapper test comes first, so reaching a context that is not a wrapper
                // ends the walk with IllegalStateException naming that context.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                // The walk stops at the first b.m_2 it meets. Example: a wrapper around a b.m_2
                // takes one getBaseContext() step before the factory is built.
                if (context instanceof b.m_2) {
                    factory = K3.f_2.d((b.m_2) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        composer.p(false);
        return factory;
    }

    /**
     * Deletes everything under directory but not the directory itself. A missing directory,
     * reported as FileNotFoundException, counts as already empty and returns quietly.
     */
    public static final void deleteRecursively(okio.FileSystem fileSystem, okio.Path directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // Only the listing of this directory is guarded against FileNotFoundException. A
                // child that vanishes later surfaces as a failure inside the loop.
                children = fileSystem.list(directory);
            } catch (FileNotFoundException missing) {
                return;
            }
            // Each child is attempted even after a failure, and only the first IOException is
            // kept. Example: children a, b and c with b and c failing leaves a deleted and throws
            // b's exception.
            IOException firstFailure = null;
            for (okio.Path child : (List<okio.Path>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Entries for which metadata(child).isDirectory() holds are emptied by the
                    // recursive call before delete(child) is called on them.
                    if (fileSystem.metadata(child).isDirectory()) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException failure) {
                    if (firstFailure == null) {
                        firstFailure = failure;
                    }
                }
            }
            // Later failures are dropped, so the thrown exception describes only the first child
            // that failed.
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original throwable unchanged, so a checked IOException
            // escapes without being wrapped and without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection, so the call
     * compiles and runs even where that class is absent. Any failure, such as a missing class or
     * method or an invocation error, yields an empty set.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The set is returned only when every element is an int[], and an empty platform set
            // is returned as it is. The first element of any other type replaces the whole result
            // with an empty set.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable failure) {
            return Collections.emptySet();
        }
    }

    /**
     * Builds a scrollable modifier whose overscroll effect comes from o0_2.a. When a config is
     * present, an n_2 built from context and config is cached and rebuilt when either changes;
     * when the local is null, the shared m0_2.h is used.
     */
    public static final Z.q_2 scrollableWithOverscroll(Z.q_2 modifier, q.w0_2 state, q.a0_2 orientation,
            boolean enabled, boolean reverseDirection, app.scroll.X_2 flingBehavior, s.k_2 interactionSource,
            w.m_2 bringIntoViewSpec, N.p_2 composer, int defaults) {
        // Bit 0x40 of defaults means bringIntoViewSpec was not supplied, so null is passed on in
        // its place.
        w.m_2 spec = (defaults & 0x40) != 0 ? null : bringIntoViewSpec;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        n0_2 overscrollConfig = (n0_2) composer.k(o0_2.a);
        p0_2 overscrollEffect;
        // Both branches open a U(...) group and close it with p(false), so the pairing holds
        // whichever branch runs.
        if (overscrollConfig != null) {
            composer.U(1586021609);
            boolean configChanged = composer.f(context) | composer.f(overscrollConfig);
            Object effectCached = composer.K();
            if (configChanged || effectCached == N.l_2.a) {
                effectCached = new n_2(context, overscrollConfig);
                composer.e0(effectCached);
            }
            overscrollEffect = (n_2) effectCached;
            composer.p(false);
        } else {
            composer.U(1586120933);
            composer.p(false);
            overscrollEffect = m0_2.h;
        }
        q.a0_2 vertical = q.a0_2.Vertical;
        // B_2.c is applied for vertical scrolling and B_2.b for horizontal, then the effect's a()
        // modifier. reverseDirection passes unchanged only for horizontal Rtl and is inverted
        // otherwise. Example: vertical with false passes true; horizontal Rtl with false passes
        // false.
        return androidx.compose.foundation.gestures.a_2.c(
                modifier.h(orientation == vertical ? B_2.c : B_2.b).h(overscrollEffect.a()), state, orientation,
                overscrollEffect, enabled,
                (S0.k_2) composer.k(y0.g0_2.l) == S0.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, spec);
    }

    /**
     * The cast to T is erased at run time, so thrown is rethrown as it is. The RuntimeException
     * return type only lets callers write `throw sneakyThrow(...)`, and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
