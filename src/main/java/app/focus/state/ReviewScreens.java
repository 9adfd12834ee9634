/*
 * Builds the reviews screen and its two dialogs from composable functions that share one calling
 * scheme. Each takes a composer and a change bitmask, opens a restart group, and works out from
 * the mask and the composer whether its body can be skipped. It then sets a recompose block that
 * calls it again with the same arguments. ReviewsScreen resolves a view model, collects its UI
 * state and lays out a scaffold. Depending on flags in that state, it adds WriteReviewDialog or
 * ReplyDialog and hands them callbacks bound to view-model methods. ReviewItem wraps one review in
 * a card, and RatingStars draws a five-star row.
 */
package app.focus.state;

import app.presentation.bridge.ActionFunctionAdapter;
import app.presentation.bridge.ComposeGroupUtils;

import app.groups.ComposableWrapper;
import app.groups.ConditionalInvoke;
import app.groups.ActionButton;
import app.groups.ActionDialogLambda;
import app.groups.ComposableCall;
import app.groups.StateLambda;
import app.groups.SuspendLambda;

import app.screens.AdDetailContent;

import app.factory.CreationExtras;

import app.feature.sync.ListingScreenLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.icons.StarIcons;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.layout.Arrangement;
import app.layout.BoxMeasure;
import app.layout.BoxMeasurePolicy;

import app.media.AppButtons;
import app.media.AppColors;
import app.media.AppIcon;
import app.media.AppLocals;
import app.media.AppScaffold;
import app.media.PhotoUploader;

import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;

import app.painter.Painter;

import app.references.ReviewSubmitReference;

import app.routing.RouteResolver;

import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocals;
import app.runtime.Group;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.runtime.RecomposeScope;
import app.runtime.SnapshotPolicies;

import app.search.ui.ScrollConstraints;
import app.search.ui.SearchScreenKt;

import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.EmptyModifier;
import app.ui.Modifier;

import app.viewmodel.LocalViewModelStoreOwner;
import app.viewmodel.defaults.DefaultExtras;
import app.viewmodel.extras.ViewModelExtras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.format.DateTimeFormatter;

import ru.fenlanex.feature.reviews.data.ReviewDto;

public abstract class ReviewScreens {

    /**
     * Two-digit day and month and a four-digit year, separated by dots. DateTimeFormatter
     * instances are immutable, so one static instance can be shared.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    /**
     * Reply dialog whose typed text lives in state remembered by this call, so the text survives
     * recomposition of the call while the dialog stays composed.
     */
    public static final void ReplyDialog(boolean submitting, Function1 onSubmit, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-226918655);
        int dirty;
        // Each parameter gets a group of bits. When the caller leaves a parameter's bits at 0, the
        // composer is asked: 4 or 2 for the first parameter, 32 or 16 for the second, and 256 or
        // 128 for the third, meaning changed or unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(submitting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 147 masks the low bit plus each parameter's unchanged bit (2, 16, 128), so the result
        // equals 146 only when all three are unchanged and the low bit is clear. Example: a new
        // onDismiss instance gives 256 instead of 128, so dirty is 2|16|256 = 274. Then 274 & 147
        // = 18, and the body runs again.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1946258062);
            Object remembered = composer.rememberedValue();
            SnapshotPolicies empty = ComposerEmpty.EMPTY;
            // The slot holds the composer's empty marker only on first composition, so the empty
            // reply-text state is created once.
            if (remembered == empty) {
                remembered = ComposeUtils.mutableStateOf("", SnapshotPolicies.defaultPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState replyText = (MutableState) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(-1946255629);
            // Re-create the dismiss callback when "submitting" or onDismiss changed
            int inputsChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) != 256 ? 0 : 1);
            Object rememberedDismiss = composer.rememberedValue();
            if (inputsChanged != 0 || rememberedDismiss == empty) {
                // ConditionalInvoke is given the current submitting value when it is built. That
                // is why it must be rebuilt when the value changes; otherwise the callback would
                // keep a stale flag.
                rememberedDismiss = new ConditionalInvoke(6, onDismiss::invoke, submitting);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissRequest = (Function0) rememberedDismiss;
            composer.endGroup(false);
            // The same replyText state goes into two dialog lambdas, so both work on one text
            // value. The title is a shared composable constant.
            AppButtons.alertDialog(dismissRequest, ComposableLambdas.composableLambda(-1100982455, new ActionButton(onSubmit, submitting, replyText, 3), composer), null, ComposableLambdas.composableLambda(297971147, new ActionDialogLambda(5, onDismiss, submitting), composer), null, ComposableRefs.replyTitle, ComposableLambdas.composableLambda(248917902, new StateLambda(replyText, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-runs this function with the same arguments and
        // the caller's original mask, not the computed dirty value.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableWrapper(submitting, onSubmit::invoke, onDismiss::invoke, changed, 1);
        }
    }

    /**
     * Wraps one review in a card and passes the review, the reply permission and the reply
     * callback to the card's content lambda.
     */
    public static final void ReviewItem(ReviewDto reviewDto, boolean canReply, Function0 onReply, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-556924639);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(reviewDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Plain values are compared with changed and callbacks with changedInstance. A
            // callback re-created on every parent pass therefore makes the card compose again.
            dirty |= composer.changed(canReply) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onReply) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            AppButtons.card(androidx.compose.foundation.layout.c_2.a, null, null, null, null, ComposableLambdas.composableLambda(290064915, new ReviewCard(reviewDto, canReply, onReply), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReviewItemUpdate(reviewDto, canReply, onReply, changed, 0);
        }
    }

    /**
     * onBack is null-checked at once and title feeds the top bar. viewModelArg may be null, in
     * which case a view model is obtained from the current ViewModelStoreOwner.
     */
    public static final void ReviewsScreen(String title, Function0 onBack, ReviewViewModel viewModelArg, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(948691061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        ReviewViewModel viewModel;
        // The view model parameter is a default argument and is not compared
        if ((((changed & 384) == 0 ? dirty | 128 : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = viewModelArg;
        } else {
            composer.startDefaults();
            // When the low bit of the caller's mask is set and the composer says the defaults are
            // still valid, default resolution is skipped and the passed value is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = viewModelArg;
            } else if (viewModelArg != null) {
                viewModel = viewModelArg;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                // Without a store owner there is nowhere to keep the view model, so composition
                // stops with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras hiltFactory = SearchScreenKt.createHiltFactory((androidx.lifecycle.d0_2) viewModelStoreOwner, (N.p_2) composer);
                composer.startReplaceableGroup(1729797275);
                ViewModelExtras viewModelExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : DefaultExtras.empty;
                // The view model is looked up with its class, the owner, the factory from
                // createHiltFactory and the chosen extras. The two endGroup calls close the groups
                // opened above in reverse order.
                ViewModel created = ScrollConstraints.getViewModel(ReviewViewModel.class, viewModelStoreOwner, hiltFactory, viewModelExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (ReviewViewModel) created;
            }
            composer.endDefaults();
            // Every getValue below reads the current ReviewsState from this collected state
            // object.
            MutableState stateCollectWithLifecycle = (MutableState) SearchScreenKt.collectWithLifecycle(viewModel.uiState, (N.p_2) composer);
            composer.startReplaceGroup(1092234312);
            Object remembered = composer.rememberedValue();
            SnapshotPolicies empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // The uploader is created only when the slot is empty, so a single instance is
                // shared by the snackbar-host lambda and the message effect across recompositions.
                remembered = new PhotoUploader();
                composer.updateRememberedValue(remembered);
            }
            PhotoUploader photoUploader = (PhotoUploader) remembered;
            composer.endGroup(false);
            String message = ((ReviewsState) stateCollectWithLifecycle.getValue()).message;
            composer.startReplaceGroup(1092236588);
            // The effect object is rebuilt when the collected state object or the view-model
            // instance changes. It receives both, plus the uploader, and a null last argument.
            boolean effectInputsChanged = composer.changed(stateCollectWithLifecycle) | composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new ReviewDraftSender(stateCollectWithLifecycle, viewModel, photoUploader, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endGroup(false);
            // The effect is launched with the current message passed beside it, so a new message
            // value accompanies a new launch call.
            ComposeUtils.launchedEffect(composer, effect, message);
            // Slot lambdas carry fixed keys so the composer can match them across recompositions.
            // AdDetailContent is reused with variant numbers 6 and 7 for two different slots.
            ComposableLambda topBar = ComposableLambdas.composableLambda(1042850097, new AdDetailContent(title, 6, onBack), composer);
            ComposableLambda snackbarHost = ComposableLambdas.composableLambda(1453460463, new SuspendLambda(photoUploader, 5), composer);
            ComposableLambda floatingButton = ComposableLambdas.composableLambda(-488718002, new AdDetailContent(viewModel, 7, stateCollectWithLifecycle), composer);
            ComposableLambda content = ComposableLambdas.composableLambda(-1885704314, new ReviewsScreenContent(stateCollectWithLifecycle, viewModel), composer);
            ReadableState screenState = stateCollectWithLifecycle;
            AppScaffold.scaffold(null, topBar, null, snackbarHost, floatingButton, 0, 0L, 0L, null, content, composer, 805334064, 485);
            composer.startReplaceGroup(1092341473);
            // The write and reply checks are independent, so both dialogs are composed when
            // showWriteDialog is true and replyTarget is non-null at the same time.
            if (((ReviewsState) screenState.getValue()).showWriteDialog) {
                boolean submitting = ((ReviewsState) screenState.getValue()).isSubmitting;
                composer.startReplaceGroup(1092345183);
                boolean submitChanged = composer.changedInstance(viewModel);
                Object rememberedSubmit = composer.rememberedValue();
                // Method references are remembered per view-model instance, so the dialog sees the
                // same function object across recompositions and can skip. A different view model
                // yields new references.
                if (submitChanged || rememberedSubmit == empty) {
                    // The descriptor shows submitReview takes an int and a String, which matches
                    // the two-argument Function2 that WriteReviewDialog expects.
                    ReviewSubmitReference submitReview = new ReviewSubmitReference(2, viewModel, ReviewViewModel.class, "submitReview", "submitReview(ILjava/lang/String;)V", 0, 3);
                    composer.updateRememberedValue(submitReview);
                    rememberedSubmit = submitReview;
                }
                FunctionBase submitRef = (FunctionBase) rememberedSubmit;
                composer.endGroup(false);
                Function2 onSubmit = (Function2) submitRef;
                composer.startReplaceGroup(1092346757);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    DispatchSuspendLambda dismissWriteDialog = new DispatchSuspendLambda(0, viewModel, ReviewViewModel.class, "dismissWriteDialog", "dismissWriteDialog()V", 0, 2);
                    composer.updateRememberedValue(dismissWriteDialog);
                    rememberedDismiss = dismissWriteDialog;
                }
                FunctionBase dismissRef = (FunctionBase) rememberedDismiss;
                composer.endGroup(false);
                // A zero mask makes the dialog ask the composer about every argument itself.
                WriteReviewDialog(submitting, onSubmit, (Function0) dismissRef, composer, 0);
            }
            composer.endGroup(false);
            if (((ReviewsState) screenState.getValue()).replyTarget != null) {
                boolean submitting = ((ReviewsState) screenState.getValue()).isSubmitting;
                composer.startReplaceGroup(-1411412515);
                boolean submitChanged = composer.changedInstance(viewModel);
                Object rememberedSubmit = composer.rememberedValue();
                if (submitChanged || rememberedSubmit == empty) {
                    // submitReply takes a single String, so it is typed as the Function1 that
                    // ReplyDialog expects.
                    ActionFunctionAdapter submitReply = new ActionFunctionAdapter(1, viewModel, ReviewViewModel.class, "submitReply", "submitReply(Ljava/lang/String;)V", 0, 13);
                    composer.updateRememberedValue(submitReply);
                    rememberedSubmit = submitReply;
                }
                FunctionBase submitRef = (FunctionBase) rememberedSubmit;
                composer.endGroup(false);
                Function1 onSubmit = (Function1) submitRef;
                composer.startReplaceGroup(-1411410972);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    DispatchSuspendLambda dismissReplyDialog = new DispatchSuspendLambda(0, viewModel, ReviewViewModel.class, "dismissReplyDialog", "dismissReplyDialog()V", 0, 3);
                    composer.updateRememberedValue(dismissReplyDialog);
                    rememberedDismiss = dismissReplyDialog;
                }
                FunctionBase dismissRef = (FunctionBase) rememberedDismiss;
                composer.endGroup(false);
                ReplyDialog(submitting, onSubmit, (Function0) dismissRef, composer, 0);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures the resolved view model rather than viewModelArg, so a later
            // re-run of this scope reuses it instead of resolving again.
            recomposeScope.block = new ComposableCall(changed, 3, onBack, title, viewModel);
        }
    }

    /**
     * Draws five stars in a row, filling those whose position is at most rating. Each icon is
     * sized with the literal 18, and size is only handed on to the recompose block.
     */
    public static final void RatingStars(int rating, int size, Composer composer, int changed) {
        composer.startRestartGroup(-1494546182);
        int dirty = (changed & 6) == 0 ? (composer.changed(rating) ? 4 : 2) | changed : changed;
        // Default value of the second parameter; the skipped path keeps the caller's value
        int resolvedSize = 18;
        // OR-ing in 48 treats size as unchanged. 19 masks bits 1, 2 and 16, so 18 means rating is
        // unchanged and the low bit is clear; only then can the row be skipped.
        if (((dirty | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedSize = size;
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            BoxMeasurePolicy rowPolicy = BoxMeasure.measurePolicy(Arrangement.start, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // The node sequence is startNode, then createNode on first insertion or useNode to
            // reuse the existing node, then the setters. endGroup(true) closes the node after the
            // stars' replace group ends.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so
            // unchanged passes do no extra update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroupUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, UiNodeSetters.setModifier, rowModifier);
            composer.startReplaceGroup(-812544457);
            // Stars 1 to 5: rating 3 fills stars 1 to 3 and outlines 4 and 5. A rating of 0 or
            // less leaves all five outlined, and anything above 5 fills all five.
            for (int star = 1; star < 6; star++) {
                Painter painter = star <= rating ? StarIcons.filledStar() : RouteResolver.outlinedStar();
                long tint = ((AppColors) composer.consume(AppLocals.colors)).primary;
                AppIcon.icon(painter, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), tint, composer, 48, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RatingStarsUpdate(rating, resolvedSize, changed);
        }
    }

    /**
     * Keeps a rating state starting at 5 and an empty text state, both remembered across
     * recompositions. It passes them, with onSubmit and the submitting flag, to the dialog
     * lambdas.
     */
    public static final void WriteReviewDialog(boolean submitting, Function2 onSubmit, Function0 onDismiss, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1581159533);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(submitting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceGroup(-2009969727);
            Object remembered = composer.rememberedValue();
            SnapshotPolicies empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposeUtils.mutableIntStateOf(5);
                composer.updateRememberedValue(remembered);
            }
            Group rating = (Group) remembered;
            Object rememberedText = ComposeGroupUtils.nextGroupValue(composer, false, -2009968129);
            if (rememberedText == empty) {
                rememberedText = ComposeUtils.mutableStateOf("", SnapshotPolicies.defaultPolicy);
                composer.updateRememberedValue(rememberedText);
            }
            MutableState reviewText = (MutableState) rememberedText;
            composer.endGroup(false);
            composer.startReplaceGroup(-2009965696);
            // Re-create the dismiss callback when "submitting" or onDismiss changed
            int inputsChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) != 256 ? 0 : 1);
            Object rememberedDismiss = composer.rememberedValue();
            if (inputsChanged != 0 || rememberedDismiss == empty) {
                // Same rule as in ReplyDialog: the callback captures submitting when built, so it
                // is replaced whenever that flag or onDismiss changes.
                rememberedDismiss = new ConditionalInvoke(5, onDismiss::invoke, submitting);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissRequest = (Function0) rememberedDismiss;
            composer.endGroup(false);
            // rating and reviewText go to both the submit lambda and the body lambda, so both work
            // on the same two state objects.
            AppButtons.alertDialog(dismissRequest, ComposableLambdas.composableLambda(-1947800101, new ListingScreenLambda(onSubmit, submitting, rating, reviewText), composer), null, ComposableLambdas.composableLambda(-2103780643, new ActionDialogLambda(6, onDismiss, submitting), composer), null, ComposableRefs.reviewTitle, ComposableLambdas.composableLambda(1957215840, new AdDetailContent(rating, 8, reviewText), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-enters with the caller's mask and the same three arguments.
            recomposeScope.block = new ReviewItemUpdate(submitting, onSubmit, onDismiss, changed);
        }
    }
}
