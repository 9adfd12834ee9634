/*
 * Renders one of ten card, list-item and screen-body contents through a single CardContent object,
 * choosing the branch by its integer id and reading its two untyped fields as whatever that branch
 * expects. Before drawing, each branch tests the changed bit mask; when the test passes and
 * composer.B() returns true, it only calls composer.O() and returns. Otherwise it emits layout
 * nodes with a fixed sequence of composer calls, nests text, buttons and child composables inside
 * them, and closes every opened node and U group before returning Unit.INSTANCE. The chat, support
 * and billing branches read a MutableState to pick a spinner, an error column with a retry button,
 * or the full content. Button callbacks are function references over a view model, handler or
 * target, and each is rebuilt only when h(...) returns true or K() returns ComposerCompanion.a.
 */
package app.screens;

import app.presentation.bridge.ActionFunctionAdapter;
import app.presentation.bridge.CompositeKeys;

import app.groups.ActionRunner;
import app.groups.CaseDispatcher;

import app.bazar.model.BazarItemDetailUi;

import app.feature.sync.ItemOverlay;
import app.feature.sync.ListingDetailState;
import app.feature.sync.ReadyState;
import app.feature.sync.ListingDetailViewModel;

import app.text.TextStyleFactory;
import app.text.style.TextStyle;

import app.chat.ComposeSlotLambda;
import app.chat.ChatComposables;
import app.chat.ChatErrorState;
import app.chat.ChatLoadingState;
import app.chat.ChatReadyState;
import app.chat.ChatState;
import app.chat.ChatViewModel;

import app.routes.RouteResolver;

import app.media.ProgressIndicator;
import app.media.Text;
import app.media.AppTypography;
import app.media.LocalAppTypography;
import app.media.AppColors;
import app.media.LocalAppColors;
import app.media.ButtonComposables;

import app.compose.viewmodel.MutableState;
import app.compose.viewmodel.Composer;
import app.compose.viewmodel.ComposerCompanion;
import app.compose.viewmodel.CompositionContext;
import app.compose.viewmodel.ComposeUtils;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaImpl;

import app.profile.FavoriteToggleContent;

import app.core.CardContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.core.internal.FunctionRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.paging.LoadFailure;
import app.paging.compose.RetryTarget;

import app.common.ui.SupportComposables;

import billing.ui.BillingComposables;
import billing.ui.BillingScreens;
import billing.ui.BillingUiState;
import billing.ui.BillingViewModel;

import app.support.SupportState;
import app.support.SupportViewModel;
import app.support.HelpComposables;

import app.focus.state.DispatchSuspendLambda;

import app.adapters.BiActionAdapter;

import home.HomeComposables;

import app.catalog.model.CatalogItem;

import app.about.ComposeSlotLambda2;

import app.docs.DocItem;
import app.docs.DocList;

import app.image.RemoteImage;

import app.shape.CornerShapes;

import kotlin.NoWhenBranchMatchedException;

import app.platform.UriHandler;

import kotlin.text.StringsKt;

import kotlin.collections.ArraysKt;
import feature.catalog.attributes.CollectionHelpers;

import ru.fenlanex.feature.billing.data.BillingSummaryDto;

import app.layout.Arrangement;
import app.layout.BoxMeasurePolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.Columns;
import app.layout.PaddingValues;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.Rows;

import app.lazy.LazyItemScope;

import app.measure.ContentScale;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;

import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import app.node.ComposeNode;
import app.node.ComposeNodes;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.foundation.ScaffoldInsets;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no logic beyond invoke, and what primary and secondary must hold depends on id. Listed as
 * primary then secondary: 0 takes a d4.a_2 and a SearchParams, 1 a MutableState of
 * ListingDetailState and a ListingDetailViewModel, 2 a ChatViewModel and a MutableState of
 * ChatState, 3 a SupportState and a Function2, 4 a SupportViewModel and a MutableState of
 * SupportState, 5 a Function0 and a UriHandler, 6 a BillingViewModel and a MutableState of
 * BillingUiState, 7 a UriHandler and a String URL, 8 a Function0 or null and a CatalogItem, and
 * any other id a LoadFailure and a RetryTarget.
 */
public final class ScreenContentLambda implements CardContent {
    /**
     * Only the switch in invoke reads this. Values 0 to 8 select a named branch, and every other
     * value, negative ones included, falls to the retry item in the default branch.
     */
    public final int id;
    public final Object primary;
    public final Object secondary;

    /**
     * Takes its arguments in the order primary, id, secondary, which is not the field order.
     * Nothing is checked here, so a value of the wrong type fails with ClassCastException only
     * when invoke casts it.
     */
    public ScreenContentLambda(Object primary, int id, Object secondary) {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Shortcut for the catalog card. id is fixed at 8, the item goes to secondary and the click
     * action to primary. onClick may be null, and then renderCatalogItem leaves out its trailing
     * button.
     */
    public ScreenContentLambda(CatalogItem item, Function0 onClick) {
        this.id = 8;
        this.secondary = item;
        this.primary = onClick;
    }

    /**
     * Card body for id 7: a column with a title line, an explanation line and one button. The
     * button's action is an ActionRunner over the UriHandler in primary and the URL string in
     * secondary. Only invoke calls this, and it passes its three arguments through unchanged.
     */
    private final Object renderPendingPayment(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws before the composer is touched when the scope is null. The string is only the
        // parameter name reported in the exception.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skip test on the changed mask: only bits 0x01 and 0x10 are kept and compared with 16.
        // For changed = 16, 16 & 0x11 = 16, so B() is asked, and a true answer leads to O() with
        // nothing emitted. For changed = 17 the masked value is 17, and the body is always drawn.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // Padding of 16 is applied to SizeKt.a, and Arrangement.h(8) sets the column's
            // spacing.
            Modifier padded = PaddingKt.g(SizeKt.a, 16);
            ColumnMeasurePolicy columnPolicy = Columns.a(Arrangement.h(8), Alignment.r, composer, 6);
            // Every layout in this file uses this sequence. It reads composer.P and m() and
            // materialises the modifier first, then calls Y(), then l(factory) when inserting or
            // h0() otherwise, then sets policy, locals, hash and modifier through ComposeUtils.V.
            // The matching p(true) comes only after all children of the layout are emitted.
            int hash = composer.P;
            CompositionContext locals = composer.m();
            Modifier materialized = ComposedModifier.d(composer, padded);
            ComposeNodes.e.getClass();
            NodeFactory factory = ComposeNode.b;
            composer.Y();
            if (composer.inserting) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposeUtils.V(composer, ComposeNode.e, columnPolicy);
            ComposeUtils.V(composer, ComposeNode.d, locals);
            NodeSetter setHash = ComposeNode.f;
            // The hash setter is skipped on a pass that is not inserting when K() already equals
            // hash. Example: with hash 42 and K() returning 42, CompositeKeys.r is not called;
            // with K() returning 41, or on an inserting pass, it runs.
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), hash)) {
                CompositeKeys.r(hash, composer, hash, setHash);
            }
            ComposeUtils.V(composer, ComposeNode.c, materialized);
            TextStyle titleStyle = ((AppTypography) composer.k(LocalAppTypography.a)).i;
            Text.b("Есть незавершённая оплата", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            Text.b("Платёж создан, но не завершён. Можно продолжить оплату.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.k(LocalAppTypography.a)).k, composer, 6, 0, 65534);
            // Opens the U/p(false) pair around the remembered continue action. The pair is closed
            // right after the callback is resolved, before the button is emitted.
            composer.U(-1753065154);
            UriHandler uriHandler = (UriHandler) primary;
            boolean handlerChanged = composer.h(uriHandler);
            String url = (String) secondary;
            // The single | makes composer.f(url) run even when h(uriHandler) has already returned
            // true, so both calls happen on every pass whatever the first one returns.
            boolean invalid = handlerChanged | composer.f(url);
            Object remembered = composer.K();
            // A new ActionRunner is built and passed to e0 only when either input changed or K()
            // returned the ComposerCompanion.a marker. Otherwise the object from K() is reused, so
            // the button keeps the same callback instance.
            if (invalid || remembered == ComposerCompanion.a) {
                remembered = new ActionRunner(uriHandler, 13, url);
                composer.e0(remembered);
            }
            Function0 onContinue = (Function0) remembered;
            composer.p(false);
            // The button content is the shared BillingComposables.historyButtonComposable slot,
            // not a lambda built in this method.
            ButtonComposables.b(onContinue, null, false, null, null, null, null, null, null, BillingComposables.historyButtonComposable, composer, 805306368, 510);
            // Closes the column opened by Y(). The U/p(false) pair inside it is already closed, so
            // the calls stay nested in order.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body for id 8: a row holding an image, a text column (title, price, optional status,
     * optional details) and, when primary is not null, a trailing icon button. All data comes from
     * the CatalogItem in secondary.
     */
    private final Object renderCatalogItem(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            ModifierCompanion modifierRoot = ModifierCompanion.f;
            // One value drives both the row padding and the spacing between the image, the text
            // column and the button.
            float spacing = 12;
            Modifier padded = PaddingKt.g(modifierRoot, spacing);
            RowMeasurePolicy rowPolicy = Rows.a(Arrangement.h(spacing), Alignment.o, composer, 6);
            int hash = composer.P;
            CompositionContext locals = composer.m();
            Modifier materialized = ComposedModifier.d(composer, padded);
            ComposeNodes.e.getClass();
            NodeFactory factory = ComposeNode.b;
            composer.Y();
            if (composer.inserting) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // The four setters are kept in locals because the nested text column reuses them,
            // together with the same factory.
            NodeSetter setPolicy = ComposeNode.e;
            ComposeUtils.V(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeNode.d;
            ComposeUtils.V(composer, setLocals, locals);
            NodeSetter setHash = ComposeNode.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), hash)) {
                CompositeKeys.r(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = ComposeNode.c;
            ComposeUtils.V(composer, setModifier, materialized);
            RowScope rowScope = RowScope.a;
            // Cast without a check. With the two-argument constructor this is always the
            // CatalogItem that was passed in.
            CatalogItem item = (CatalogItem) secondary;
            String imageUrl = item.photoUrl;
            ContentScale crop = ContentScales.a;
            Modifier imageModifier = g4.a_2.t(SizeKt.k(modifierRoot, 72), CornerShapes.a(8));
            RemoteImage.b(imageUrl, item.title, imageModifier, crop, composer, 1572864);
            // The inner column's modifier starts from the bare ModifierCompanion.f, not from
            // padded, so the row's padding is not applied a second time to the text column.
            Modifier weighted = RowScope.a(rowScope, modifierRoot);
            ColumnMeasurePolicy columnPolicy = Columns.a(Arrangement.h(4), Alignment.r, composer, 6);
            // The nested column reads its own composer.P and m() after the row node has been
            // opened, so it does not reuse the row's hash or locals.
            int columnHash = composer.P;
            CompositionContext columnLocals = composer.m();
            Modifier columnModifier = ComposedModifier.d(composer, weighted);
            composer.Y();
            if (composer.inserting) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposeUtils.V(composer, setPolicy, columnPolicy);
            ComposeUtils.V(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), columnHash)) {
                CompositeKeys.r(columnHash, composer, columnHash, setHash);
            }
            ComposeUtils.V(composer, setModifier, columnModifier);
            TextStyle titleStyle = ((AppTypography) composer.k(LocalAppTypography.a)).h;
            Text.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55294);
            TextStyle bodyStyle = ((AppTypography) composer.k(LocalAppTypography.a)).j;
            Text.b(item.priceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            // This U/p(false) pair wraps the optional status line. The pair runs whether or not
            // the line is drawn, so the calls balance for both blank and non-blank status.
            composer.U(467891655);
            // item.g is drawn only when StringsKt.isBlank returns false for it. The same test
            // filters the detail parts below.
            if (!StringsKt.isBlank(item.statusLabel)) {
                TextStyle accentStyle = ((AppTypography) composer.k(LocalAppTypography.a)).m;
                long accentColor = ((AppColors) composer.k(LocalAppColors.a)).a;
                Text.b(item.statusLabel, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accentStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Only kindLabel and cityName feed the details line, in that fixed order.
            String[] parts = new String[2];
            parts[0] = item.kindLabel;
            parts[1] = item.cityName;
            // Parts for which isBlank is true are dropped before joining. If both are dropped, details
            // is tested again below and the line is skipped.
            Iterable candidates = ArraysKt.asList(parts);
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : candidates) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            // non-blank parts joined with a middle dot
            String details = CollectionHelpers.x0(nonBlank, " · ", null, null, null, 62);
            composer.U(467906208);
            // Example: kindLabel 'Sale' with a blank cityName leaves nonBlank holding only 'Sale',
            // so details is built from that single part.
            if (!StringsKt.isBlank(details)) {
                TextStyle detailsStyle = ((AppTypography) composer.k(LocalAppTypography.a)).k;
                Text.b(details, null, ((AppColors) composer.k(LocalAppColors.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the text column. The later p(true) after the button closes the row, so the
            // column must end first.
            composer.p(true);
            composer.U(1910401938);
            Function0 onClick = (Function0) primary;
            // With a null primary no button is drawn, but the surrounding U/p(false) pair still
            // runs and the calls stay balanced. The icon content is rebuilt on each pass from
            // ComposableLambda.b with a fixed key and a new FavoriteToggleContent.
            if (onClick != null) {
                ButtonComposables.f(onClick, null, false, null, null, ComposableLambda.b(1682572198, new FavoriteToggleContent(item, 1), composer), composer, 196608, 30);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on id, and each branch casts the three arguments itself. scopeArg must be
     * LazyItemScope for 0, 3 and the default, RowScope for 1, PaddingValues for 2, 4, 5 and 6, and
     * ColumnScope for 7 and 8, and changedArg must be a Number. Every path returns Unit.INSTANCE
     * except the throw in the chat branch.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                // Welcome item in a lazy list: a button row that receives primary and a dismiss
                // callback bound to the SearchParams in secondary.
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The same skip rule as in renderPendingPayment. When skipped, the welcome item
                // still returns Unit.INSTANCE.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1635748920);
                    SearchParams params = (SearchParams) secondary;
                    boolean paramsChanged = composer.h(params);
                    Object remembered = composer.K();
                    // The dismiss reference is rebuilt only when h(params) is true or K() returns
                    // the ComposerCompanion.a marker. Otherwise the stored reference is reused.
                    if (paramsChanged || remembered == ComposerCompanion.a) {
                        CaseDispatcher dismiss = new CaseDispatcher(0, params, SearchParams.class, "dismissWelcome", "dismissWelcome()V", 0, 7);
                        composer.e0(dismiss);
                        remembered = dismiss;
                    }
                    FunctionRef reference = (FunctionRef) remembered;
                    composer.p(false);
                    Function0 onDismiss = (Function0) reference;
                    // The dismiss reference is also cast to d4.a_2, so ButtonRow receives primary
                    // and the callback as the same type.
                    HomeComposables.ButtonRow((d4.a_2) primary, (d4.a_2) onDismiss, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Top-bar action for the listing detail screen: a favourite button shown only when
                // the listing state is ready and its isOwner flag is false.
                RowScope topBar = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(topBar, "$this$TopAppBar");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ListingDetailState state = (ListingDetailState) ((MutableState) primary).getValue();
                    ReadyState shown = null;
                    ReadyState ready = state instanceof ReadyState ? (ReadyState) state : null;
                    // Any value that is not a ReadyState, or a ReadyState with isOwner true,
                    // leaves shown null and the branch emits nothing. The U/p(false) pair sits
                    // inside the shown check, so it is skipped along with the button.
                    if (ready != null && !ready.isOwner) {
                        shown = ready;
                    }
                    if (shown != null) {
                        BazarItemDetailUi detail = shown.item;
                        composer.U(-1757192561);
                        ListingDetailViewModel viewModel = (ListingDetailViewModel) secondary;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (viewModelChanged || remembered == ComposerCompanion.a) {
                            // The toggle reference depends only on the view model, so a change of
                            // isFavorited does not rebuild it. Only the icon content below
                            // reflects that value.
                            remembered = new CaseDispatcher(0, viewModel, ListingDetailViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 8);
                            composer.e0(remembered);
                        }
                        FunctionRef reference = (FunctionRef) remembered;
                        composer.p(false);
                        // ItemOverlay receives detail.isFavorited on every pass, so the icon
                        // follows the current state while the click action stays the same
                        // reference.
                        ButtonComposables.f((Function0) reference, null, false, null, null, ComposableLambda.b(-1369777796, new ItemOverlay(0, detail.isFavorited), composer), composer, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Chat screen body inside a scaffold. An outer box is padded by the scaffold
                // padding, and inside it the ChatState in secondary selects a spinner, an error
                // column or the ready chat.
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Here the padding argument is folded into the mask first: if bits 0x06 are clear,
                // 4 is added when f(padding) is true and 2 otherwise. Example: changed = 16 with f
                // false gives 18, and 18 & 0x13 = 18, so B() decides. With f true it gives 20,
                // which masks to 16, and the body is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillMaxSize = SizeKt.b;
                    Modifier padded = PaddingKt.f(fillMaxSize, padding);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.e(Alignment.f, false);
                    int hash = composer.P;
                    CompositionContext locals = composer.m();
                    Modifier materialized = ComposedModifier.d(composer, padded);
                    ComposeNodes.e.getClass();
                    NodeFactory factory = ComposeNode.b;
                    composer.Y();
                    if (composer.inserting) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    NodeSetter setPolicy = ComposeNode.e;
                    ComposeUtils.V(composer, setPolicy, boxPolicy);
                    NodeSetter setLocals = ComposeNode.d;
                    ComposeUtils.V(composer, setLocals, locals);
                    NodeSetter setHash = ComposeNode.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.K(), hash)) {
                        CompositeKeys.r(hash, composer, hash, setHash);
                    }
                    NodeSetter setModifier = ComposeNode.c;
                    ComposeUtils.V(composer, setModifier, materialized);
                    ChatState state = (ChatState) ((MutableState) secondary).getValue();
                    // areEqual compares with equals, so any value equal to ChatLoadingState.a
                    // counts as loading, not only that instance.
                    if (Intrinsics.areEqual(state, ChatLoadingState.a)) {
                        composer.U(-299294618);
                        // The spinner sits in its own nested full-size box built with Alignment.j.
                        // That box is closed with p(true) before the p(false) that ends its U
                        // pair.
                        MeasurePolicy centerPolicy = BoxMeasurePolicies.e(Alignment.j, false);
                        int boxHash = composer.P;
                        CompositionContext boxLocals = composer.m();
                        Modifier boxModifier = ComposedModifier.d(composer, fillMaxSize);
                        composer.Y();
                        if (composer.inserting) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        ComposeUtils.V(composer, setPolicy, centerPolicy);
                        ComposeUtils.V(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            CompositeKeys.r(boxHash, composer, boxHash, setHash);
                        }
                        ComposeUtils.V(composer, setModifier, boxModifier);
                        ProgressIndicator.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Tested by type, so an instance of any ChatErrorState subclass also takes
                        // the error path.
                        boolean isError = state instanceof ChatErrorState;
                        ChatViewModel viewModel = (ChatViewModel) primary;
                        if (isError) {
                            composer.U(-687980634);
                            Modifier errorPadding = PaddingKt.g(fillMaxSize, 24);
                            ColumnMeasurePolicy columnPolicy = Columns.a(Arrangement.e, Alignment.s, composer, 54);
                            int columnHash = composer.P;
                            CompositionContext columnLocals = composer.m();
                            Modifier columnModifier = ComposedModifier.d(composer, errorPadding);
                            composer.Y();
                            if (composer.inserting) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            ComposeUtils.V(composer, setPolicy, columnPolicy);
                            ComposeUtils.V(composer, setLocals, columnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.K(), columnHash)) {
                                CompositeKeys.r(columnHash, composer, columnHash, setHash);
                            }
                            ComposeUtils.V(composer, setModifier, columnModifier);
                            // The message comes from the same state object that was tested. No
                            // second read of the MutableState is made here, unlike in the support
                            // and billing branches.
                            String message = ((ChatErrorState) state).message;
                            long errorColor = ((AppColors) composer.k(LocalAppColors.a)).w;
                            Text.b(message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.U(521349326);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object remembered = composer.K();
                            if (viewModelChanged || remembered == ComposerCompanion.a) {
                                // Retry calls load on the view model. Like the other references,
                                // it is rebuilt only when h(viewModel) is true or K() returns the
                                // marker.
                                remembered = new CaseDispatcher(0, viewModel, ChatViewModel.class, "load", "load()V", 0, 17);
                                composer.e0(remembered);
                            }
                            FunctionRef reference = (FunctionRef) remembered;
                            composer.p(false);
                            ButtonComposables.j((Function0) reference, null, false, null, null, null, null, null, null, ChatComposables.b, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // A state that is neither loading, error nor ChatReadyState throws
                            // NoWhenBranchMatchedException. The U(-299296217)/p(false) pair runs
                            // before the throw, so the group is closed when the exception leaves.
                            if (!(state instanceof ChatReadyState)) {
                                composer.U(-299296217);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            // Two U calls open here. The inner one closes after the send reference
                            // is resolved and the outer one after ChatReadyRoute, so the two
                            // p(false) calls must stay in that order.
                            composer.U(-299273229);
                            ChatReadyState ready = (ChatReadyState) state;
                            composer.U(-299270737);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object remembered = composer.K();
                            if (viewModelChanged || remembered == ComposerCompanion.a) {
                                // send takes one String, so the adapter is handed to
                                // ChatReadyRoute as a Function1.
                                remembered = new ActionFunctionAdapter(1, viewModel, ChatViewModel.class, "send", "send(Ljava/lang/String;)V", 0, 2);
                                composer.e0(remembered);
                            }
                            FunctionRef reference = (FunctionRef) remembered;
                            composer.p(false);
                            RouteResolver.ChatReadyRoute(ready, (Function1) reference, composer, 0);
                            composer.p(false);
                        }
                    }
                    // Closes the outer padded box after whichever state subtree ran. The throwing
                    // path never reaches this call.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Support form row in a lazy list. SupportComposables.f gets the SupportState from
                // primary and the two-argument send action from secondary, with no remember step
                // in this branch.
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Function2 onSend = (Function2) secondary;
                    SupportComposables.f((SupportState) primary, onSend, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Support screen body. It uses the same outer box as the chat branch, and
                // SupportState fields choose between spinner, error column and form.
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillMaxSize = SizeKt.b;
                    Modifier padded = PaddingKt.f(fillMaxSize, padding);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.e(Alignment.f, false);
                    int hash = composer.P;
                    CompositionContext locals = composer.m();
                    Modifier materialized = ComposedModifier.d(composer, padded);
                    ComposeNodes.e.getClass();
                    NodeFactory factory = ComposeNode.b;
                    composer.Y();
                    if (composer.inserting) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    NodeSetter setPolicy = ComposeNode.e;
                    ComposeUtils.V(composer, setPolicy, boxPolicy);
                    NodeSetter setLocals = ComposeNode.d;
                    ComposeUtils.V(composer, setLocals, locals);
                    NodeSetter setHash = ComposeNode.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.K(), hash)) {
                        CompositeKeys.r(hash, composer, hash, setHash);
                    }
                    NodeSetter setModifier = ComposeNode.c;
                    ComposeUtils.V(composer, setModifier, materialized);
                    MutableState uiState = (MutableState) secondary;
                    // The support screen checks isLoading first and shows only a spinner while it is
                    // set. The error and the content are considered only after that.
                    if (((SupportState) uiState.getValue()).isLoading) {
                        composer.U(-360212116);
                        MeasurePolicy centerPolicy = BoxMeasurePolicies.e(Alignment.j, false);
                        int boxHash = composer.P;
                        CompositionContext boxLocals = composer.m();
                        Modifier boxModifier = ComposedModifier.d(composer, fillMaxSize);
                        composer.Y();
                        if (composer.inserting) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        ComposeUtils.V(composer, setPolicy, centerPolicy);
                        ComposeUtils.V(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            CompositeKeys.r(boxHash, composer, boxHash, setHash);
                        }
                        ComposeUtils.V(composer, setModifier, boxModifier);
                        ProgressIndicator.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // The error is read from a fresh getValue(), separate from the read of
                        // isLoading above.
                        String error = ((SupportState) uiState.getValue()).error;
                        SupportViewModel viewModel = (SupportViewModel) primary;
                        // A non-null error selects the error column; a null one selects the form.
                        if (error != null) {
                            composer.U(1718539450);
                            Modifier errorPadding = PaddingKt.g(fillMaxSize, 24);
                            ColumnMeasurePolicy columnPolicy = Columns.a(Arrangement.e, Alignment.s, composer, 54);
                            int columnHash = composer.P;
                            CompositionContext columnLocals = composer.m();
                            Modifier columnModifier = ComposedModifier.d(composer, errorPadding);
                            composer.Y();
                            if (composer.inserting) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            ComposeUtils.V(composer, setPolicy, columnPolicy);
                            ComposeUtils.V(composer, setLocals, columnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.K(), columnHash)) {
                                CompositeKeys.r(columnHash, composer, columnHash, setHash);
                            }
                            ComposeUtils.V(composer, setModifier, columnModifier);
                            // The error is read a third time for the text. If that read yields
                            // null, the text becomes the empty string rather than null.
                            String currentError = ((SupportState) uiState.getValue()).error;
                            String message = currentError == null ? "" : currentError;
                            long errorColor = ((AppColors) composer.k(LocalAppColors.a)).w;
                            Text.b(message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.U(2019059956);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object remembered = composer.K();
                            if (viewModelChanged || remembered == ComposerCompanion.a) {
                                // Retry runs load through a DispatchSuspendLambda, not the
                                // CaseDispatcher used in the chat branch.
                                remembered = new DispatchSuspendLambda(0, viewModel, SupportViewModel.class, "load", "load()V", 0, 4);
                                composer.e0(remembered);
                            }
                            FunctionRef reference = (FunctionRef) remembered;
                            composer.p(false);
                            ButtonComposables.j((Function0) reference, null, false, null, null, null, null, null, null, HelpComposables.c, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(-360191336);
                            // This state value is the one handed to the form, together with the
                            // send reference.
                            SupportState current = (SupportState) uiState.getValue();
                            composer.U(-360188875);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object remembered = composer.K();
                            if (viewModelChanged || remembered == ComposerCompanion.a) {
                                // send takes two strings, so the adapter is passed on as a
                                // Function2. It depends only on the view model.
                                remembered = new BiActionAdapter(2, viewModel, SupportViewModel.class, "send", "send(Ljava/lang/String;Ljava/lang/String;)V", 0, 4);
                                composer.e0(remembered);
                            }
                            FunctionRef reference = (FunctionRef) remembered;
                            composer.p(false);
                            SupportComposables.g(current, (Function2) reference, composer, 0);
                            // Closes the outer U of the form branch. The inner one was closed
                            // right after the send reference was resolved.
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // About screen body: a padded column of fixed texts, one action button from
                // primary, one button per entry of DocList.a, and a closing note.
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // The column modifier chains fill and scaffold padding first, then
                    // ScaffoldInsets.m with the value from ScaffoldInsets.i(composer), then two
                    // margins of 16 through PaddingKt.h. The whole chain is rebuilt on every pass.
                    Modifier scrolled = ScaffoldInsets.m(PaddingKt.f(SizeKt.b, padding), ScaffoldInsets.i(composer));
                    float margin = 16;
                    Modifier padded = PaddingKt.h(scrolled, margin, margin);
                    ColumnMeasurePolicy columnPolicy = Columns.a(Arrangement.h(12), Alignment.r, composer, 6);
                    int hash = composer.P;
                    CompositionContext locals = composer.m();
                    Modifier materialized = ComposedModifier.d(composer, padded);
                    ComposeNodes.e.getClass();
                    NodeFactory factory = ComposeNode.b;
                    composer.Y();
                    if (composer.inserting) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    ComposeUtils.V(composer, ComposeNode.e, columnPolicy);
                    ComposeUtils.V(composer, ComposeNode.d, locals);
                    NodeSetter setHash = ComposeNode.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.K(), hash)) {
                        CompositeKeys.r(hash, composer, hash, setHash);
                    }
                    ComposeUtils.V(composer, ComposeNode.c, materialized);
                    // Every text in this column is a fixed string literal, and styles and colours
                    // are fetched from ButtonComposables.o and ButtonComposables.m on each call.
                    Text.b("Marketly", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ButtonComposables.o(composer).f, composer, 6, 0, 65534);
                    TextStyle captionStyle = ButtonComposables.o(composer).k;
                    Text.b("Версия 0.1.0 (1)", null, ButtonComposables.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    Text.b("Marketly — сервис объявлений. Площадка не является стороной сделки между пользователями и не принимает оплату по их сделкам.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ButtonComposables.o(composer).k, composer, 6, 0, 65534);
                    ButtonComposables.e(null, 0.0F, 0L, composer, 0, 7);
                    Text.b("Оператор сервиса", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ButtonComposables.o(composer).h, composer, 6, 0, 65534);
                    Text.b("ИП Петров Пётр Петрович", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ButtonComposables.o(composer).k, composer, 6, 0, 65534);
                    Text.b("ОГРНИП 000000000000000 · ИНН 000000000000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ButtonComposables.o(composer).k, composer, 0, 0, 65534);
                    Text.b("000000, Россия, г. Примерск, ул. Образцовая, д. 1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ButtonComposables.o(composer).k, composer, 6, 0, 65534);
                    Text.b("Поддержка: support@marketly.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ButtonComposables.o(composer).k, composer, 0, 0, 65534);
                    FillElement fillMaxWidth = SizeKt.a;
                    ComposableLambdaImpl aboutContent = ComposeSlotLambda2.c;
                    // primary is this button's action. The button takes SizeKt.a as its modifier
                    // and the shared ComposeSlotLambda2.c slot as its content.
                    ButtonComposables.h((Function0) primary, fillMaxWidth, false, null, null, null, null, null, null, aboutContent, composer, 805306416, 508);
                    ButtonComposables.e(null, 0.0F, 0L, composer, 0, 7);
                    Text.b("Документы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ButtonComposables.o(composer).h, composer, 6, 0, 65534);
                    composer.U(671918795);
                    // Iterates DocList.a cast to a list of DocItem. An empty list draws no
                    // document buttons, but the surrounding U/p(false) pair still runs.
                    for (DocItem doc : (List<DocItem>) DocList.a) {
                        composer.U(-1908884128);
                        UriHandler uriHandler = (UriHandler) secondary;
                        // The handler and the current doc are combined with a non-short-circuit |,
                        // so both checks run every time and the callback for a doc is rebuilt when
                        // either one changes.
                        boolean invalid = composer.h(uriHandler) | composer.f(doc);
                        Object remembered = composer.K();
                        if (invalid || remembered == ComposerCompanion.a) {
                            // Each doc gets its own ActionRunner holding the handler and that doc.
                            // The inner U/p(false) pair is opened and closed once per iteration
                            // with the same key.
                            remembered = new ActionRunner(uriHandler, 11, doc);
                            composer.e0(remembered);
                        }
                        Function0 onOpen = (Function0) remembered;
                        composer.p(false);
                        // The button content wraps the same doc in a ComposeSlotLambda built anew
                        // on every pass. Only onOpen goes through the remember step.
                        ButtonComposables.h(onOpen, SizeKt.a, false, null, null, null, null, null, null, ComposableLambda.b(1482395682, new ComposeSlotLambda(6, doc), composer), composer, 805306416, 508);
                    }
                    composer.p(false);
                    TextStyle noteStyle = ((AppTypography) composer.k(LocalAppTypography.a)).l;
                    long noteColor = ((AppColors) composer.k(LocalAppColors.a)).s;
                    // Unlike the other texts, this note passes SizeKt.a as its modifier and a
                    // TextStyleFactory as an extra argument, with its own flag values.
                    Text.b("Документы открываются в браузере на сайте marketly.example.", SizeKt.a, noteColor, 0L, null, null, null, 0L, null, new TextStyleFactory(5), 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65016);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Billing screen body. BillingUiState in secondary selects loading, error or
                // content, and every callback is bound to the BillingViewModel in primary.
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillMaxSize = SizeKt.b;
                    Modifier padded = PaddingKt.f(fillMaxSize, padding);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.e(Alignment.f, false);
                    int hash = composer.P;
                    CompositionContext locals = composer.m();
                    Modifier materialized = ComposedModifier.d(composer, padded);
                    ComposeNodes.e.getClass();
                    NodeFactory factory = ComposeNode.b;
                    composer.Y();
                    if (composer.inserting) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    NodeSetter setPolicy = ComposeNode.e;
                    ComposeUtils.V(composer, setPolicy, boxPolicy);
                    NodeSetter setLocals = ComposeNode.d;
                    ComposeUtils.V(composer, setLocals, locals);
                    NodeSetter setHash = ComposeNode.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.K(), hash)) {
                        CompositeKeys.r(hash, composer, hash, setHash);
                    }
                    NodeSetter setModifier = ComposeNode.c;
                    ComposeUtils.V(composer, setModifier, materialized);
                    MutableState uiState = (MutableState) secondary;
                    // BillingUiState.loading takes priority and shows only a spinner. The error
                    // is checked only after it, and the billing content last.
                    if (((BillingUiState) uiState.getValue()).loading) {
                        composer.U(665675948);
                        MeasurePolicy centerPolicy = BoxMeasurePolicies.e(Alignment.j, false);
                        int boxHash = composer.P;
                        CompositionContext boxLocals = composer.m();
                        Modifier boxModifier = ComposedModifier.d(composer, fillMaxSize);
                        composer.Y();
                        if (composer.inserting) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        ComposeUtils.V(composer, setPolicy, centerPolicy);
                        ComposeUtils.V(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            CompositeKeys.r(boxHash, composer, boxHash, setHash);
                        }
                        ComposeUtils.V(composer, setModifier, boxModifier);
                        ProgressIndicator.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // error is read from a new getValue() after the loading test, and a
                        // non-null value picks the error column.
                        String error = ((BillingUiState) uiState.getValue()).error;
                        BillingViewModel viewModel = (BillingViewModel) primary;
                        if (error != null) {
                            composer.U(-838668934);
                            Modifier errorPadding = PaddingKt.g(fillMaxSize, 24);
                            ColumnMeasurePolicy columnPolicy = Columns.a(Arrangement.e, Alignment.s, composer, 54);
                            int columnHash = composer.P;
                            CompositionContext columnLocals = composer.m();
                            Modifier columnModifier = ComposedModifier.d(composer, errorPadding);
                            composer.Y();
                            if (composer.inserting) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            ComposeUtils.V(composer, setPolicy, columnPolicy);
                            ComposeUtils.V(composer, setLocals, columnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.K(), columnHash)) {
                                CompositeKeys.r(columnHash, composer, columnHash, setHash);
                            }
                            ComposeUtils.V(composer, setModifier, columnModifier);
                            // Read once more for the text. A null result at this point is shown as
                            // an empty string.
                            String currentError = ((BillingUiState) uiState.getValue()).error;
                            String message = currentError == null ? "" : currentError;
                            long errorColor = ((AppColors) composer.k(LocalAppColors.a)).w;
                            Text.b(message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.U(-836437964);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object remembered = composer.K();
                            if (viewModelChanged || remembered == ComposerCompanion.a) {
                                // Retry runs load on the billing view model through a
                                // DispatchSuspendLambda.
                                remembered = new DispatchSuspendLambda(0, viewModel, BillingViewModel.class, "load", "load()V", 0, 13);
                                composer.e0(remembered);
                            }
                            FunctionRef reference = (FunctionRef) remembered;
                            composer.p(false);
                            ButtonComposables.j((Function0) reference, null, false, null, null, null, null, null, null, BillingComposables.repeatButtonComposable, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(665697482);
                            // Each field is read with its own getValue() call, so each value comes
                            // from whatever state the MutableState holds at that moment.
                            BillingSummaryDto summary = ((BillingUiState) uiState.getValue()).summary;
                            List tariffs = ((BillingUiState) uiState.getValue()).tariffs;
                            boolean checkingStatus = ((BillingUiState) uiState.getValue()).actionBusy;
                            composer.U(665702845);
                            // The four Function1 references and the load-more reference are each
                            // keyed only on the view model. State changes never rebuild them; only
                            // a different view model or the K() marker does.
                            boolean selectChanged = composer.h(viewModel);
                            Object selectRemembered = composer.K();
                            if (selectChanged || selectRemembered == ComposerCompanion.a) {
                                selectRemembered = new ActionFunctionAdapter(1, viewModel, BillingViewModel.class, "selectTariff", "selectTariff(Lru/fenlanex/feature/billing/data/TariffDto;)V", 0, 23);
                                composer.e0(selectRemembered);
                            }
                            FunctionRef selectReference = (FunctionRef) selectRemembered;
                            composer.p(false);
                            Function1 onSelectTariff = (Function1) selectReference;
                            // The fifth argument to SubscriptionTariffs is taken from
                            // autoRenewBusy.
                            boolean autoRenewOn = ((BillingUiState) uiState.getValue()).autoRenewBusy;
                            composer.U(665706752);
                            boolean toggleChanged = composer.h(viewModel);
                            Object toggleRemembered = composer.K();
                            if (toggleChanged || toggleRemembered == ComposerCompanion.a) {
                                toggleRemembered = new ActionFunctionAdapter(1, viewModel, BillingViewModel.class, "toggleAutoRenew", "toggleAutoRenew(Z)V", 0, 24);
                                composer.e0(toggleRemembered);
                            }
                            FunctionRef toggleReference = (FunctionRef) toggleRemembered;
                            composer.p(false);
                            Function1 onToggleAutoRenew = (Function1) toggleReference;
                            // The seventh argument is paymentMethodBusyId, read straight from the
                            // state.
                            String paymentMethodId = ((BillingUiState) uiState.getValue()).paymentMethodBusyId;
                            composer.U(665711400);
                            boolean defaultChanged = composer.h(viewModel);
                            Object defaultRemembered = composer.K();
                            if (defaultChanged || defaultRemembered == ComposerCompanion.a) {
                                defaultRemembered = new ActionFunctionAdapter(1, viewModel, BillingViewModel.class, "setDefaultPaymentMethod", "setDefaultPaymentMethod(Lru/fenlanex/feature/billing/data/StoredPaymentMethodDto;)V", 0, 25);
                                composer.e0(defaultRemembered);
                            }
                            FunctionRef defaultReference = (FunctionRef) defaultRemembered;
                            composer.p(false);
                            Function1 onSetDefault = (Function1) defaultReference;
                            composer.U(665713963);
                            boolean deleteChanged = composer.h(viewModel);
                            Object deleteRemembered = composer.K();
                            if (deleteChanged || deleteRemembered == ComposerCompanion.a) {
                                deleteRemembered = new ActionFunctionAdapter(1, viewModel, BillingViewModel.class, "requestDeletePaymentMethod", "requestDeletePaymentMethod(Lru/fenlanex/feature/billing/data/StoredPaymentMethodDto;)V", 0, 26);
                                composer.e0(deleteRemembered);
                            }
                            FunctionRef deleteReference = (FunctionRef) deleteRemembered;
                            composer.p(false);
                            Function1 onDeleteMethod = (Function1) deleteReference;
                            List paymentHistory = ((BillingUiState) uiState.getValue()).transactions;
                            // transactionsHasMore and transactionsLoading become the eleventh and
                            // twelfth arguments, right after the transactions list.
                            boolean historyLoaded = ((BillingUiState) uiState.getValue()).transactionsHasMore;
                            boolean historyLoadingMore = ((BillingUiState) uiState.getValue()).transactionsLoading;
                            composer.U(665722821);
                            boolean moreChanged = composer.h(viewModel);
                            Object moreRemembered = composer.K();
                            if (moreChanged || moreRemembered == ComposerCompanion.a) {
                                moreRemembered = new DispatchSuspendLambda(0, viewModel, BillingViewModel.class, "loadMoreTransactions", "loadMoreTransactions()V", 0, 14);
                                composer.e0(moreRemembered);
                            }
                            FunctionRef moreReference = (FunctionRef) moreRemembered;
                            composer.p(false);
                            // Arguments are positional, so each state value and callback must keep
                            // its slot in this call when the reads above are changed.
                            BillingScreens.SubscriptionTariffs(summary, tariffs, checkingStatus, onSelectTariff, autoRenewOn, onToggleAutoRenew, paymentMethodId, onSetDefault, onDeleteMethod, paymentHistory, historyLoaded, historyLoadingMore, (Function0) moreReference, composer, 0, 0);
                            // Closes the content branch's outer U. Each callback's own pair was
                            // closed right after that callback was resolved.
                            composer.p(false);
                        }
                    }
                    // Closes the outer padded box after whichever of the three subtrees ran.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Ids 7 and 8 keep their bodies in the private helpers, which do their own casts and
            // skip test.
            case 7:
                return renderPendingPayment(scopeArg, composerArg, changedArg);
            case 8:
                return renderCatalogItem(scopeArg, composerArg, changedArg);
            default: {
                // Retry item for any id not matched above. It shows the failure's message with a
                // retry action bound to the RetryTarget in secondary.
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // When getMessage() returns null, a fixed fallback text is used, so
                    // SupportComposables.b never receives a null message.
                    String message = ((LoadFailure) primary).b.getMessage();
                    if (message == null) {
                        message = "Ошибка подгрузки";
                    }
                    composer.U(2130166451);
                    RetryTarget target = (RetryTarget) secondary;
                    boolean targetChanged = composer.h(target);
                    Object remembered = composer.K();
                    if (targetChanged || remembered == ComposerCompanion.a) {
                        // The retry reference is built once and reused until h(target) returns
                        // true or K() returns the marker.
                        DispatchSuspendLambda retry = new DispatchSuspendLambda(0, target, RetryTarget.class, "retry", "retry()V", 0, 22);
                        composer.e0(retry);
                        remembered = retry;
                    }
                    FunctionRef reference = (FunctionRef) remembered;
                    composer.p(false);
                    // The second argument is passed as null, and the retry reference is cast to
                    // Function0 for the third.
                    SupportComposables.b(message, null, (Function0) reference, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
