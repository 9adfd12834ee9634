/*
 * Holds three composable bodies, chosen by kind. Kind 0 shows a group's detail inside scaffold
 * padding. Kind 1 shows a row with a nearby-search button and a create button as a lazy list item.
 * Kind 2 shows a paged catalog inside a pull-to-refresh box. Each constructor fixes kind and
 * stores its arguments in the shared generic fields, so what source, model, callback, state,
 * dependency and extra hold depends on the kind. Every body emits its layout nodes directly
 * through the composer and caches click handlers in remember slots keyed on the objects they
 * capture.
 */
package app.groups;

import activity.ResultLauncher;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;

import app.catalog.ui.CatalogFilterViewModel;

import app.presentation.bridge.ActionFunctionAdapter;
import common.NodeReconciler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.common.UiHelpers;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScopeInstance;
import layout.InnerPadding;
import layout.PaddingValuesSpec;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import lazy.LazyItemScope;

import material.ButtonComposables;
import material.ContentColor;
import material.LocalContentColor;
import material.LocalTextTheme;
import app.media.PhotoUploader;
import material.ProgressIndicators;
import material.TextComposables;
import material.TextTheme;

import measure.MeasurePolicy;

import app.group.model.BanBlock;
import app.group.model.GroupDetail;

import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.NodeUpdater;

import paging.ErrorState;
import paging.LoadState;
import paging.LoadingState;

import pagingui.PagedItems;

import profile.ProfileDispatcher;

import app.focus.state.DispatchSuspendLambda;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import status.StatusComposables;

import style.TextStyleValue;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import widgets.InsetsModifiers;
import widgets.SearchBarComposables;

public final class RefreshContent implements Function3 {
    // Selects which of the three composable bodies below this instance renders.
    public final int kind;
    /**
     * Kinds 0 and 1 store a Context here; kind 2 stores the LoadState that decides between
     * loading, error and content.
     */
    public final Object source;
    /**
     * Kind 0 stores the GroupViewModel, kind 1 a MutableState used by the create action, and kind
     * 2 the PagedItems.
     */
    public final Object model;
    /**
     * Kinds 0 and 2 store a Function1 handed to the content; kind 1 stores the LocationViewModel
     * used by nearby search.
     */
    public final Object callback;
    /**
     * Read as GroupDetailUiState in kind 0 and as GroupsUiState in kind 1. Kind 2 passes it as the
     * filter state to the list content.
     */
    public final MutableState state;
    /**
     * Kinds 0 and 1 store a ResultLauncher; kind 2 stores the CatalogFilterViewModel.
     */
    public final Object dependency;
    /**
     * Kind 0 stores the MutableState captured by its state setter, kind 1 the MutableState given
     * to both button actions, and kind 2 the PhotoUploader.
     */
    public final Object extra;

    /**
     * Builds kind 2, the catalog box.
     */
    public RefreshContent(LoadState source, PagedItems model, Function1 callback, MutableState state, CatalogFilterViewModel dependency, PhotoUploader extra) {
        this.kind = 2;
        this.source = source;
        this.model = model;
        this.callback = callback;
        this.state = state;
        this.dependency = dependency;
        this.extra = extra;
    }

    /**
     * Builds kind 1. The parameter named callback is the LocationViewModel and lands in the
     * callback field.
     */
    public RefreshContent(Context source, ResultLauncher dependency, LocationViewModel callback, MutableState state, MutableState extra, MutableState model) {
        this.kind = 1;
        this.source = source;
        this.dependency = dependency;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
        this.model = model;
    }

    /**
     * Builds kind 0, the group detail.
     */
    public RefreshContent(Function1 callback, Context source, GroupViewModel model, ResultLauncher dependency, MutableState state, MutableState extra) {
        this.kind = 0;
        this.callback = callback;
        this.source = source;
        this.model = model;
        this.dependency = dependency;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                InnerPadding it = (InnerPadding) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "padding");
                // If the caller has not settled whether the padding changed (bits 2 and 4 both
                // clear), the composer is asked: bit 4 marks it changed and bit 2 marks it the
                // same.
                if ((changed & 6) == 0) {
                    changed |= composer.changedOf(it) ? 4 : 2;
                }
                // Example: incoming flags 16 with unchanged padding become 18, and 18 & 19 is 18,
                // so the body can skip. With changed padding they become 20, and 20 & 19 is 16, so
                // the body recomposes.
                if ((changed & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, it);
                    // The box centres its content and uses the padding value it in its modifier.
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    ComposeNodeFactory factory = ComposeNodeOps.constructor;
                    // The order matters. Start the node, then create it on first insertion or
                    // reuse the existing one. Then set the measure policy, the composition locals,
                    // the reconcile block and lastly the modifier. The endGroup(true) near the end
                    // of this branch closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater updater = ComposeNodeOps.setMeasurePolicy;
                    ComposeUtils.set(composer, updater, boxPolicy);
                    NodeUpdater updater2 = ComposeNodeOps.setCompositionLocalMap;
                    ComposeUtils.set(composer, updater2, localMap);
                    NodeUpdater updater3 = ComposeNodeOps.reconcileBlock;
                    // Reconciliation runs only when inserting or when the value in the slot no
                    // longer equals the current compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        NodeReconciler.reconcileIfNeeded(hash, composer, hash, updater3);
                    }
                    NodeUpdater updater4 = ComposeNodeOps.setModifier;
                    ComposeUtils.set(composer, updater4, materialized);
                    State uiState = state;
                    GroupDetail groupDetail = ((GroupDetailUiState) uiState.getValue()).group;
                    boolean loading = ((GroupDetailUiState) uiState.getValue()).loading;
                    // The spinner shows only while loading with no group yet. A reload once a
                    // group exists falls through and keeps the detail visible.
                    if (loading && groupDetail == null) {
                        composer.startReplaceableGroup(-1089896295);
                        ProgressIndicators.CircularProgress(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.endGroup(false);
                    } else {
                        EmptyMarker emptyMarker = ComposerDefaults.empty;
                        GroupViewModel viewModel = (GroupViewModel) this.model;
                        // No group and not loading means the load failed, so an error column is
                        // shown.
                        if (groupDetail == null) {
                            composer.startReplaceableGroup(573026385);
                            HorizontalAlignment centerHorizontally = Alignments.centerHorizontal;
                            ArrangementSpec spacing = Arrangements.spacedBy(8);
                            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(companion, 24);
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, centerHorizontally, composer, 54);
                            int hash2 = composer.compoundKeyHash;
                            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                            Modifier materialized2 = ModifierMaterializer.materialize(composer, paddedModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, updater, columnPolicy);
                            ComposeUtils.set(composer, updater2, localMap2);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                                NodeReconciler.reconcileIfNeeded(hash2, composer, hash2, updater3);
                            }
                            ComposeUtils.set(composer, updater4, materialized2);
                            String error = ((GroupDetailUiState) uiState.getValue()).error;
                            // A null error falls back to a fixed message, so the column always has
                            // text.
                            String message = error == null ? "Не удалось загрузить группу" : error;
                            TextComposables.Text(message, null, ((ContentColor) composer.consume(LocalContentColor.key)).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.startReplaceableGroup(815189132);
                            boolean modelChanged = composer.changed(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (modelChanged || remembered == emptyMarker) {
                                // The retry button calls viewModel.load. The reference is rebuilt
                                // only when the view model instance changes.
                                remembered = new CaseDispatcher(0, viewModel, GroupViewModel.class, "load", "load()V", 0, 0);
                                composer.updateRemembered(remembered);
                            }
                            FunctionReference loadReference = (FunctionReference) remembered;
                            composer.endGroup(false);
                            ButtonComposables.Button((Function0) loadReference, null, false, null, null, null, null, null, null, GroupsComposables.groupsSingleton2, composer, 805306368, 510);
                            // The first endGroup closes the column node and the second closes the
                            // replaceable group opened for this branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1089878985);
                            boolean actionInFlight = ((GroupDetailUiState) uiState.getValue()).actionInFlight;
                            List listings = ((GroupDetailUiState) uiState.getValue()).listings;
                            boolean listingsLoading = ((GroupDetailUiState) uiState.getValue()).listingsLoading;
                            composer.startReplaceableGroup(-1089870128);
                            Context context = (Context) this.source;
                            // The open action captures the context, the view model and the
                            // launcher, so a change to any of them rebuilds it. The
                            // non-short-circuit | makes every changed call run, so each key keeps
                            // its own slot.
                            boolean contextChanged = composer.changed(context) | composer.changed(viewModel);
                            ResultLauncher launcher = (ResultLauncher) this.dependency;
                            boolean dependenciesChanged = contextChanged | composer.changed(launcher);
                            Object remembered2 = composer.rememberedValue();
                            if (dependenciesChanged || remembered2 == emptyMarker) {
                                // The launcher is cast to the managed launcher type the action
                                // expects, so dependency must hold one.
                                remembered2 = new FunctionDispatcher(context, viewModel, (activity.ManagedActivityResultLauncher) launcher);
                                composer.updateRemembered(remembered2);
                            }
                            FunctionReference openReference = (FunctionReference) remembered2;
                            composer.endGroup(false);
                            Function0 openAction = (Function0) openReference;
                            composer.startReplaceableGroup(-1089868530);
                            boolean leaveChanged = composer.changed(viewModel);
                            Object remembered3 = composer.rememberedValue();
                            if (leaveChanged || remembered3 == emptyMarker) {
                                // Each no-argument view model action is wrapped as a function
                                // reference with its own case index and rebuilt only when the view
                                // model changes.
                                remembered3 = new CaseDispatcher(0, viewModel, GroupViewModel.class, "leave", "leave()V", 0, 1);
                                composer.updateRemembered(remembered3);
                            }
                            FunctionReference leaveReference = (FunctionReference) remembered3;
                            composer.endGroup(false);
                            Function0 leaveAction = (Function0) leaveReference;
                            composer.startReplaceableGroup(-1089866829);
                            boolean reportChanged = composer.changed(viewModel);
                            Object remembered4 = composer.rememberedValue();
                            if (reportChanged || remembered4 == emptyMarker) {
                                remembered4 = new CaseDispatcher(0, viewModel, GroupViewModel.class, "reportName", "reportName()V", 0, 2);
                                composer.updateRemembered(remembered4);
                            }
                            FunctionReference reportReference = (FunctionReference) remembered4;
                            composer.endGroup(false);
                            Function0 reportAction = (Function0) reportReference;
                            composer.startReplaceableGroup(-1089865101);
                            Object remembered5 = composer.rememberedValue();
                            // No key is checked here, so the setter is created on first
                            // composition only and keeps the extra state it captured then.
                            if (remembered5 == emptyMarker) {
                                remembered5 = new StateSetter2((MutableState) this.extra, 1);
                                composer.updateRemembered(remembered5);
                            }
                            Function0 stateAction = (Function0) remembered5;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-1089863047);
                            boolean requestChanged = composer.changed(viewModel);
                            Object remembered6 = composer.rememberedValue();
                            if (requestChanged || remembered6 == emptyMarker) {
                                remembered6 = new CaseDispatcher(0, viewModel, GroupViewModel.class, "requestOwnership", "requestOwnership()V", 0, 3);
                                composer.updateRemembered(remembered6);
                            }
                            FunctionReference requestReference = (FunctionReference) remembered6;
                            composer.endGroup(false);
                            Function0 requestAction = (Function0) requestReference;
                            composer.startReplaceableGroup(-1089860807);
                            boolean approveChanged = composer.changed(viewModel);
                            Object remembered7 = composer.rememberedValue();
                            if (approveChanged || remembered7 == emptyMarker) {
                                // Approving takes a String argument, so this reference is built as
                                // a Function1 rather than a Function0 like the other actions.
                                remembered7 = new ActionFunctionAdapter(1, viewModel, GroupViewModel.class, "approveOwnership", "approveOwnership(Ljava/lang/String;)V", 0, 1);
                                composer.updateRemembered(remembered7);
                            }
                            FunctionReference approveReference = (FunctionReference) remembered7;
                            composer.endGroup(false);
                            Function1 approveAction = (Function1) approveReference;
                            // All cached actions, the group and the listing fields are handed to
                            // the screen together. callback is passed through unchanged.
                            UiHelpers.AdvertisementsScreen(groupDetail, actionInFlight, listings, listingsLoading, (Function1) this.callback, openAction, leaveAction, reportAction, stateAction, requestAction, approveAction, composer, 100663296, 0);
                            composer.endGroup(false);
                        }
                    }
                    // Closes the centring Box node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This body only checks the 17 mask. For example, flags 16 can skip, while 17
                // always recomposes.
                if ((changed2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.instance;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 0.0f, 0.0f, 13);
                    // The two buttons sit in a row with spacing 8, centred vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8), Alignments.centerVertically, composer2, 6);
                    int hash3 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer2.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer2, rowModifier);
                    ComposeNodeFactory factory2 = ComposeNodeOps.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater updater5 = ComposeNodeOps.setMeasurePolicy;
                    ComposeUtils.set(composer2, updater5, rowPolicy);
                    NodeUpdater updater6 = ComposeNodeOps.setCompositionLocalMap;
                    ComposeUtils.set(composer2, updater6, localMap3);
                    NodeUpdater updater7 = ComposeNodeOps.reconcileBlock;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash3))) {
                        NodeReconciler.reconcileIfNeeded(hash3, composer2, hash3, updater7);
                    }
                    NodeUpdater updater8 = ComposeNodeOps.setModifier;
                    ComposeUtils.set(composer2, updater8, materialized3);
                    ColumnScopeInstance scope = ColumnScopeInstance.instance;
                    MutableState groupsState = state;
                    // Nearby search stays disabled while a nearby load is in progress.
                    boolean nearbyEnabled = !((GroupsUiState) groupsState.getValue()).nearbyLoading;
                    Modifier weightedModifier = ColumnScopeInstance.scopedModifier(scope, companion2);
                    composer2.startReplaceableGroup(423553284);
                    Context context2 = (Context) this.source;
                    boolean contextChanged2 = composer2.changed(context2);
                    ResultLauncher launcher2 = (ResultLauncher) this.dependency;
                    boolean launcherChanged = contextChanged2 | composer2.changed(launcher2);
                    LocationViewModel locationViewModel = (LocationViewModel) this.callback;
                    // The nearby action is rebuilt when the context, the launcher or the
                    // LocationViewModel changes.
                    boolean nearbyChanged = launcherChanged | composer2.changed(locationViewModel);
                    Object remembered8 = composer2.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerDefaults.empty;
                    MutableState extraState = (MutableState) this.extra;
                    if (nearbyChanged || remembered8 == emptyMarker2) {
                        remembered8 = new NearbySearchAction(locationViewModel, context2, launcher2, extraState);
                        composer2.updateRemembered(remembered8);
                    }
                    Function0 nearbyAction = (Function0) remembered8;
                    composer2.endGroup(false);
                    ComposableLambda label = ComposableLambdaFactory.rememberComposableLambda(1321746294, new ActionButtonContent(groupsState, 0), composer2);
                    ButtonComposables.FilledButton(nearbyAction, weightedModifier, nearbyEnabled, null, null, null, null, null, null, label, composer2, 805306368, 504);
                    // Create is enabled only while createBlock is null.
                    boolean createEnabled = ((GroupsUiState) groupsState.getValue()).createBlock == null;
                    Modifier weightedModifier2 = ColumnScopeInstance.scopedModifier(scope, companion2);
                    composer2.startReplaceableGroup(423563101);
                    // Only the context and the launcher are keys, so this action keeps the model
                    // state it captured first.
                    boolean createChanged = composer2.changed(context2) | composer2.changed(launcher2);
                    Object remembered9 = composer2.rememberedValue();
                    if (createChanged || remembered9 == emptyMarker2) {
                        // Uses the same action class as nearby search, but with the model state in
                        // place of the LocationViewModel.
                        remembered9 = new NearbySearchAction((MutableState) this.model, context2, launcher2, extraState);
                        composer2.updateRemembered(remembered9);
                    }
                    Function0 createAction = (Function0) remembered9;
                    composer2.endGroup(false);
                    ButtonComposables.TextButton(createAction, weightedModifier2, createEnabled, null, null, null, null, null, null, CatalogComposables.catalogSingleton3, composer2, 805306368, 504);
                    // Closes the row node, so the block text below is laid out after the row, not
                    // inside it.
                    composer2.endGroup(true);
                    BanBlock banBlock = ((GroupsUiState) groupsState.getValue()).createBlock;
                    // The explanation text appears exactly when create is disabled, since both
                    // depend on createBlock.
                    if (banBlock != null) {
                        String description = banBlock.describe();
                        TextStyleValue textStyle = ((TextTheme) composer2.consume(LocalTextTheme.key)).style;
                        TextComposables.Text(description, null, ((ContentColor) composer2.consume(LocalContentColor.key)).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    }
                }
                return Unit.INSTANCE;
            default:
                BoxScope box = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$PullToRefreshBox");
                // The box scope gets the same changed-bit probing and the same 19 mask skip test
                // as kind 0.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changedOf(box) ? 4 : 2;
                }
                if ((changed3 & 19) == 18 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    LoadState loadState = (LoadState) this.source;
                    boolean isLoading = loadState instanceof LoadingState;
                    PagedItems pagedItems = (PagedItems) this.model;
                    // A full-screen spinner shows only when loading with no items. Loading with
                    // items, for example 5, falls through, so a refresh keeps the list visible.
                    if (isLoading && pagedItems.itemCount() == 0) {
                        composer3.startReplaceableGroup(1839533492);
                        StatusComposables.LoadingIndicator(null, composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        boolean failed = loadState instanceof ErrorState;
                        EmptyMarker emptyMarker3 = ComposerDefaults.empty;
                        HorizontalAlignment start = Alignments.start;
                        // An error is checked before the item count, so it replaces the list even
                        // when items are already loaded.
                        if (failed) {
                            composer3.startReplaceableGroup(1839535852);
                            Modifier insetsModifier = InsetsModifiers.insetsPadding(androidx.compose.foundation.layout.c_2.b, InsetsModifiers.rememberInsets(composer3));
                            ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnPolicy(Arrangements.top, start, composer3, 0);
                            int hash4 = composer3.compoundKeyHash;
                            CompositionLocalMap localMap4 = composer3.currentCompositionLocalMap();
                            Modifier materialized4 = ModifierMaterializer.materialize(composer3, insetsModifier);
                            ComposeNodeFactory factory3 = ComposeNodeOps.constructor;
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(factory3);
                            } else {
                                composer3.useNode();
                            }
                            NodeUpdater updater9 = ComposeNodeOps.setMeasurePolicy;
                            ComposeUtils.set(composer3, updater9, columnPolicy2);
                            NodeUpdater updater10 = ComposeNodeOps.setCompositionLocalMap;
                            ComposeUtils.set(composer3, updater10, localMap4);
                            NodeUpdater updater11 = ComposeNodeOps.reconcileBlock;
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash4))) {
                                NodeReconciler.reconcileIfNeeded(hash4, composer3, hash4, updater11);
                            }
                            NodeUpdater updater12 = ComposeNodeOps.setModifier;
                            ComposeUtils.set(composer3, updater12, materialized4);
                            // The cause's message is shown, or a fixed fallback when the message
                            // is null.
                            String errorMessage = ((ErrorState) loadState).cause.getMessage();
                            if (errorMessage == null) {
                                errorMessage = "Не удалось загрузить каталог";
                            }
                            composer3.startReplaceableGroup(-1587778571);
                            boolean itemsChanged = composer3.changed(pagedItems);
                            Object remembered10 = composer3.rememberedValue();
                            if (itemsChanged || remembered10 == emptyMarker3) {
                                // Retry is bound to pagedItems.retry and rebuilt only when the
                                // paged items instance changes.
                                DispatchSuspendLambda retryLambda = new DispatchSuspendLambda(0, pagedItems, PagedItems.class, "retry", "retry()V", 0, 21);
                                composer3.updateRemembered(retryLambda);
                                remembered10 = retryLambda;
                            }
                            FunctionReference retryReference = (FunctionReference) remembered10;
                            composer3.endGroup(false);
                            StatusComposables.ErrorContent(errorMessage, null, (Function0) retryReference, composer3, 0);
                            composer3.endGroup(true);
                            composer3.endGroup(false);
                        } else if (pagedItems.itemCount() == 0) {
                            composer3.startReplaceableGroup(1839550596);
                            Modifier insetsModifier2 = InsetsModifiers.insetsPadding(androidx.compose.foundation.layout.c_2.b, InsetsModifiers.rememberInsets(composer3));
                            ColumnMeasurePolicy columnPolicy3 = ColumnPolicies.columnPolicy(Arrangements.top, start, composer3, 0);
                            int hash5 = composer3.compoundKeyHash;
                            CompositionLocalMap localMap5 = composer3.currentCompositionLocalMap();
                            Modifier materialized5 = ModifierMaterializer.materialize(composer3, insetsModifier2);
                            ComposeNodeFactory factory4 = ComposeNodeOps.constructor;
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(factory4);
                            } else {
                                composer3.useNode();
                            }
                            NodeUpdater updater13 = ComposeNodeOps.setMeasurePolicy;
                            ComposeUtils.set(composer3, updater13, columnPolicy3);
                            NodeUpdater updater14 = ComposeNodeOps.setCompositionLocalMap;
                            ComposeUtils.set(composer3, updater14, localMap5);
                            NodeUpdater updater15 = ComposeNodeOps.reconcileBlock;
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash5))) {
                                NodeReconciler.reconcileIfNeeded(hash5, composer3, hash5, updater15);
                            }
                            NodeUpdater updater16 = ComposeNodeOps.setModifier;
                            ComposeUtils.set(composer3, updater16, materialized5);
                            StatusComposables.EmptyContent(null, composer3, 6);
                            composer3.endGroup(true);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceableGroup(1191750403);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                            // The same value 8 sets both the gap between items and the content
                            // padding.
                            float itemSpacing = 8;
                            ArrangementSpec arrangement = Arrangements.spacedBy(itemSpacing);
                            PaddingValuesSpec contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, itemSpacing, 1);
                            composer3.startReplaceableGroup(1839565823);
                            boolean itemsChanged2 = composer3.changed(pagedItems);
                            Function1 onOpen = (Function1) this.callback;
                            boolean openChanged = itemsChanged2 | composer3.changedOf(onOpen);
                            MutableState filterState = state;
                            // The list content captures the items, the open callback, the filter
                            // state and the filter view model, and any of them changing rebuilds
                            // it.
                            boolean filterChanged = openChanged | composer3.changedOf(filterState);
                            CatalogFilterViewModel filterViewModel = (CatalogFilterViewModel) this.dependency;
                            boolean allChanged = filterChanged | composer3.changed(filterViewModel);
                            Object remembered11 = composer3.rememberedValue();
                            if (allChanged || remembered11 == emptyMarker3) {
                                ProfileDispatcher profileDispatcher = new ProfileDispatcher(pagedItems, onOpen, filterViewModel, filterState, 1);
                                composer3.updateRemembered(profileDispatcher);
                                remembered11 = profileDispatcher;
                            }
                            Function1 listContent = (Function1) remembered11;
                            composer3.endGroup(false);
                            // The list content lambda from ProfileDispatcher supplies the items
                            // for the list.
                            SearchBarComposables.SearchBar(fillElement, null, contentPadding, false, arrangement, null, null, false, listContent, composer3, 24966, 234);
                            composer3.endGroup(false);
                        }
                    }
                    // This runs after all three branches, so the photo picker appears at the top
                    // centre of the box in every state.
                    Modifier alignedModifier = box.align(ModifierCompanion.instance, Alignments.topCenter);
                    ButtonComposables.PhotoPicker((PhotoUploader) this.extra, alignedModifier, null, composer3, 6, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
