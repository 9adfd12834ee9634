/*
 * Supplies two three-argument composable bodies for the reviews screen, and the constructor that
 * runs picks which one. One is a load-more footer for a lazy list. The other is the scaffold body,
 * which switches between a loading spinner, an error with retry, an empty-list message and the
 * review list. Both read the shared ReviewsState through one state object. Both bind buttons to
 * view-model methods whose references are remembered per view-model instance. Each layout node is
 * built by the same sequence of start, create-or-reuse, setter and end calls.
 */
package app.focus.state;

import kotlin.Unit;

import app.functions.CardContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.groups.GroupsLambda;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

import app.lazy.LazyItemScope;

import app.layout.Arrangement;
import app.layout.CardPadding;
import app.layout.Layout;
import app.layout.PaddingValues;
import app.layout.RowMeasure;
import app.layout.RowMeasurePolicies;
import app.layout.Spacing;

import app.measure.MeasurePolicy;

import app.media.AppButtons;
import app.media.AppColors;
import app.media.AppLocals;
import app.media.AppText;
import app.media.LoadingIndicator;

import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;

import app.presentation.bridge.ComposeGroupUtils;

import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocals;
import app.runtime.MutableState;
import app.runtime.SnapshotPolicies;

import app.search.ui.AppCard;

import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.ComposedModifiers;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;

import androidx.compose.foundation.layout.FillElement;

import java.time.format.DateTimeFormatter;

public final class ReviewsScreenContent implements CardContent {

    /**
     * Read by invoke: 0 selects the footer, and any other value the scaffold body.
     */
    public final int variant;

    public final MutableState state;

    public final ReviewViewModel viewModel;

    /**
     * Argument order decides the variant: (state, viewModel) gives 1, the scaffold body that
     * ReviewsScreen passes, and (viewModel, state) gives 0.
     */
    public ReviewsScreenContent(MutableState state, ReviewViewModel viewModel) {
        this.variant = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    public ReviewsScreenContent(ReviewViewModel viewModel, MutableState state) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer's empty marker is fetched once and used by every remembered-value check
        // below.
        Unit unit = Unit.INSTANCE;
        SnapshotPolicies empty = ComposerEmpty.EMPTY;
        MutableState uiState = this.state;
        switch (this.variant) {
            case 0:
                {
                    // "Load more" footer: a spinner while the next page loads, otherwise a button
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The item scope is only null-checked; the footer lays itself out without
                    // using it.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skipping requires the flags masked by 17 to equal 16, meaning bit 16 is set
                    // and the low bit is clear, and the composer must allow skipping.
                    if ((intValue & 17) != 16 || !composer.getSkipping()) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // A centered box holds whichever of the spinner or the button is shown.
                        MeasurePolicy boxPolicy = Layout.measurePolicy(Alignments.center, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, fillWidth);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startNode();
                        // On first insertion a node is created from the shared factory. After that
                        // the existing node is reused and only the setters run.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        ComposeUtils.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written on insertion or when it differs from the
                        // remembered one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGroupUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, UiNodeSetters.setModifier, modifier);
                        DateTimeFormatter dateFormatter = ReviewScreens.DATE_FORMATTER;
                        // isLoadingMore is read fresh on every pass, so the footer switches
                        // between spinner and button as the state changes.
                        if (((ReviewsState) uiState.getValue()).isLoadingMore) {
                            // The two branches open replace groups with different keys, so
                            // switching between them replaces the group contents instead of mixing
                            // their remembered values.
                            composer.startReplaceGroup(-1543471459);
                            LoadingIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1543366090);
                            composer.startReplaceGroup(-1158162891);
                            ReviewViewModel reviewViewModel = this.viewModel;
                            boolean viewModelChanged = composer.changedInstance(reviewViewModel);
                            Object remembered = composer.rememberedValue();
                            // The loadMore reference is rebuilt only when the view-model instance
                            // changes, so the button gets the same callback object across passes.
                            if (viewModelChanged || remembered == empty) {
                                DispatchSuspendLambda loadMore = new DispatchSuspendLambda(0, reviewViewModel, ReviewViewModel.class, "loadMore", "loadMore()V", 0, 1);
                                composer.updateRememberedValue(loadMore);
                                remembered = loadMore;
                            }
                            FunctionBase loadMoreRef = (FunctionBase) remembered;
                            composer.endGroup(false);
                            AppButtons.textButton((Function0) loadMoreRef, null, false, null, null, null, null, null, null, ComposableRefs.loadMoreLabel, composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                        // endGroup(true) closes the node opened by startNode. It must follow the
                        // branch's own groups, or the group nesting would no longer match.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Scaffold body: loading, error, empty or the review list
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    // Padding must be non-null; it is applied to the outer box below.
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // When the padding bits are 0 the composer is asked, giving 4 for new padding
                    // and 2 for equal padding. Masking with 19 and comparing with 18 then requires
                    // equal padding, bit 16 set and the low bit clear.
                    if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(fillSize, paddingValues);
                        MeasurePolicy outerPolicy = Layout.measurePolicy(Alignments.topStart, false);
                        int outerKeyHash = composer2.compoundKeyHash;
                        CompositionLocals outerLocals = composer2.currentCompositionLocalMap();
                        Modifier outerModifier = ComposedModifiers.materialize(composer2, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        // The setters are held in locals because each nested branch reuses them
                        // for its own inner node.
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposeUtils.set(composer2, setMeasurePolicy, outerPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        ComposeUtils.set(composer2, setLocals, outerLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), outerKeyHash)) {
                            ComposeGroupUtils.updateCompositeKeyHash(outerKeyHash, composer2, outerKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        ComposeUtils.set(composer2, setModifier, outerModifier);
                        // isLoading wins over error, and error wins over an empty list; the list
                        // shows only when none of these holds. Example: loading while an old error
                        // is still set shows only the spinner.
                        boolean loading = ((ReviewsState) uiState.getValue()).isLoading;
                        BoxAlignment center = Alignments.center;
                        if (loading) {
                            composer2.startReplaceGroup(-512895412);
                            MeasurePolicy loadingPolicy = Layout.measurePolicy(center, false);
                            int loadingKeyHash = composer2.compoundKeyHash;
                            CompositionLocals loadingLocals = composer2.currentCompositionLocalMap();
                            Modifier loadingModifier = ComposedModifiers.materialize(composer2, fillSize);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            ComposeUtils.set(composer2, setMeasurePolicy, loadingPolicy);
                            ComposeUtils.set(composer2, setLocals, loadingLocals);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), loadingKeyHash)) {
                                ComposeGroupUtils.updateCompositeKeyHash(loadingKeyHash, composer2, loadingKeyHash, setKeyHash);
                            }
                            ComposeUtils.set(composer2, setModifier, loadingModifier);
                            LoadingIndicator.circular(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                            // The inner node is closed first and then its replace group, the
                            // reverse of the order they were opened.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else {
                            String error = ((ReviewsState) uiState.getValue()).error;
                            ReviewViewModel reviewViewModel = this.viewModel;
                            if (error != null) {
                                composer2.startReplaceGroup(1280324570);
                                Modifier errorModifier = androidx.compose.foundation.layout.a_2.g(fillSize, 24);
                                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                                // Children are placed with a centered arrangement and centered
                                // horizontally.
                                RowMeasurePolicies errorPolicy = RowMeasure.measurePolicy(Arrangement.center, centerHorizontally, composer2, 54);
                                int errorKeyHash = composer2.compoundKeyHash;
                                CompositionLocals errorLocals = composer2.currentCompositionLocalMap();
                                Modifier errorNodeModifier = ComposedModifiers.materialize(composer2, errorModifier);
                                composer2.startNode();
                                if (composer2.inserting) {
                                    composer2.createNode(factory);
                                } else {
                                    composer2.useNode();
                                }
                                ComposeUtils.set(composer2, setMeasurePolicy, errorPolicy);
                                ComposeUtils.set(composer2, setLocals, errorLocals);
                                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), errorKeyHash)) {
                                    ComposeGroupUtils.updateCompositeKeyHash(errorKeyHash, composer2, errorKeyHash, setKeyHash);
                                }
                                ComposeUtils.set(composer2, setModifier, errorNodeModifier);
                                // error is read again as a separate state read, and a null from
                                // this second read becomes an empty string instead of reaching the
                                // text call.
                                String currentError = ((ReviewsState) uiState.getValue()).error;
                                String errorText = currentError == null ? "" : currentError;
                                AppText.text(errorText, null, ((AppColors) composer2.consume(AppLocals.colors)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                                composer2.startReplaceGroup(-1138793004);
                                boolean viewModelChanged = composer2.changedInstance(reviewViewModel);
                                Object remembered = composer2.rememberedValue();
                                // Retry is bound to the view model's load method and remembered
                                // per view-model instance, like the footer's loadMore.
                                if (viewModelChanged || remembered == empty) {
                                    remembered = new DispatchSuspendLambda(0, reviewViewModel, ReviewViewModel.class, "load", "load()V", 0, 0);
                                    composer2.updateRememberedValue(remembered);
                                }
                                FunctionBase loadRef = (FunctionBase) remembered;
                                composer2.endGroup(false);
                                AppButtons.textButton((Function0) loadRef, null, false, null, null, null, null, null, null, ComposableRefs.retryLabel, composer2, 805306368, 510);
                                composer2.endGroup(true);
                                composer2.endGroup(false);
                            } else if (((ReviewsState) uiState.getValue()).reviews.isEmpty()) {
                                composer2.startReplaceGroup(-512873800);
                                Modifier emptyModifier = androidx.compose.foundation.layout.a_2.g(fillSize, 24);
                                MeasurePolicy emptyPolicy = Layout.measurePolicy(center, false);
                                int emptyKeyHash = composer2.compoundKeyHash;
                                CompositionLocals emptyLocals = composer2.currentCompositionLocalMap();
                                Modifier emptyNodeModifier = ComposedModifiers.materialize(composer2, emptyModifier);
                                composer2.startNode();
                                if (composer2.inserting) {
                                    composer2.createNode(factory);
                                } else {
                                    composer2.useNode();
                                }
                                ComposeUtils.set(composer2, setMeasurePolicy, emptyPolicy);
                                ComposeUtils.set(composer2, setLocals, emptyLocals);
                                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), emptyKeyHash)) {
                                    ComposeGroupUtils.updateCompositeKeyHash(emptyKeyHash, composer2, emptyKeyHash, setKeyHash);
                                }
                                ComposeUtils.set(composer2, setModifier, emptyNodeModifier);
                                AppText.text("Отзывов пока нет.", null, ((AppColors) composer2.consume(AppLocals.colors)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                                composer2.endGroup(true);
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceGroup(-512861273);
                                // 16 on all four sides of the list, and 12 between items.
                                CardPadding cardPadding = new CardPadding(16, 16, 16, 16);
                                Spacing spacing = Arrangement.spacedBy(12);
                                composer2.startReplaceGroup(-512853523);
                                // The item builder is rebuilt when the state object or the
                                // view-model instance changes; otherwise the lazy list gets the
                                // same builder object.
                                boolean inputsChanged = composer2.changed(uiState) | composer2.changedInstance(reviewViewModel);
                                Object remembered = composer2.rememberedValue();
                                if (inputsChanged || remembered == empty) {
                                    remembered = new GroupsLambda(uiState, (ReviewsViewModel) reviewViewModel);
                                    composer2.updateRememberedValue(remembered);
                                }
                                Function1 listContent = (Function1) remembered;
                                composer2.endGroup(false);
                                // The lazy list receives the fill modifier, the padding, the
                                // spacing and the remembered builder.
                                AppCard.lazyList(fillSize, null, cardPadding, false, spacing, null, null, false, listContent, composer2, 24966, 234);
                                composer2.endGroup(false);
                            }
                        }
                        // Closes the outer box node after whichever branch ran.
                        composer2.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
