/*
 * Renders one of several small Compose fragments, chosen by an integer tag, as a two-argument
 * function that the runtime calls with a Composer and a changed-flags integer. Each branch casts
 * the two stored objects to the types that branch expects, then emits UI straight through the
 * Composer: column and row nodes, text, checkboxes, text fields, buttons, a top bar, a floating
 * button or a tab icon. Callbacks are cached in the composition with rememberedValue and
 * updateRememberedValue, so the order of those calls inside a branch must stay the same from one
 * recomposition to the next. Every startReplaceGroup or startReusableNode is closed by a matching
 * end call before the branch returns.
 */
package app.screens;

import app.presentation.bridge.ComposeRuntimeHelpers;

import app.groups.ActionButtonContent;
import app.groups.CaseDispatcher;
import app.groups.StateSetter;
import app.groups.SubmitAction;

import app.loadstate.ErrorResult;
import app.loadstate.ErrorWrapper;

import app.forms.SyncLambda;
import app.feature.sync.ValueSetterAction;

import text.TextStyle;

import app.chat.ChatEmptyLambdas;
import app.chat.ChatListViewModel;
import app.chat.ChatTopBarLambdas;
import app.chat.ListErrorState;
import app.chat.ComposeSlotLambda;

import material.AppBar;
import material.AppText;
import material.BadgeKt;
import material.ButtonKt;
import material.FabKt;
import material.IconKt;
import material.TextFieldKt;
import material.ThemeColors;
import material.ThemeColorsKey;
import material.TypographyKey;
import material.TypographyValues;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.ComposerScope;
import runtime.MutableState;
import runtime.ProfileStateHolder;

import app.profile.DismissAction;
import app.profile.ProfileLambdas;
import app.profile.ProfileViewModel;
import app.profile.RetryLambdas;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import collections.CollectionUtils;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExt;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.ads.AdDetail;
import app.core.AppHelpersKt;
import app.focus.FocusLambdas;
import app.focus.state.FocusUiState;
import app.focus.state.FocusViewModel;
import app.focus.state.RatingStarsContent;
import app.destinations.Destination;
import app.icons.TabIcons;
import app.listing.ListingState;
import app.paging.RetryHandler;
import app.notifications.ui.ReviewsTextLambda;
import app.catalog.ui.SearchToolbarContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeight;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

/**
 * The tag is fixed at construction, so one instance always renders the same fragment, and what
 * state and model mean depends entirely on that tag.
 */
public final class AdDetailContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 9 each pick a case, and any other value, including
     * the 10 set by the first constructor, falls to the default branch.
     */
    public final int tag;
    /**
     * Per-branch input that invoke casts to a click callback, a MutableState, a view model or a
     * retry handler; a value of the wrong type fails with ClassCastException only when that branch
     * runs.
     */
    public final Object state;
    /**
     * Second per-branch input, such as the ad detail in branch 0, a submit callback in branch 2 or
     * the selected tab in branch 9; it is cast the same way as state.
     */
    public final Object model;

    /**
     * Always yields tag 10, so the instance renders the default branch: an icon button that runs
     * state on click and whose content is built from the listing state.
     */
    public AdDetailContent(Function0 state, ListingState model) {
        this.tag = 10;
        this.state = state;
        this.model = model;
    }

    /**
     * General constructor; the argument order puts model first and state last, which differs from
     * the order of the field declarations.
     */
    public AdDetailContent(Object model, int tag, Object state) {
        this.tag = tag;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only branch 0 uses these two, to carry the formatted expiry date out of the parse block;
        // they start null so that a missing or unparsable date leads to the fallback text.
        String formattedDate = null;
        Object parsedDate = null;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written; each
        // branch compares against it to decide whether to build and store a callback.
        ComposerEmptyKey empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object stateValue = state;
        Object modelValue = model;
        switch (tag) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    // When the low two bits of the flags equal 2 and the composer reports it may
                    // skip, the whole body is skipped. For example, arg2 = 6 gives 6 & 3 = 2 and
                    // can skip, while arg2 = 5 gives 5 & 3 = 1 and always recomposes.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Card-like column: its modifier and a vertical policy with 4 units of
                        // spacing are prepared before the node is opened.
                        Modifier paddedModifier = PaddingKt.g(modifier, 12);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4),
                                AlignmentCompanion.start, composer, 6);
                        // The key hash and the local map are read before startReusableNode so that
                        // they describe the parent position where the new node sits.
                        int keyHash = composer.compoundKeyHash;
                        ComposerScope localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierExt.materialize(composer, paddedModifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.factory;
                        // Opens the column node: on first composition a new node is created from
                        // the factory, and on later ones the existing node is reused. Its matching
                        // end(true) is the second of the two at the bottom of this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                        ComposeUtils.updateNode(composer, ComposeNodeKeys.setLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs, so an unchanged node is not updated on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(composer, ComposeNodeKeys.setModifier, materialized);
                        AdDetail detail = (AdDetail) modelValue;
                        String title = detail.title;
                        // A blank title, whether empty or whitespace only, is replaced by a fixed
                        // account-restriction headline, so the first line is never empty.
                        String headline = StringsKt.isBlank(title)
                                ? "Действует ограничение аккаунта"
                                : title;
                        TextStyle titleStyle = ((TypographyValues) composer.consume(TypographyKey.LOCAL)).title;
                        AppText.text(headline, null, ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).textColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                65530);
                        // Category and subtitle are joined with " · " after blank parts are
                        // dropped. For example, category "Cars" with a blank subtitle gives
                        // "Cars", both filled give "Cars · Sedan", and both blank give an empty
                        // string that the next block skips.
                        Iterable parts = CollectionsKt.listOf(new String[]{detail.category, detail.subtitle});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        String joined = CollectionUtils.joinToString(nonBlankParts, " · ", null, null, null, 62);
                        // The conditional text sits in its own replace group so that the slot
                        // positions after it stay stable whether or not the line is shown.
                        composer.startReplaceGroup(-1371190970);
                        if (!StringsKt.isBlank(joined)) {
                            TextStyle bodyStyle = ((TypographyValues) composer.consume(TypographyKey.LOCAL)).body;
                            AppText.text(joined, null, ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).textColor,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                    0, 0, 65530);
                        }
                        composer.end(false);
                        // The location line follows the same pattern: it is emitted only when
                        // non-blank, inside a separate group key.
                        composer.startReplaceGroup(-1371182616);
                        if (!StringsKt.isBlank(detail.location)) {
                            TextStyle bodyStyle = ((TypographyValues) composer.consume(TypographyKey.LOCAL)).body;
                            long textColor = ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).textColor;
                            AppText.text(detail.location, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // The bottom row pushes the validity text and the action button to
                        // opposite ends with spaceBetween and centres them vertically.
                        FillElement fillModifier = SizeKt.a;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween,
                                AlignmentCompanion.centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposerScope rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierExt.materialize(composer, fillModifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory rowFactory = ComposeNodeKeys.factory;
                        // Opens the row node nested inside the column; the first end(true) below
                        // closes it, before the column's own end.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                        ComposeUtils.updateNode(composer, ComposeNodeKeys.setLocalMap, rowLocalMap);
                        ComposeNodeSetter rowSetKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeRuntimeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash,
                                    rowSetKeyHash);
                        }
                        ComposeUtils.updateNode(composer, ComposeNodeKeys.setModifier, rowMaterialized);
                        String expiresAt = detail.expiresAt;
                        // Parsing runs only for a non-null string. OffsetDateTime.parse expects an
                        // ISO offset date-time, the instant is moved to the device's default zone,
                        // and the result is printed as day.month.year hour:minute. Any exception
                        // thrown while parsing or formatting is caught and turned into a failure
                        // value instead of escaping.
                        if (expiresAt != null) {
                            Object result;
                            try {
                                result = OffsetDateTime.parse(expiresAt).atZoneSameInstant(ZoneId.systemDefault())
                                        .format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
                            } catch (Throwable e) {
                                result = ResultKt.createFailure(e);
                            }
                            // A failure leaves parsedDate null. A success stores the formatted
                            // string, which is then copied into formattedDate and back, so both
                            // hold the same text.
                            if (!(result instanceof Result.Failure)) {
                                parsedDate = result;
                            }
                            formattedDate = (String) parsedDate;
                            parsedDate = formattedDate;
                        }
                        // A non-null date gives a "valid until" line that carries that date. A
                        // null input or a failed parse gives the text saying the item stays valid
                        // until a moderator removes it.
                        String validity = parsedDate != null
                                ? "Действует до ".concat(formattedDate)
                                : "Действует до снятия модератором";
                        TextStyle captionStyle = ((TypographyValues) composer.consume(TypographyKey.LOCAL)).caption;
                        AppText.text(validity, null, ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).textColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                                65530);
                        // The button runs the state callback on click and draws the shared label
                        // lambda as its content.
                        ComposableLambda buttonContent = CardContent.buttonContent;
                        ButtonKt.button((Function0) stateValue, null, false, null, null, null, null, null, null,
                                buttonContent, composer, 805306368, 510);
                        // Closes the row node first, then the column node; swapping or dropping
                        // either end would leave the composer's group stack unbalanced.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain column of two consent checkboxes, each bound to its own
                        // MutableState: model holds the rules agreement and state holds the
                        // personal-data consent.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                                AlignmentCompanion.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        ComposerScope localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierExt.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                        ComposeUtils.updateNode(composer, ComposeNodeKeys.setLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(composer, ComposeNodeKeys.setModifier, materialized);
                        MutableState rulesAccepted = (MutableState) modelValue;
                        boolean rulesChecked = (Boolean) rulesAccepted.getValue();
                        // The setter that wraps the rules state is built on first composition only
                        // and reused afterwards, because this group checks no changed key; the
                        // checkbox still reads the current value on every pass.
                        composer.startReplaceGroup(1393829955);
                        Object rulesSetter = composer.rememberedValue();
                        if (rulesSetter == empty) {
                            rulesSetter = new StateSetter(rulesAccepted, 3);
                            composer.updateRememberedValue(rulesSetter);
                        }
                        Function1 onRulesChange = (Function1) rulesSetter;
                        composer.end(false);
                        // The checkbox gets the current value and the cached setter, so a toggle
                        // writes to the rules state and the next composition reads the new value.
                        AppHelpersKt.LabeledCheckbox(432, (N.p_2) composer, (d4.c_2) onRulesChange,
                                "Подтверждаю согласие с правилами размещения",
                                rulesChecked);
                        MutableState dataConsent = (MutableState) stateValue;
                        boolean consentChecked = (Boolean) dataConsent.getValue();
                        // The data-consent setter is cached the same way, in a separate group so
                        // that both cached slots keep fixed positions.
                        composer.startReplaceGroup(1393837450);
                        Object consentSetter = composer.rememberedValue();
                        if (consentSetter == empty) {
                            consentSetter = new StateSetter(dataConsent, 4);
                            composer.updateRememberedValue(consentSetter);
                        }
                        Function1 onConsentChange = (Function1) consentSetter;
                        composer.end(false);
                        AppHelpersKt.LabeledCheckbox(432, (N.p_2) composer, (d4.c_2) onConsentChange,
                                "Даю согласие на распространение персональных данных: имя, фото профиля, город и содержимое объявления увидят все посетители сервиса",
                                consentChecked);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Input row: a text field that takes the remaining width and a send icon
                        // button, spaced 8 apart; the same 8 is also passed to the modifier call
                        // below.
                        Modifier rowModifier = ModifierExt.then(ModifierExt.then(SizeKt.a, new LayoutWeight(3, 0)),
                                new LayoutWeight(3, 1));
                        float spacing = 8;
                        Modifier paddedModifier = PaddingKt.h(rowModifier, 12, spacing);
                        Alignment centerVertically = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                                centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        ComposerScope localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierExt.materialize(composer, paddedModifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                        ComposeUtils.updateNode(composer, ComposeNodeKeys.setLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(composer, ComposeNodeKeys.setModifier, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // state holds the draft text; the field shows its value and writes edits
                        // back through a setter cached on first composition.
                        MutableState textState = (MutableState) stateValue;
                        String value = (String) textState.getValue();
                        composer.startReplaceGroup(831332418);
                        Object valueSetter = composer.rememberedValue();
                        if (valueSetter == empty) {
                            valueSetter = new StateSetter(textState, 6);
                            composer.updateRememberedValue(valueSetter);
                        }
                        Function1 onValueChange = (Function1) valueSetter;
                        composer.end(false);
                        TextFieldKt.textField(value, onValueChange, RowScopeInstance.weight(rowScope, modifier), false,
                                false, null, null, ChatTopBarLambdas.placeholder, null, null, null, null, null, false,
                                null, null, null, false, 4, 0, null, null, null, composer, 12582960, 100663296, 0,
                                8126328);
                        // The send button is enabled only when the draft has non-whitespace
                        // content; for example, "   " disables it and "hi" enables it.
                        boolean canSubmit = !StringsKt.isBlank((String) textState.getValue());
                        composer.startReplaceGroup(831340615);
                        // The submit action captures both the draft state and the callback in
                        // model. It is rebuilt whenever composer.changed reports a different
                        // callback, so a new callback passed by the caller takes effect on the
                        // next composition.
                        Function1 onSubmit = (Function1) modelValue;
                        boolean submitChanged = composer.changed(onSubmit);
                        Object submitAction = composer.rememberedValue();
                        if (submitChanged || submitAction == empty) {
                            submitAction = new SubmitAction(2, textState, onSubmit);
                            composer.updateRememberedValue(submitAction);
                        }
                        Function0 onClick = (Function0) submitAction;
                        composer.end(false);
                        ButtonKt.iconButton(onClick, null, canSubmit, null, null,
                                ComposableLambdaKt.composableLambda(-1264819870, new SyncLambda(1, canSubmit), composer),
                                composer, 196608, 26);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Error branch for the chat list: it shows the error message in the
                        // theme's error colour, then a button that reloads. No layout node is
                        // opened here, so both items go into the caller's layout.
                        AppText.text(((ListErrorState) modelValue).message, null,
                                ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).errorColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.startReplaceGroup(1296926457);
                        ChatListViewModel viewModel = (ChatListViewModel) stateValue;
                        // The bound reference to the view model's load method is rebuilt only when
                        // a different view model instance arrives, so repeated recompositions
                        // reuse the same callback object.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object reference = composer.rememberedValue();
                        if (viewModelChanged || reference == empty) {
                            reference = new CaseDispatcher(0, viewModel, ChatListViewModel.class, "load", "load()V", 0,
                                    18);
                            composer.updateRememberedValue(reference);
                        }
                        FunctionReference onLoad = (FunctionReference) reference;
                        composer.end(false);
                        ButtonKt.button((Function0) onLoad, null, false, null, null, null, null, null, null,
                                ChatEmptyLambdas.noDialogsLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // model is cast through the wrapper type to the result that holds the
                        // throwable; a null message falls back to a generic load-failed text.
                        String message = ((ErrorResult) (ErrorWrapper) modelValue).error.getMessage();
                        AppText.text(message == null
                                ? "Не удалось загрузить"
                                : message, null, ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).errorColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131066);
                        composer.startReplaceGroup(-872152927);
                        RetryHandler retryHandler = (RetryHandler) stateValue;
                        // The retry callback is a bound reference to the handler's retry method,
                        // cached until the handler instance changes.
                        boolean handlerChanged = composer.changedInstance(retryHandler);
                        Object reference = composer.rememberedValue();
                        if (handlerChanged || reference == empty) {
                            reference = new CaseDispatcher(0, retryHandler, RetryHandler.class, "retry", "retry()V", 0,
                                    24);
                            composer.updateRememberedValue(reference);
                        }
                        FunctionReference onRetry = (FunctionReference) reference;
                        composer.end(false);
                        ButtonKt.button((Function0) onRetry, null, false, null, null, null, null, null, null,
                                RetryLambdas.retryLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Single button whose action combines the profile view model with the
                        // MutableState in state. The action is rebuilt only when the view model
                        // instance changes, so a different state object on its own does not
                        // rebuild it.
                        composer.startReplaceGroup(-596930735);
                        ProfileViewModel viewModel = (ProfileViewModel) modelValue;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object action = composer.rememberedValue();
                        if (viewModelChanged || action == empty) {
                            action = new DismissAction(viewModel, (MutableState) stateValue, 2);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.end(false);
                        ButtonKt.button(onClick, null, false, null, null, null, null, null, null,
                                ProfileLambdas.actionLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Top bar whose title lambda renders the string in model and whose action
                        // slot builds its content from the callback in state.
                        AppBar.topAppBar(
                                ComposableLambdaKt.composableLambda(-1191424523,
                                        new ReviewsTextLambda((String) modelValue, 1), composer),
                                null,
                                ComposableLambdaKt.composableLambda(-33892233,
                                        new ActionButtonContent((Function0) stateValue, 11), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((FocusUiState) ((MutableState) stateValue).getValue()).canWriteReview) {
                        composer.startReplaceGroup(-1411505759);
                        FocusViewModel viewModel = (FocusViewModel) modelValue;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object reference = composer.rememberedValue();
                        // Bound reference to openWriteDialog, cached until the view model instance
                        // changes.
                        if (viewModelChanged || reference == empty) {
                            reference = new CaseDispatcher(0, viewModel, FocusViewModel.class, "openWriteDialog",
                                    "openWriteDialog()V", 0, 29);
                            composer.updateRememberedValue(reference);
                        }
                        FunctionReference onWrite = (FunctionReference) reference;
                        composer.end(false);
                        Function0 onClick = (Function0) onWrite;
                        ComposableLambda fabIcon = FocusLambdas.fabIcon;
                        FabKt.floatingActionButton(onClick, null, null, 0L, 0L, null, fabIcon, composer, 12582912);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Review form: a label, a row of five star buttons and a comment field, in
                        // a column spaced 8 apart.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8),
                                AlignmentCompanion.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        ComposerScope localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierExt.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                        ComposeUtils.updateNode(composer, setLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeUtils.updateNode(composer, setModifier, materialized);
                        AppText.text("Оценка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographyValues) composer.consume(TypographyKey.LOCAL)).label, composer, 6, 0, 65534);
                        // The row reuses the factory and the node setters fetched for the column,
                        // so no second lookup is made for the nested node.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, AlignmentCompanion.top,
                                composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposerScope rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierExt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
                        ComposeUtils.updateNode(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeRuntimeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(composer, setModifier, rowMaterialized);
                        // An outer group wraps the whole loop so that the slots emitted after the
                        // stars keep their positions.
                        composer.startReplaceGroup(-537320827);
                        // One star button per rating value from 1 to 5
                        for (int rating = 1; rating < 6; rating++) {
                            // Every iteration opens a group with the same key, so iterations are
                            // told apart by position: rating 1 always maps to the first group,
                            // rating 5 to the fifth.
                            composer.startReplaceGroup(-537319221);
                            // The click setter is keyed on rating, so each star gets its own
                            // cached action that writes its rating into the holder in model; for
                            // example, the third star's action carries rating 3.
                            boolean ratingChanged = composer.changed(rating);
                            Object setter = composer.rememberedValue();
                            ProfileStateHolder ratingState = (ProfileStateHolder) modelValue;
                            if (ratingChanged || setter == empty) {
                                setter = new ValueSetterAction(rating, ratingState, 1);
                                composer.updateRememberedValue(setter);
                            }
                            Function0 onClick = (Function0) setter;
                            composer.end(false);
                            // The star content lambda is built from the rating and from the same
                            // holder that the click action writes to.
                            ButtonKt.iconButton(onClick, null, false, null, null,
                                    ComposableLambdaKt.composableLambda(275253817,
                                            new RatingStarsContent(rating, ratingState), composer),
                                    composer, 196608, 30);
                        }
                        // Closes the loop group, then the row node; the column stays open for the
                        // comment field.
                        composer.end(false);
                        composer.end(true);
                        // The comment text lives in the MutableState in state, and its setter is
                        // cached on first composition only.
                        MutableState commentState = (MutableState) stateValue;
                        String value = (String) commentState.getValue();
                        FillElement fillModifier = SizeKt.a;
                        composer.startReplaceGroup(-448700309);
                        Object valueSetter = composer.rememberedValue();
                        if (valueSetter == empty) {
                            valueSetter = new StateSetter(commentState, 11);
                            composer.updateRememberedValue(valueSetter);
                        }
                        Function1 onValueChange = (Function1) valueSetter;
                        composer.end(false);
                        TextFieldKt.textField(value, onValueChange, fillModifier, false, false, null, FocusLambdas.label,
                                null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                null, composer, 1573296, 0, 0, 8388536);
                        // Closes the column node opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Destination messagesTab = Destination.MESSAGES;
                        Destination tab = (Destination) modelValue;
                        // Tab icon: a badged icon is shown only for the messages tab when the
                        // unread count in state is above zero. For example, a count of 3 shows the
                        // badge, while a count of 0, or any other tab, shows the plain icon.
                        if (tab == messagesTab) {
                            MutableState unreadCount = (MutableState) stateValue;
                            if (((Number) unreadCount.getValue()).intValue() > 0) {
                                composer.startReplaceGroup(585753786);
                                BadgeKt.badgedBox(
                                        ComposableLambdaKt.composableLambda(-22410597,
                                                new ActionButtonContent(unreadCount, 6), composer),
                                        null,
                                        ComposableLambdaKt.composableLambda(-479990499, new ComposeSlotLambda(4, tab),
                                                composer),
                                        composer, 390);
                                // The group is closed before the early return, so the composer
                                // stays balanced on this path too.
                                composer.end(false);
                                return unit;
                            }
                        }
                        // The plain-icon path uses a group key distinct from the badge path, so
                        // switching between them replaces the content instead of reusing the wrong
                        // slots.
                        composer.startReplaceGroup(586114037);
                        IconKt.icon(TabIcons.iconFor(tab), tab.title, null, 0L, composer, 0, 12);
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default branch, reached with tag 10 or any unmatched tag: an icon button
                        // that runs the state callback, with content drawn from the listing state
                        // in model.
                        Modifier sizeModifier = SizeKt.k(modifier, 24);
                        ComposableLambda content = ComposableLambdaKt.composableLambda(217856045,
                                new SearchToolbarContent((ListingState) modelValue, 1), composer);
                        ButtonKt.iconButton((Function0) stateValue, sizeModifier, false, null, null, content, composer,
                                196656, 28);
                    }
                    return unit;
                }
        }
    }
}
