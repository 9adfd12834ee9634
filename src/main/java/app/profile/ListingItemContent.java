/*
 * Builds one list row from the CatalogItem that listings returns for an index. Kind 0 is a row of
 * the user's own listings: the card plus CampaignActions, with three ListingActions bound to
 * MyListingsViewModel and a busy flag from MyListingsUiState.busyId. Any other kind is a catalog
 * row: the card, with a CatalogFilterViewModel action only for items the viewer does not own,
 * judged against CatalogUiFilter.myId. Each callback is kept across calls and rebuilt only when
 * its inputs report a change. The viewModel and uiState fields must hold the types each kind casts
 * them to.
 */
package app.profile;

import catalog.CatalogItemCardKt;
import app.catalog.ui.CatalogFilterViewModel;
import app.catalog.ui.CatalogUiFilter;
import app.core.AppHelpersKt;
import app.groups.ActionRunner;
import app.groups.NavigateAction;
import app.catalog.model.CatalogItem;
import app.presentation.bridge.Outlines;

import N.W_2;
import N.c0_2;
import N.n0_2;

import androidx.lifecycle.X_2;
import kotlin.jvm.internal.Intrinsics;

public final class ListingItemContent implements d4.g_2 {
    public final int kind;
    /**
     * Read with b(index); a null result leaves that row empty in both kinds.
     */
    public final D1.c_2 listings;
    public final d4.c_2 onItemClick;
    public final X_2 viewModel;
    /**
     * Holds MyListingsUiState for kind 0 and CatalogUiFilter otherwise, and is read on every row
     * build rather than captured once.
     */
    public final c0_2 uiState;

    public ListingItemContent(D1.c_2 listings, d4.c_2 onItemClick, X_2 viewModel, c0_2 uiState, int kind) {
        this.kind = kind;
        this.listings = listings;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                u.d_2 itemScope = (u.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                // When bits 0x30 of the flags are clear, d(index) adds 32 or 16; B() is consulted
                // only if the result masked with 0x91 equals 144. Example: flags 0x80 with d false
                // give 0x90, masked to 144, so O() may run. Flags 0 give 16, and any flags with
                // bit 0 set fail the test, so those always build the row.
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // The index bit is folded into the changed flags before the skip check
                if ((((intValue2 & 0x30) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 0x91) == 144
                        && composer.B()) {
                    composer.O();
                } else {
                    CatalogItem catalogItem = (CatalogItem) this.listings.b(intValue);
                    if (catalogItem != null) {
                        Z.n_2 modifier = Z.n_2.f;
                        // From here to the p(true) after CampaignActions, a node is opened with
                        // this measure policy and the card and actions are emitted inside it.
                        // l(nodeFactory) runs when O_3 is true and h0() otherwise, and N.d_2.V
                        // then sets its policy, local map, key hash and modifier.
                        t.u_2 measurePolicy = t.t_2.a(t.m_2.c, Z.b_2.r, composer, 0);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Z.q_2 materializedModifier = Z.a_2.d(composer, modifier);
                        x0.j_2.e.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.V(composer, x0.i_2.e, measurePolicy);
                        N.d_2.V(composer, x0.i_2.d, localMap);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        // The key hash is written only on the O_3 path or when K() differs from
                        // compositeKeyHash, which was read before the node opened.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        N.d_2.V(composer, x0.i_2.c, materializedModifier);
                        composer.U(-1170702587);
                        d4.c_2 onItemClick = this.onItemClick;
                        // Bitwise | instead of || makes both f calls run every time; short-circuit
                        // evaluation would skip the item check once the callback check is true.
                        boolean changed = composer.f(onItemClick) | composer.f(catalogItem);
                        Object remembered = composer.K();
                        W_2 empty = N.l_2.a;
                        if (changed || remembered == empty) {
                            // Kind 1 here and kind 2 in the catalog branch each pair the click
                            // callback with this item.
                            remembered = new NavigateAction(onItemClick, catalogItem, 1);
                            composer.e0(remembered);
                        }
                        d4.a_2 onClick = (d4.a_2) remembered;
                        composer.p(false);
                        CatalogItemCardKt.CatalogItemCard(catalogItem, onClick, null, composer, 0, 4);
                        // True only when busyId equals this item's id; a null busyId matches no
                        // item whose id is non-null. Only one row can be busy, since submitListing
                        // refuses a second item while busyId is set.
                        boolean isBusy = Intrinsics.areEqual(((MyListingsUiState) this.uiState.getValue()).busyId, catalogItem.id);
                        composer.U(-1170694392);
                        MyListingsViewModel myListingsViewModel = (MyListingsViewModel) this.viewModel;
                        boolean changed2 = composer.h(myListingsViewModel) | composer.f(catalogItem);
                        Object remembered2 = composer.K();
                        if (changed2 || remembered2 == empty) {
                            // The three ListingActions differ only in their kind 0, 1 and 2. Each
                            // has its own U/p(false) group key and is rebuilt when h(viewModel) or
                            // f(item) reports a change.
                            remembered2 = new ListingActions(myListingsViewModel, catalogItem, 0);
                            composer.e0(remembered2);
                        }
                        d4.a_2 function0 = (d4.a_2) remembered2;
                        composer.p(false);
                        composer.U(-1170691866);
                        boolean changed3 = composer.h(myListingsViewModel) | composer.f(catalogItem);
                        Object remembered3 = composer.K();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new ListingActions(myListingsViewModel, catalogItem, 1);
                            composer.e0(remembered3);
                        }
                        d4.a_2 function02 = (d4.a_2) remembered3;
                        composer.p(false);
                        composer.U(-1170689362);
                        boolean changed4 = composer.h(myListingsViewModel) | composer.f(catalogItem);
                        Object remembered4 = composer.K();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new ListingActions(myListingsViewModel, catalogItem, 2);
                            composer.e0(remembered4);
                        }
                        d4.a_2 function03 = (d4.a_2) remembered4;
                        composer.p(false);
                        // Receives the item, isBusy and the three actions in kind order 0, 1, 2;
                        // the p(true) that follows ends the node opened above.
                        AppHelpersKt.CampaignActions(catalogItem, isBusy, function0, function02, function03, composer, 0);
                        composer.p(true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.d_2 itemScope = (u.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((((intValue2 & 0x30) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 0x91) == 144
                        && composer.B()) {
                    composer.O();
                } else {
                    CatalogItem catalogItem = (CatalogItem) this.listings.b(intValue);
                    if (catalogItem != null) {
                        // The catalog row emits no wrapping node; the card and its callbacks are
                        // built directly.
                        composer.U(811999898);
                        d4.c_2 onItemClick = this.onItemClick;
                        boolean changed = composer.f(onItemClick) | composer.f(catalogItem);
                        Object remembered = composer.K();
                        W_2 empty = N.l_2.a;
                        if (changed || remembered == empty) {
                            remembered = new NavigateAction(onItemClick, catalogItem, 2);
                            composer.e0(remembered);
                        }
                        d4.a_2 function04 = (d4.a_2) remembered;
                        composer.p(false);
                        // This group, keyed 2130141368, encloses the owner test and ends at the
                        // p(false) just before CatalogItemCard. The inner U/p(false) pair runs
                        // only on the non-owner path.
                        composer.U(2130141368);
                        String str = catalogItem.ownerId;
                        d4.a_2 secondaryAction;
                        // An ActionRunner is supplied when ownerId is null or differs from myId.
                        // Example: ownerId a with myId a gives null, ownerId b gives an
                        // ActionRunner, and a null ownerId also gives one.
                        if (str == null || !str.equals(((CatalogUiFilter) this.uiState.getValue()).myId)) {
                            composer.U(812010372);
                            CatalogFilterViewModel catalogFilterViewModel = (CatalogFilterViewModel) this.viewModel;
                            boolean changed2 = composer.h(catalogFilterViewModel) | composer.f(catalogItem);
                            Object remembered2 = composer.K();
                            if (changed2 || remembered2 == empty) {
                                remembered2 = new ActionRunner(catalogFilterViewModel, 15, catalogItem);
                                composer.e0(remembered2);
                            }
                            secondaryAction = (d4.a_2) remembered2;
                            composer.p(false);
                        } else {
                            secondaryAction = null;
                        }
                        composer.p(false);
                        // Receives the secondaryAction, which may be null, directly as its third
                        // argument; kind 0 always passes null there and 4 as the last int.
                        CatalogItemCardKt.CatalogItemCard(catalogItem, function04, secondaryAction, composer, 0, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
