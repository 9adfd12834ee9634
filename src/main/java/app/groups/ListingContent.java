/*
 * Supplies the padded body content for two screens, chosen by kind, which the constructor used
 * fixes. Kind 0 builds a list whose item content comes from a ListContentBuilder stored in the
 * composer between calls. Kind 1 lays out a box showing a progress indicator, an error message
 * with a retry button, or the full listing detail, depending on the ListingDetailState held in
 * state. The fields viewModel, launcher and extra carry different types per kind and i() casts
 * them by kind, so each constructor's assignments and the matching switch branch must change
 * together.
 */
package app.groups;

import J.D2_2;
import J.H3;
import J.m0_2;
import J.o0_2;
import J.w1_2;

import N.n0_2;

import android.content.Context;

import app.core.AppHelpersKt;
import app.feature.sync.ContactsState;
import app.feature.sync.ErrorState;
import app.feature.sync.ListingDetailDefaults;
import app.feature.sync.ListingDetailState;
import app.feature.sync.ListingDetailViewModel;
import app.feature.sync.LoadingState;
import app.feature.sync.ReadyState;
import app.feature.sync.Message;
import app.bazar.model.BazarItemDetailUi;
import app.references.ReferenceDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class ListingContent implements d4.f_2 {
    /**
     * Set to 0 by the location constructor and 1 by the listing-detail constructor. The switch in
     * i() sends any non-zero value to the listing-detail branch.
     */
    public final int kind;
    public final N.c0_2 state;
    /**
     * Holds a Context when kind is 0 and a ListingDetailViewModel when kind is 1. It is declared
     * Object so both constructors can share it.
     */
    public final Object viewModel;
    /**
     * Holds the c.g_2 launcher for kind 0 and the d4.f_2 content lambda for kind 1.
     */
    public final Object launcher;
    /**
     * Holds the LocationViewModel for kind 0 and the seller N.c0_2 for kind 1. For kind 1, i()
     * casts the seller's value to Message.
     */
    public final Object extra;
    public final d4.c_2 onAction;
    public final N.c0_2 detailsState;
    public final N.c0_2 titleState;

    /**
     * The parameter order differs from the field layout: context goes into viewModel and
     * locationViewModel into extra. Branch 0 of i() casts them back from exactly those fields.
     */
    public ListingContent(LocationViewModel locationViewModel, N.c0_2 state, N.c0_2 detailsState, N.c0_2 titleState, Context context, c.g_2 launcher, d4.c_2 onAction) {
        kind = 0;
        this.state = state;
        this.viewModel = context;
        this.launcher = launcher;
        this.extra = locationViewModel;
        this.onAction = onAction;
        this.detailsState = detailsState;
        this.titleState = titleState;
    }

    /**
     * Here content goes into launcher and sellerState into extra. The default branch of i() reads
     * them back under those casts.
     */
    public ListingContent(ListingDetailViewModel listingDetailViewModel, d4.c_2 onAction, d4.f_2 content, N.c0_2 state, N.c0_2 detailsState, N.c0_2 titleState, N.c0_2 sellerState) {
        kind = 1;
        this.viewModel = listingDetailViewModel;
        this.onAction = onAction;
        this.launcher = content;
        this.state = state;
        this.detailsState = detailsState;
        this.titleState = titleState;
        this.extra = sellerState;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    t.K_2 padding = (t.K_2) paddingArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1 and 2 of changed are both clear, they are filled from
                    // composer.f(padding): 4 if it returns true, 2 otherwise. With changed = 0 and
                    // f false the value becomes 2, and 2 & 0x13 is 2, so the list is built. With
                    // changed = 0x12 the bits are kept, 0x12 & 0x13 is 18, and composer.O() runs
                    // if composer.B() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        Z.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                padding), 16, 0.0F, 2);
                        t.j_2 arrangement = t.m_2.h(8);
                        composer.U(1002450704);
                        N.c0_2 listState = state;
                        // The builder is rebuilt when any of the five captured inputs reports a
                        // change here, or when the slot read by composer.K() still holds the
                        // N.l_2.a sentinel, as on the first pass. Otherwise the stored instance is
                        // reused, so any new value ListContentBuilder captures must also join this
                        // check.
                        boolean invalid = composer.f(listState) | composer.h((Context) this.viewModel) | composer.h((c.g_2) this.launcher);
                        LocationViewModel locationViewModel = (LocationViewModel) this.extra;
                        boolean invalidAll = invalid | composer.h(locationViewModel) | composer.f(onAction);
                        Object cached = composer.K();
                        if (invalidAll || cached == N.l_2.a) {
                            N.c0_2 details = detailsState;
                            Context context = (Context) this.viewModel;
                            c.g_2 resultLauncher = (c.g_2) this.launcher;
                            N.c0_2 title = this.titleState;
                            d4.c_2 actionHandler = onAction;
                            cached = new ListContentBuilder(locationViewModel, listState, details, title, context, resultLauncher, actionHandler);
                            composer.e0(cached);
                        }
                        d4.c_2 listContent = (d4.c_2) cached;
                        // Closes the group opened by composer.U(1002450704). It runs on every path
                        // before the list call, whether or not a new builder was stored.
                        composer.p(false);
                        o.v_2.f(modifier, null, null, false, arrangement, null, null, false, listContent, composer, 24576, 238);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.K_2 padding = (t.K_2) paddingArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        Z.n_2 companion = Z.n_2.f;
                        Z.q_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        // The box node is emitted by a fixed sequence that the error column
                        // repeats. It reads composer.P and composer.m(), materializes the modifier
                        // with Z.a_2.d and calls composer.Y(). It then calls
                        // composer.l(nodeFactory) when composer.O_3 is true, or composer.h0()
                        // otherwise. Finally it sets the measure policy, locals, composite key and
                        // modifier through N.d_2.V.
                        v0.H boxPolicy = t.q_2.e(Z.b_2.j, false);
                        int boxKey = composer.P;
                        n0_2 boxLocals = composer.m();
                        Z.q_2 boxModifier = Z.a_2.d(composer, modifier);
                        x0.n_2 nodeFactory = x0.i_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        N.d_2.V(composer, setMeasurePolicy, boxPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        N.d_2.V(composer, setLocals, boxLocals);
                        x0.h_2 setCompositeKey = x0.i_2.f;
                        // The composite key is written through A.g0_2.r only when composer.O_3 is
                        // true or the value from composer.K() differs from boxKey.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            A.g0_2.r(boxKey, composer, boxKey, setCompositeKey);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        N.d_2.V(composer, setModifier, boxModifier);
                        // The state value is read once here, and all three branches below work on
                        // this single snapshot.
                        ListingDetailState value = (ListingDetailState) state.getValue();
                        if (Intrinsics.areEqual(value, LoadingState.INSTANCE)) {
                            composer.U(-2107013646);
                            // The loading case emits only D2_2.a with default arguments, wrapped
                            // in its own group.
                            D2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(false);
                        } else {
                            boolean isError = value instanceof ErrorState;
                            // Each composer.K() result below is compared against this sentinel. A
                            // slot equal to it forces a new callback to be created and stored.
                            N.W_2 empty = N.l_2.a;
                            ListingDetailViewModel listingViewModel = (ListingDetailViewModel) this.viewModel;
                            if (isError) {
                                composer.U(-892827435);
                                Z.g_2 horizontalAlignment = Z.b_2.s;
                                t.j_2 arrangement = t.m_2.h(8);
                                Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(companion, 24);
                                t.u_2 columnPolicy = t.t_2.a(arrangement, horizontalAlignment, composer, 54);
                                int columnKey = composer.P;
                                n0_2 columnLocals = composer.m();
                                Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                                composer.Y();
                                if (composer.O_3) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.h0();
                                }
                                N.d_2.V(composer, setMeasurePolicy, columnPolicy);
                                N.d_2.V(composer, setLocals, columnLocals);
                                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                                    A.g0_2.r(columnKey, composer, columnKey, setCompositeKey);
                                }
                                N.d_2.V(composer, setModifier, columnMaterialized);
                                // The message comes from the ErrorState snapshot and is drawn in
                                // the color from field w of the m0_2 returned for o0_2.a.
                                String message = ((ErrorState) value).message;
                                long errorColor = ((m0_2) composer.k(o0_2.a)).w;
                                H3.b(message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 0, 0, 131066);
                                composer.U(-1757154683);
                                boolean changedViewModel = composer.h(listingViewModel);
                                Object onRetry = composer.K();
                                if (changedViewModel || onRetry == empty) {
                                    // The retry callback is a CaseDispatcher naming the view
                                    // model's load method. It is recreated only when
                                    // composer.h(listingViewModel) is true or the slot holds the
                                    // sentinel.
                                    onRetry = new CaseDispatcher(0, listingViewModel, ListingDetailViewModel.class, "load", "load()V", 0, 9);
                                    composer.e0(onRetry);
                                }
                                e4.h_2 retryReference = (e4.h_2) onRetry;
                                composer.p(false);
                                w1_2.j((d4.a_2) retryReference, null, false, null, null, null, null, null, null, ListingDetailDefaults.retryButtonContent, composer,
                                        805306368, 510);
                                // Closes the column node with p(true) and then the group opened by
                                // U(-892827435) with p(false), in reverse order of opening.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // Any ListingDetailState besides the three handled here throws
                                // NoWhenBranchMatchedException. The U and p(false) calls before the
                                // throw keep the pairing that every branch in this method follows.
                                if (!(value instanceof ReadyState)) {
                                    composer.U(-2107014434);
                                    composer.p(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                composer.U(-2106995693);
                                ReadyState ready = (ReadyState) value;
                                // Everything the detail view needs is read up front: the item and
                                // isOwner from ReadyState, the contact from detailsState, the
                                // title from titleState and the seller from extra. Each getValue
                                // result is cast, so a holder of another type throws
                                // ClassCastException.
                                BazarItemDetailUi listing = ready.item;
                                ContactsState contact = (ContactsState) detailsState.getValue();
                                String title = (String) this.titleState.getValue();
                                Message seller = (Message) ((N.c0_2) this.extra).getValue();
                                // The view-model callbacks below share one pattern. Each opens a
                                // group, then reuses the slot's object unless
                                // composer.h(listingViewModel) is true or the slot holds the
                                // sentinel. In those cases it stores a new dispatcher naming one
                                // method, and then it closes the group. Each method gets its own
                                // last constructor argument: 10 to 16 here, and 9 for load above.
                                composer.U(-2106987921);
                                boolean changedReveal = composer.h(listingViewModel);
                                Object revealCached = composer.K();
                                if (changedReveal || revealCached == empty) {
                                    revealCached = new CaseDispatcher(0, listingViewModel, ListingDetailViewModel.class, "revealContact", "revealContact()V", 0, 11);
                                    composer.e0(revealCached);
                                }
                                e4.h_2 revealReference = (e4.h_2) revealCached;
                                composer.p(false);
                                d4.a_2 onRevealContact = (d4.a_2) revealReference;
                                composer.U(-2106986005);
                                boolean changedChat = composer.h(listingViewModel);
                                Object chatCached = composer.K();
                                if (changedChat || chatCached == empty) {
                                    chatCached = new CaseDispatcher(0, listingViewModel, ListingDetailViewModel.class, "startChat", "startChat()V", 0, 12);
                                    composer.e0(chatCached);
                                }
                                e4.h_2 chatReference = (e4.h_2) chatCached;
                                composer.p(false);
                                d4.a_2 onStartChat = (d4.a_2) chatReference;
                                composer.U(-2106984114);
                                boolean changedReport = composer.h(listingViewModel);
                                Object reportCached = composer.K();
                                if (changedReport || reportCached == empty) {
                                    // submitReport takes two arguments, so it uses
                                    // ReferenceDispatcher with 2 as its first argument and is cast
                                    // to d4.e_2, not d4.a_2 like the other callbacks.
                                    reportCached = new ReferenceDispatcher(2, listingViewModel, ListingDetailViewModel.class, "submitReport",
                                            "submitReport(Lru/fenlanex/feature/listing/domain/ReportReason;Ljava/lang/String;)V",
                                            0, 1);
                                    composer.e0(reportCached);
                                }
                                e4.h_2 reportReference = (e4.h_2) reportCached;
                                composer.p(false);
                                d4.e_2 onSubmitReport = (d4.e_2) reportReference;
                                composer.U(-2106982097);
                                boolean changedDismiss = composer.h(listingViewModel);
                                Object dismissCached = composer.K();
                                if (changedDismiss || dismissCached == empty) {
                                    dismissCached = new CaseDispatcher(0, listingViewModel, ListingDetailViewModel.class, "dismissReport", "dismissReport()V", 0, 13);
                                    composer.e0(dismissCached);
                                }
                                e4.h_2 dismissReference = (e4.h_2) dismissCached;
                                composer.p(false);
                                d4.a_2 onDismissReport = (d4.a_2) dismissReference;
                                composer.U(-2106980330);
                                d4.c_2 actionHandler = onAction;
                                // Unlike the view-model callbacks, this one depends on onAction
                                // and the state snapshot. It is rebuilt when
                                // composer.f(actionHandler) or composer.h(value) is true, and the
                                // ActionRunner captures both the handler and ready.
                                boolean changedAction = composer.f(actionHandler) | composer.h(value);
                                Object actionCached = composer.K();
                                if (changedAction || actionCached == empty) {
                                    actionCached = new ActionRunner(actionHandler, 6, ready);
                                    composer.e0(actionCached);
                                }
                                d4.a_2 onListingAction = (d4.a_2) actionCached;
                                composer.p(false);
                                composer.U(-2106978263);
                                boolean changedPublish = composer.h(listingViewModel);
                                Object publishCached = composer.K();
                                if (changedPublish || publishCached == empty) {
                                    publishCached = new CaseDispatcher(0, listingViewModel, ListingDetailViewModel.class, "publish", "publish()V", 0, 14);
                                    composer.e0(publishCached);
                                }
                                e4.h_2 publishReference = (e4.h_2) publishCached;
                                composer.p(false);
                                d4.a_2 onPublish = (d4.a_2) publishReference;
                                composer.U(-2106976665);
                                boolean changedPause = composer.h(listingViewModel);
                                Object pauseCached = composer.K();
                                if (changedPause || pauseCached == empty) {
                                    pauseCached = new CaseDispatcher(0, listingViewModel, ListingDetailViewModel.class, "pause", "pause()V", 0, 15);
                                    composer.e0(pauseCached);
                                }
                                e4.h_2 pauseReference = (e4.h_2) pauseCached;
                                composer.p(false);
                                d4.a_2 onPause = (d4.a_2) pauseReference;
                                composer.U(-2106975096);
                                boolean changedDelete = composer.h(listingViewModel);
                                Object deleteCached = composer.K();
                                if (changedDelete || deleteCached == empty) {
                                    deleteCached = new CaseDispatcher(0, listingViewModel, ListingDetailViewModel.class, "delete", "delete()V", 0, 16);
                                    composer.e0(deleteCached);
                                }
                                e4.h_2 deleteReference = (e4.h_2) deleteCached;
                                composer.p(false);
                                d4.a_2 onDelete = (d4.a_2) deleteReference;
                                composer.U(-2106973294);
                                boolean changedClear = composer.h(listingViewModel);
                                Object clearCached = composer.K();
                                if (changedClear || clearCached == empty) {
                                    clearCached = new CaseDispatcher(0, listingViewModel, ListingDetailViewModel.class, "clearActionError", "clearActionError()V", 0, 10);
                                    composer.e0(clearCached);
                                }
                                e4.h_2 clearReference = (e4.h_2) clearCached;
                                composer.p(false);
                                d4.a_2 onClearActionError = (d4.a_2) clearReference;
                                composer.U(-2106971036);
                                boolean changedValue = composer.h(value);
                                d4.f_2 content = (d4.f_2) this.launcher;
                                // The content callback captures ready and the d4.f_2 stored in
                                // launcher. It is rebuilt when composer.h(value) or
                                // composer.f(content) reports a change, or when the slot holds the
                                // sentinel.
                                boolean changedContent = changedValue | composer.f(content);
                                Object contentCached = composer.K();
                                if (changedContent || contentCached == empty) {
                                    contentCached = new ActionRunner(ready, 7, content);
                                    composer.e0(contentCached);
                                }
                                d4.a_2 onContentAction = (d4.a_2) contentCached;
                                composer.p(false);
                                // All fifteen values are passed by position, so their order must
                                // match the parameters of ListingDetailContent. The trailing 8 and
                                // 0 follow the composer.
                                AppHelpersKt.ListingDetailContent(listing, ready.isOwner, contact, title, seller, onRevealContact, onStartChat, onSubmitReport,
                                        onDismissReport, onListingAction, onPublish, onPause, onDelete, onClearActionError, onContentAction, composer, 8, 0);
                                // Closes the group opened by U(-2106995693) for the ready branch.
                                // The box node itself is closed later by p(true), after the whole
                                // state choice.
                                composer.p(false);
                            }
                        }
                        // Ends the box node on the loading, error and ready paths alike. The
                        // unknown-state path throws before reaching it.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
