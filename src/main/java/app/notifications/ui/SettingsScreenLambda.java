/*
 * Provides one Function3 whose kind field picks one of four composable bodies, each called with a
 * scope or padding value, a Composer and an int of change flags, and each returning Unit. Kind 0
 * draws a notification settings screen that shows a progress indicator, an error with a retry
 * button, or the settings content. Kind 1 draws a list of listings as loading, error, empty or
 * filled. Kind 2 emits one navigation bar item per Destination entry. Every other kind draws the
 * create-ad form. The four constructors store differently typed objects in the same four fields,
 * and each body casts them back. Callbacks are kept in composer slots and are rebuilt only when a
 * captured instance reports a change.
 */
package app.notifications.ui;

import app.presentation.bridge.ActionFunctionAdapter;
import app.presentation.bridge.ComposerHelpers;
import app.presentation.bridge.ImeOptionsConfig;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;

import app.routing.BackStackHelpers;

import app.destinations.Destination;

import app.groups.ActionRunner;
import app.groups.CaseDispatcher;
import app.groups.GroupsLambda;
import app.groups.StateContentLambda;
import app.groups.StateSetter2;
import app.groups.ActionButtonContent;

import app.screens.AdDetailContent;
import app.screens.BillingContentLambda;

import app.state.ListLoadState;
import app.state.LoadResultError;
import app.state.LoadState;
import app.state.LoadStateHolder;

import app.listings.ItemListViewModel;

import app.nav.Navigator;

import app.profile.PickImageAction;
import app.profile.MyListingsViewModel;
import app.profile.ProfileComposables;
import app.profile.ProfileSelectionLambda;

import app.core.AppHelpersKt;

import app.notifications.components.NotificationSettingsComponents;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerScope;
import app.compose.ComposerSentinels;
import app.compose.CompositionLocal;
import app.compose.MutableState;
import app.compose.SnapshotPolicy;
import app.compose.State;

import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;

import app.ui.node.ComposeNodeHolder;
import app.ui.node.ComposeNodeKeys;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;

import app.ui.layout.Arrangement;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ContentPadding;
import app.ui.layout.NavigationBarScope;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SpacingArrangement;
import app.ui.layout.core.MeasurePolicy;

import app.ui.modifier.Alignments;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.ModifierHolder;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.UiModifier;

import androidx.compose.foundation.layout.FillElement;

import app.media.ButtonComponents;
import app.media.FilterChipComponents;
import app.media.NavBarComponents;
import app.media.ProgressComponents;
import app.media.TextComponents;
import app.media.TextFieldComponents;
import app.media.ThemeTokens;
import app.media.ThemeTokensLocals;
import app.media.TypeScale;
import app.media.TypeScaleLocals;

import app.text.style.TextStyleSpec;

import app.search.ui.ItemsFieldComponents;
import app.search.ui.WindowInsetsHelper;

import app.catalog.ui.DraftFilterHandler;
import app.catalog.ui.StateUpdateAction;

import app.forms.FormActionReference;

import app.formfields.FormFields;

import app.createad.CreateAdOptions;
import app.createad.CreateAdUiState;
import app.createad.CreateAdViewModel;
import app.createad.FormComposables;
import app.createad.FormStateUpdater;
import app.createad.TypeSelectionAction;

import app.fenlanex.createad.AttributeValue;

import feature.catalog.attributes.AttributeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import ru.fenlanex.feature.catalog.data.AttributeFieldDto;
import ru.fenlanex.feature.notifications.data.NotificationSettingsDto;

/**
 * Each constructor sets kind and gives source, extra, handler and state a meaning that only its
 * own body expects. The casts inside invoke therefore hold only when kind matches the constructor
 * that built the object; any other pairing fails with a ClassCastException.
 */
public final class SettingsScreenLambda implements Function3 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Holds the source state MutableState for kind 0 and the ItemListViewModel for kind 1. For
     * kind 2 it is the current back stack entry, which may be null. For the form it is the
     * MutableState whose value is the list of options shown in the node menu.
     */
    public final Object source;
    /**
     * Holds the second state for kind 0 and the item-click callback for kind 1. For kind 2 it is
     * the catalog type string that is compared with "GOODS" and "SERVICES". For the form it is the
     * CreateAdViewModel that receives every edit.
     */
    public final Object extra;
    /**
     * Holds the NotificationSettingsViewModel for kind 0 and the MyListingsViewModel for kind 1.
     * For kind 2 it is the NavController that each tab click uses. For the form it is the
     * Navigator handed to the add-photo action.
     */
    public final Object handler;
    /**
     * For kind 0 it holds the NotificationSettingsUiState that decides the branch. For the form it
     * holds the CreateAdUiState read throughout. For kinds 1 and 2 it is only passed on, to the
     * list content and to each tab's icon lambda.
     */
    public final MutableState state;

    /**
     * Builds the navigation-bar body. destination may be null, and renderNavigationBar checks it
     * before reading any route.
     */
    public SettingsScreenLambda(NavBackStackEntry destination, String catalogType, NavController navController, MutableState state) {
        kind = 2;
        source = destination;
        extra = catalogType;
        handler = navController;
        this.state = state;
    }

    /**
     * Builds the listing-list body (kind 1). myListingsViewModel and state are passed unchanged
     * into the list content lambda.
     */
    public SettingsScreenLambda(ItemListViewModel itemListViewModel, Function1 onItemClick, MutableState state, MyListingsViewModel myListingsViewModel) {
        kind = 1;
        source = itemListViewModel;
        extra = onItemClick;
        this.state = state;
        handler = myListingsViewModel;
    }

    /**
     * Builds the notification-settings body (kind 0). sourceState and extraState are used only
     * once settings are loaded, by the change, confirm and dismiss callbacks.
     */
    public SettingsScreenLambda(MutableState state, NotificationSettingsViewModel notificationSettingsViewModel, MutableState sourceState, MutableState extraState) {
        kind = 0;
        this.state = state;
        handler = notificationSettingsViewModel;
        source = sourceState;
        extra = extraState;
    }

    /**
     * Builds the create-ad form body, the default branch of invoke. optionsState supplies the node
     * menu, and state supplies the form fields.
     */
    public SettingsScreenLambda(CreateAdViewModel createAdViewModel, Navigator navigator, MutableState state, MutableState optionsState) {
        kind = 3;
        extra = createAdViewModel;
        handler = navigator;
        this.state = state;
        source = optionsState;
    }

    /**
     * Renders kind 0 inside a Box that fills the space and applies the given padding. It checks
     * isLoading first and error second, and draws the settings content only when neither applies
     * and settings is non-null.
     */
    private final Object renderContent(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When (changed & 6) is 0, the caller did not say whether padding changed, so it is
        // compared: 4 marks it different and 2 marks it the same. Example: changed = 16 and the
        // padding is the same, so 16 | 2 = 18, and 18 & 0x13 = 18; if the composer is skipping,
        // the body is skipped. If the padding is different, 16 | 4 = 20, and 20 & 0x13 = 16, so
        // the body is recomposed.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // fillMaxSize is used twice: with padding for the outer Box and without padding for
            // the centred loading Box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, paddingValues);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxTopStart, false);
            // The key hash and the composition-local scope are read before the node starts, so
            // that the new node records the position it is emitted at.
            int hash = composer.compoundKeyHash;
            ComposerScope localScope = composer.currentCompositionLocalScope();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeHolder.companion.getClass();
            NodeConstructor nodeCtor = ComposeNodeKeys.constructorFn;
            // Node emission follows this order: start a reusable node, create it on first
            // insertion or reuse the existing one, then write the measure policy, the local map,
            // the key hash and the modifier. A matching endGroup(true) must close the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCtor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUtils.updateNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeUtils.updateNode(composer, setLocalMap, localScope);
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written only when the node is new or the stored value differs, so
            // unchanged recompositions do no extra work on the node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelpers.updateChanged(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeUtils.updateNode(composer, setModifier, materializedModifier);
            // Every branch below calls getValue() again instead of keeping one snapshot, so each
            // field is read from the state's current value at that moment.
            State loadState = state;
            // isLoading wins over error and settings: while it is true, only a centred progress
            // indicator is drawn, whatever the other fields hold.
            if (((NotificationSettingsUiState) loadState.getValue()).isLoading) {
                composer.startReplaceableGroup(-658629462);
                MeasurePolicy centerPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxCenter, false);
                int hash2 = composer.compoundKeyHash;
                ComposerScope localScope2 = composer.currentCompositionLocalScope();
                UiModifier centerModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeCtor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, setMeasurePolicy, centerPolicy);
                ComposeUtils.updateNode(composer, setLocalMap, localScope2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    ComposerHelpers.updateChanged(hash2, composer, hash2, setKeyHash);
                }
                ComposeUtils.updateNode(composer, setModifier, centerModifier);
                ProgressComponents.indicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // The inner Box node is closed first with endGroup(true) and the replaceable group
                // second with endGroup(false). Swapping them would unbalance the group stack.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                String errorMsg = ((NotificationSettingsUiState) loadState.getValue()).error;
                // EMPTY is the sentinel that rememberedValue returns for a slot never filled.
                // Every remember pattern below compares against it.
                SnapshotPolicy empty = ComposerSentinels.EMPTY;
                NotificationSettingsViewModel notificationSettingsViewModel = (NotificationSettingsViewModel) handler;
                // Reached only when isLoading is false. A non-null error shows a centred column
                // with the message and a retry button, inset 24 from the edges.
                if (errorMsg != null) {
                    composer.startReplaceableGroup(1057536316);
                    UiModifier errorModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 24);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.column(Arrangement.center, centerHorizontally, composer, 54);
                    int hash3 = composer.compoundKeyHash;
                    ComposerScope localScope3 = composer.currentCompositionLocalScope();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, errorModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeCtor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateNode(composer, setLocalMap, localScope3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        ComposerHelpers.updateChanged(hash3, composer, hash3, setKeyHash);
                    }
                    ComposeUtils.updateNode(composer, setModifier, columnModifier);
                    String errorMsg2 = ((NotificationSettingsUiState) loadState.getValue()).error;
                    // The error is read a second time, and null falls back to "" so that the text
                    // call never gets null.
                    String text = errorMsg2 == null ? "" : errorMsg2;
                    long color = ((ThemeTokens) composer.consume(ThemeTokensLocals.current)).errorColor;
                    TextComponents.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131066);
                    composer.startReplaceableGroup(1468686130);
                    // The reference to load() is rebuilt only when the view model instance changes
                    // or the slot is empty. Otherwise the button gets the same function object,
                    // and its inputs look unchanged.
                    boolean vmChanged = composer.changedInstance(notificationSettingsViewModel);
                    Object loadRef = composer.rememberedValue();
                    if (vmChanged || loadRef == empty) {
                        loadRef = new CaseDispatcher(0, notificationSettingsViewModel, NotificationSettingsViewModel.class, "load", "load()V", 0, 19);
                        composer.updateRememberedValue(loadRef);
                    }
                    KFunction loadFunction = (KFunction) loadRef;
                    composer.endGroup(false);
                    // The retry button calls load() directly, and its label comes from a shared
                    // retryButtonLambda.
                    ButtonComponents.textButton((Function0) loadFunction, null, false, null, null, null, null, null, null,
                            NotificationsComposables.retryButtonLambda, composer, 805306368, 510);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // This group is opened even when settings is null. In that case nothing is
                    // emitted inside it, and it is still closed, so the slot layout stays stable
                    // across states.
                    composer.startReplaceableGroup(1058006214);
                    NotificationSettingsDto settings = ((NotificationSettingsUiState) loadState.getValue()).settings;
                    if (settings != null) {
                        // The switches are editable only while no save is running. Example: with
                        // isSaving true, editable is false and the content gets false.
                        boolean editable = !((NotificationSettingsUiState) loadState.getValue()).isSaving;
                        composer.startReplaceableGroup(1468694682);
                        boolean emailChanged = composer.changedInstance(notificationSettingsViewModel);
                        Object emailRef = composer.rememberedValue();
                        if (emailChanged || emailRef == empty) {
                            // Each toggle is a bound reference to a one-boolean setter on the view
                            // model (setEmailChat, setMaxChat, setPushChat, setPreview),
                            // remembered the same way as load.
                            emailRef = new ActionFunctionAdapter(1, notificationSettingsViewModel, NotificationSettingsViewModel.class, "setEmailChat", "setEmailChat(Z)V", 0, 4);
                            composer.updateRememberedValue(emailRef);
                        }
                        KFunction emailFunction = (KFunction) emailRef;
                        composer.endGroup(false);
                        Function1 onEmailChat = (Function1) emailFunction;
                        composer.startReplaceableGroup(1468696504);
                        boolean maxChanged = composer.changedInstance(notificationSettingsViewModel);
                        Object maxRef = composer.rememberedValue();
                        if (maxChanged || maxRef == empty) {
                            maxRef = new ActionFunctionAdapter(1, notificationSettingsViewModel, NotificationSettingsViewModel.class, "setMaxChat", "setMaxChat(Z)V", 0, 5);
                            composer.updateRememberedValue(maxRef);
                        }
                        KFunction maxFunction = (KFunction) maxRef;
                        composer.endGroup(false);
                        Function1 onMaxChat = (Function1) maxFunction;
                        composer.startReplaceableGroup(1468698297);
                        boolean pushChanged = composer.changedInstance(notificationSettingsViewModel);
                        Object pushRef = composer.rememberedValue();
                        if (pushChanged || pushRef == empty) {
                            pushRef = new ActionFunctionAdapter(1, notificationSettingsViewModel, NotificationSettingsViewModel.class, "setPushChat", "setPushChat(Z)V", 0, 6);
                            composer.updateRememberedValue(pushRef);
                        }
                        KFunction pushFunction = (KFunction) pushRef;
                        composer.endGroup(false);
                        Function1 onPushChat = (Function1) pushFunction;
                        composer.startReplaceableGroup(1468700216);
                        boolean previewChanged = composer.changedInstance(notificationSettingsViewModel);
                        Object previewRef = composer.rememberedValue();
                        if (previewChanged || previewRef == empty) {
                            previewRef = new ActionFunctionAdapter(1, notificationSettingsViewModel, NotificationSettingsViewModel.class, "setPreview", "setPreview(Z)V", 0, 7);
                            composer.updateRememberedValue(previewRef);
                        }
                        KFunction previewFunction = (KFunction) previewRef;
                        composer.endGroup(false);
                        Function1 onPreview = (Function1) previewFunction;
                        composer.startReplaceableGroup(1468702357);
                        boolean changeChanged = composer.changedInstance(notificationSettingsViewModel);
                        Object changeRef = composer.rememberedValue();
                        // Both states are cast here because the change lambda and the confirm and
                        // dismiss actions all capture them. The same objects passed to the
                        // constructor are shared among the three callbacks.
                        MutableState sourceState = (MutableState) source;
                        MutableState extraState = (MutableState) extra;
                        // The change lambda is keyed only on the view model. The two MutableState
                        // objects it captures are the ones present when the slot was first filled
                        // or when the view model last changed.
                        if (changeChanged || changeRef == empty) {
                            changeRef = new ScreenActionLambda(notificationSettingsViewModel, sourceState, extraState, 0);
                            composer.updateRememberedValue(changeRef);
                        }
                        Function1 onChange = (Function1) changeRef;
                        Object confirmRef = ComposerHelpers.switchGroup(composer, false, 1468708206);
                        // The confirm and dismiss slots have no key inputs. They are created once
                        // on first composition and reused on every recomposition.
                        if (confirmRef == empty) {
                            confirmRef = new ActionRunner(sourceState, 9, extraState);
                            composer.updateRememberedValue(confirmRef);
                        }
                        Function0 onConfirm = (Function0) confirmRef;
                        Object dismissRef = ComposerHelpers.switchGroup(composer, false, 1468710778);
                        if (dismissRef == empty) {
                            // The dismiss action is built from extraState alone, while confirm
                            // captures both sourceState and extraState.
                            dismissRef = new StateSetter2(extraState, 12);
                            composer.updateRememberedValue(dismissRef);
                        }
                        Function0 onDismiss = (Function0) dismissRef;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(1468712732);
                        boolean linkChanged = composer.changedInstance(notificationSettingsViewModel);
                        Object linkRef = composer.rememberedValue();
                        // requestMaxLink is exposed as a no-argument function and passed to the
                        // content alongside maxLinkState, which is read fresh from the UI state.
                        if (linkChanged || linkRef == empty) {
                            linkRef = new CaseDispatcher(0, notificationSettingsViewModel, NotificationSettingsViewModel.class, "requestMaxLink", "requestMaxLink()V", 0, 20);
                            composer.updateRememberedValue(linkRef);
                        }
                        KFunction linkFunction = (KFunction) linkRef;
                        composer.endGroup(false);
                        // All callbacks are resolved before this call, so each recomposition hands
                        // the content either the same remembered objects or new ones only when the
                        // view model changed.
                        NotificationSettingsComponents.NotificationSettingsContent(settings, editable, onEmailChat, onMaxChat, onPushChat, onPreview, onChange,
                                onConfirm, onDismiss, (Function0) linkFunction, ((NotificationSettingsUiState) loadState.getValue()).maxLinkState, composer,
                                113246208, 0);
                    }
                    // Closes the settings group opened above, on both the null and non-null paths.
                    composer.endGroup(false);
                }
            }
            // Closes the outer Box node opened at the top, after whichever branch ran.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one NavigationBar item per Destination entry, in entry order. For each tab it works
     * out the selected flag and a remembered click action keyed on the NavController and the tab.
     */
    private final Object renderNavigationBar(Object scopeArg, Object composerArg, Object changedArg) {
        NavigationBarScope navigationBarScope = (NavigationBarScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
        // dirty records whether the scope changed, using the same 4-or-2 scheme as the other
        // bodies. Its 0xe bits are forwarded to every item so that each can skip when the scope is
        // unchanged.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(navigationBarScope) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (Destination bottomTab : (Iterable<Destination>) Destination.entries) {
                int ordinal = bottomTab.ordinal();
                String route = null;
                NavBackStackEntry destination = (NavBackStackEntry) source;
                String catalogType = (String) extra;
                boolean selected;
                // Ordinals 1 and 2 share the route pattern "catalog/{type}" and are told apart by
                // the catalog type. Example: route "catalog/{type}" with type "SERVICES" selects
                // ordinal 2 and leaves ordinal 1 unselected. A null destination gives a null
                // route, so neither is selected.
                if (ordinal == 1) {
                    if (destination != null) {
                        route = destination.route;
                    }
                    selected = Intrinsics.areEqual(route, "catalog/{type}") && Intrinsics.areEqual(catalogType, "GOODS");
                } else if (ordinal == 2) {
                    if (destination != null) {
                        route = destination.route;
                    }
                    selected = Intrinsics.areEqual(route, "catalog/{type}") && Intrinsics.areEqual(catalogType, "SERVICES");
                } else {
                    // Other tabs are selected when their route is anywhere in the destination hierarchy.
                    selected = false;
                    if (destination != null) {
                        // The walk stops at the first entry whose route equals the tab's route.
                        // With a null destination the loop is skipped, and selected stays false.
                        Iterator iterator = BackStackHelpers.entriesOf(destination).iterator();
                        while (iterator.hasNext()) {
                            if (Intrinsics.areEqual(((NavBackStackEntry) iterator.next()).route, bottomTab.route)) {
                                selected = true;
                                break;
                            }
                        }
                    }
                }
                composer.startReplaceableGroup(1012058768);
                NavController navController = (NavController) handler;
                // A non-short-circuit | is used so that both changed checks always run. Each check
                // reads and updates its own slot, and skipping one would shift the slots that
                // follow.
                boolean tabChanged = composer.changedInstance(navController) | composer.changed(bottomTab);
                Object obj = composer.rememberedValue();
                if (tabChanged || obj == ComposerSentinels.EMPTY) {
                    // The click action captures the controller and the tab, so each tab navigates
                    // with its own Destination value.
                    obj = new ActionRunner(navController, 10, bottomTab);
                    composer.updateRememberedValue(obj);
                }
                Function0 function0 = (Function0) obj;
                composer.endGroup(false);
                // Each item gets an icon lambda that also captures state, and a label lambda built
                // from the tab alone. The selected flag and click action come from the code above.
                NavBarComponents.item(navigationBarScope, selected, function0,
                        ComposableLambdas.composableLambda(-771328290, new AdDetailContent(bottomTab, 9, state), composer), null, false,
                        ComposableLambdas.composableLambda(2107646779, new BillingContentLambda(4, bottomTab), composer), false, null, null,
                        composer, dirty & 0xe | 0x180c00);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        // Shared sentinel for the remember checks in the inline bodies.
        SnapshotPolicy empty = ComposerSentinels.EMPTY;
        switch (this.kind) {
            case 0:
                return renderContent(o, o2, o3);
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer = (Composer) o2;
                    int iIntValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Same skip rule as renderContent: the masked value 18 with a skipping
                    // composer skips the whole listing body.
                    if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(paddingValues) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The fill-and-padding modifier is inset a further 16 before it is
                        // materialized for the Box.
                        UiModifier modifierPaddingHorizontal = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(fillMaxSize,
                                paddingValues), 16, 0.0F, 2);
                        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.boxTopStart, false);
                        int iCurrentCompositeKeyHash = composer.compoundKeyHash;
                        ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        UiModifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPaddingHorizontal);
                        ComposeNodeHolder.companion.getClass();
                        NodeConstructor nodeConstructor = ComposeNodeKeys.constructorFn;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicyBoxMeasurePolicy);
                        ComposeUtils.updateNode(composer, ComposeNodeKeys.setLocalMap, currentCompositionLocalScope);
                        NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCurrentCompositeKeyHash)) {
                            ComposerHelpers.updateChanged(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(composer, ComposeNodeKeys.setModifier, modifierMaterialize);
                        ItemListViewModel itemListViewModel = (ItemListViewModel) source;
                        // The load state comes from the view model's own state, not from the state
                        // field, which this body only passes on.
                        LoadStateHolder loadStateHolder = ((ListLoadState) itemListViewModel.state.getValue()).loadState;
                        // The checks run in this order: a LoadState shows loadingContent, and a
                        // LoadResultError shows a column built from the error and the view model.
                        // Any other holder falls through to the empty-or-list decision.
                        if (loadStateHolder instanceof LoadState) {
                            composer.startReplaceableGroup(-1435800838);
                            AppHelpersKt.CenteredColumn(ProfileComposables.loadingContent, composer, 6);
                            composer.endGroup(false);
                        } else if (loadStateHolder instanceof LoadResultError) {
                            composer.startReplaceableGroup(-1435798126);
                            AppHelpersKt.CenteredColumn(ComposableLambdas.composableLambda(1803849240, new AdDetailContent(loadStateHolder, 4, itemListViewModel), composer), composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1435788840);
                            // With zero items, emptyContent is shown centred instead of an empty
                            // list.
                            if (itemListViewModel.count() == 0) {
                                composer.startReplaceableGroup(-1559792486);
                                AppHelpersKt.CenteredColumn(ProfileComposables.emptyContent, composer, 6);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1559571580);
                                // Items are spaced by 8, and the content padding is built with 12.
                                SpacingArrangement spacingArrangementSpacedBy = Arrangement.spacedBy(8);
                                ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 12, 1);
                                composer.startReplaceableGroup(-1435773947);
                                boolean vmChanged = composer.changedInstance(itemListViewModel);
                                Function1 onItemClick = (Function1) extra;
                                // All four captured inputs are combined with |, so every changed
                                // call runs and records its slot. The list content lambda is
                                // rebuilt when any one of them changes.
                                boolean clickChanged = vmChanged | composer.changed(onItemClick);
                                MutableState mutableState = state;
                                boolean stateChanged = clickChanged | composer.changed(mutableState);
                                MyListingsViewModel myListingsViewModel = (MyListingsViewModel) handler;
                                boolean z = stateChanged | composer.changedInstance(myListingsViewModel);
                                Object objRememberedValue = composer.rememberedValue();
                                if (z || objRememberedValue == empty) {
                                    // The list content captures both view models, the click
                                    // callback and the state, and it is what the items field calls
                                    // to add rows.
                                    objRememberedValue = new ProfileSelectionLambda(itemListViewModel, onItemClick, myListingsViewModel, mutableState, 0);
                                    composer.updateRememberedValue(objRememberedValue);
                                }
                                Function1 listContent = (Function1) objRememberedValue;
                                composer.endGroup(false);
                                // The list fills the available size and uses the remembered
                                // content lambda, so stable inputs give an unchanged argument.
                                ItemsFieldComponents.field(fillMaxSize, null, contentPadding, false, spacingArrangementSpacedBy, null, null, false, listContent, composer, 24966, 234);
                                composer.endGroup(false);
                            }
                            // Closes the non-loading, non-error group, after either the empty
                            // branch or the list branch.
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                return renderNavigationBar(o, o2, o3);
            default:
                {
                    PaddingValues paddingValues2 = (PaddingValues) o;
                    Composer composer2 = (Composer) o2;
                    int iIntValue2 = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                    // Same masked-18 skip rule as the other padding bodies.
                    if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.changed(paddingValues2) ? 4 : 2) : iIntValue2) & 0x13) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ModifierHolder modifierHolder = ModifierHolder.modifier;
                        // The modifier fills the size, applies the given padding and then the
                        // navigation bar insets, and finally an inset of 16, all before the column
                        // is materialized.
                        UiModifier formModifier = androidx.compose.foundation.layout.a_2.g(WindowInsetsHelper.applyPadding(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                paddingValues2), WindowInsetsHelper.navigationBarPadding(composer2)), 16);
                        // spacing is both the column's gap and the top offset of the phone caption
                        // further down.
                        float spacing = 12;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.column(Arrangement.spacedBy(spacing), Alignments.columnStart, composer2, 6);
                        int hash = composer2.compoundKeyHash;
                        ComposerScope localScope = composer2.currentCompositionLocalScope();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer2, formModifier);
                        ComposeNodeHolder.companion.getClass();
                        NodeConstructor nodeCtor = ComposeNodeKeys.constructorFn;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeCtor);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeUtils.updateNode(composer2, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                        ComposeUtils.updateNode(composer2, setLocalMap, localScope);
                        NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                            ComposerHelpers.updateChanged(hash, composer2, hash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeUtils.updateNode(composer2, setModifier, columnModifier);
                        // A row of two filter chips, spaced 8 and centred vertically, sits as the
                        // first child of the column.
                        RowMeasurePolicy rowPolicy = RowLayout.row(Arrangement.spacedBy(8), Alignments.rowCenterVertically, composer2, 6);
                        int hash2 = composer2.compoundKeyHash;
                        ComposerScope localScope2 = composer2.currentCompositionLocalScope();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer2, modifierHolder);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeCtor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.updateNode(composer2, setMeasurePolicy, rowPolicy);
                        ComposeUtils.updateNode(composer2, setLocalMap, localScope2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash2)) {
                            ComposerHelpers.updateChanged(hash2, composer2, hash2, setKeyHash);
                        }
                        ComposeUtils.updateNode(composer2, setModifier, rowModifier);
                        MutableState uiState = state;
                        // The two chips are driven by one flag, so exactly one is selected. Both
                        // are disabled once hasEditId() is true, so the type cannot change when
                        // editing.
                        boolean goodsSelected = ((CreateAdUiState) uiState.getValue()).isGoods();
                        composer2.startReplaceableGroup(39047250);
                        CreateAdViewModel model = (CreateAdViewModel) extra;
                        boolean goodsChanged = composer2.changedInstance(model);
                        Object goodsRef = composer2.rememberedValue();
                        if (goodsChanged || goodsRef == empty) {
                            // TypeSelectionAction is built with 0 for the goods chip and 1 for the
                            // services chip. Each is remembered against the model instance.
                            goodsRef = new TypeSelectionAction(model, 0);
                            composer2.updateRememberedValue(goodsRef);
                        }
                        Function0 onGoods = (Function0) goodsRef;
                        composer2.endGroup(false);
                        FilterChipComponents.chip(goodsSelected, onGoods, FormComposables.goodsLambda, null, !((CreateAdUiState) uiState.getValue()).hasEditId(), null, null, null, null, null,
                                null, null, composer2, 384, 0, 4072);
                        boolean servicesSelected = !((CreateAdUiState) uiState.getValue()).isGoods();
                        composer2.startReplaceableGroup(39054613);
                        boolean servicesChanged = composer2.changedInstance(model);
                        Object servicesRef = composer2.rememberedValue();
                        if (servicesChanged || servicesRef == empty) {
                            servicesRef = new TypeSelectionAction(model, 1);
                            composer2.updateRememberedValue(servicesRef);
                        }
                        Function0 onServices = (Function0) servicesRef;
                        composer2.endGroup(false);
                        FilterChipComponents.chip(servicesSelected, onServices, FormComposables.serviceLambda, null, !((CreateAdUiState) uiState.getValue()).hasEditId(), null, null, null, null, null,
                                null, null, composer2, 384, 0, 4072);
                        // Closes the chip row node; the following fields are direct children of
                        // the column.
                        composer2.endGroup(true);
                        String title = ((CreateAdUiState) uiState.getValue()).title;
                        composer2.startReplaceableGroup(670319688);
                        boolean titleChanged = composer2.changedInstance(model);
                        Object titleRef = composer2.rememberedValue();
                        if (titleChanged || titleRef == empty) {
                            // DraftFilterHandler wraps a bound reference to a one-argument model
                            // method, named by the string pair. The final number differs for each
                            // reference made here.
                            titleRef = new DraftFilterHandler(1, model, CreateAdViewModel.class, "onTitleChange", "onTitleChange(Ljava/lang/String;)V",
                                    0, 9);
                            composer2.updateRememberedValue(titleRef);
                        }
                        KFunction titleFunction = (KFunction) titleRef;
                        composer2.endGroup(false);
                        // fillMaxWidth is shared by every text field and outlined button below, so
                        // they all span the column.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        TextFieldComponents.field(title, (Function1) titleFunction, fillMaxWidth, false, false, null, FormComposables.titleLambda, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0,
                                8257464);
                        String description = ((CreateAdUiState) uiState.getValue()).description;
                        composer2.startReplaceableGroup(670328654);
                        boolean descriptionChanged = composer2.changedInstance(model);
                        Object descriptionRef = composer2.rememberedValue();
                        if (descriptionChanged || descriptionRef == empty) {
                            descriptionRef = new DraftFilterHandler(1, model, CreateAdViewModel.class, "onDescriptionChange",
                                    "onDescriptionChange(Ljava/lang/String;)V", 0, 18);
                            composer2.updateRememberedValue(descriptionRef);
                        }
                        KFunction descriptionFunction = (KFunction) descriptionRef;
                        composer2.endGroup(false);
                        composer2.startReplaceableGroup(670336370);
                        // Supporting text appears only once the description grows past 4500 characters.
                        ComposableLambda supportingText = ((CreateAdUiState) uiState.getValue()).description.length() > 4500
                                ? ComposableLambdas.composableLambda(-764508026, new StateContentLambda(uiState, 10), composer2) : null;
                        composer2.endGroup(false);
                        TextFieldComponents.field(description, (Function1) descriptionFunction, fillMaxWidth, false, false, null, FormComposables.descriptionLambda, null, null, null, null, null, supportingText,
                                false, null, null, null, false, 0, 3, null, null, null, composer2, 1573248, 805306368, 0,
                                7860152);
                        // A keyless remembered Boolean state, false at first. It controls whether
                        // the node menu is shown and keeps its value across recompositions.
                        composer2.startReplaceableGroup(670347794);
                        Object pickerVisibleRef = composer2.rememberedValue();
                        SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
                        if (pickerVisibleRef == empty) {
                            pickerVisibleRef = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                            composer2.updateRememberedValue(pickerVisibleRef);
                        }
                        MutableState pickerVisible = (MutableState) pickerVisibleRef;
                        Object openPickerRef = ComposerHelpers.switchGroup(composer2, false, 670350093);
                        if (openPickerRef == empty) {
                            // The outlined button opens the menu through this action on
                            // pickerVisible; its label lambda reads uiState.
                            openPickerRef = new StateUpdateAction(pickerVisible, 3);
                            composer2.updateRememberedValue(openPickerRef);
                        }
                        Function0 openPicker = (Function0) openPickerRef;
                        composer2.endGroup(false);
                        ButtonComponents.outlinedButton(openPicker, fillMaxWidth, false, null, null, null, null, null, null,
                                ComposableLambdas.composableLambda(1362278488, new ActionButtonContent(uiState, 20), composer2), composer2, 805306422, 508);
                        composer2.startReplaceableGroup(670356475);
                        // The menu is composed only while pickerVisible is true. Its options come
                        // from the MutableState passed as source, read at that moment.
                        if ((Boolean) pickerVisible.getValue()) {
                            List options = (List) ((MutableState) source).getValue();
                            composer2.startReplaceableGroup(670361742);
                            Object closePickerRef = composer2.rememberedValue();
                            if (closePickerRef == empty) {
                                closePickerRef = new StateUpdateAction(pickerVisible, 4);
                                composer2.updateRememberedValue(closePickerRef);
                            }
                            Function0 closePicker = (Function0) closePickerRef;
                            composer2.endGroup(false);
                            composer2.startReplaceableGroup(670363913);
                            boolean pickChanged = composer2.changedInstance(model);
                            Object pickRef = composer2.rememberedValue();
                            if (pickChanged || pickRef == empty) {
                                // Selecting an option goes through FormStateUpdater, which
                                // captures both the model and pickerVisible.
                                pickRef = new FormStateUpdater(model, pickerVisible, 2);
                                composer2.updateRememberedValue(pickRef);
                            }
                            Function1 onPick = (Function1) pickRef;
                            composer2.endGroup(false);
                            AttributeUtils.showNodeMenu(options, false, closePicker, onPick, composer2, 432);
                        }
                        // Two more keyless Boolean states control the selection and detail
                        // dialogs. Both start false and are owned by this composition.
                        Object selectionVisibleRef = ComposerHelpers.switchGroup(composer2, false, 670371890);
                        if (selectionVisibleRef == empty) {
                            selectionVisibleRef = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                            composer2.updateRememberedValue(selectionVisibleRef);
                        }
                        MutableState selectionDialogVisible = (MutableState) selectionVisibleRef;
                        Object detailVisibleRef = ComposerHelpers.switchGroup(composer2, false, 670374226);
                        if (detailVisibleRef == empty) {
                            detailVisibleRef = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                            composer2.updateRememberedValue(detailVisibleRef);
                        }
                        MutableState detailDialogVisible = (MutableState) detailVisibleRef;
                        Object openSelectionRef = ComposerHelpers.switchGroup(composer2, false, 670376521);
                        if (openSelectionRef == empty) {
                            openSelectionRef = new StateUpdateAction(selectionDialogVisible, 5);
                            composer2.updateRememberedValue(openSelectionRef);
                        }
                        Function0 openSelection = (Function0) openSelectionRef;
                        composer2.endGroup(false);
                        ButtonComponents.outlinedButton(openSelection, fillMaxWidth, false, null, null, null, null, null, null,
                                ComposableLambdas.composableLambda(-517258111, new ActionButtonContent(uiState, 17), composer2), composer2, 805306422, 508);
                        composer2.startReplaceableGroup(670382290);
                        // The second button appears only after a cityId is set, so the detail
                        // dialog cannot be opened without one.
                        if (((CreateAdUiState) uiState.getValue()).cityId != null) {
                            composer2.startReplaceableGroup(670384269);
                            Object openDetailRef = composer2.rememberedValue();
                            if (openDetailRef == empty) {
                                openDetailRef = new StateUpdateAction(detailDialogVisible, 6);
                                composer2.updateRememberedValue(openDetailRef);
                            }
                            Function0 openDetail = (Function0) openDetailRef;
                            composer2.endGroup(false);
                            ButtonComponents.outlinedButton(openDetail, fillMaxWidth, false, null, null, null, null, null, null,
                                    ComposableLambdas.composableLambda(-455098938, new ActionButtonContent(uiState, 18), composer2), composer2, 805306422, 508);
                        }
                        composer2.endGroup(false);
                        composer2.startReplaceableGroup(670391030);
                        // The search screen is shown while the selection flag is true. Its close
                        // action and its select callback both capture that same flag.
                        if ((Boolean) selectionDialogVisible.getValue()) {
                            composer2.startReplaceableGroup(670393546);
                            Object closeSelectionRef = composer2.rememberedValue();
                            if (closeSelectionRef == empty) {
                                closeSelectionRef = new StateUpdateAction(selectionDialogVisible, 1);
                                composer2.updateRememberedValue(closeSelectionRef);
                            }
                            Function0 closeSelection = (Function0) closeSelectionRef;
                            composer2.endGroup(false);
                            composer2.startReplaceableGroup(670395554);
                            boolean selectChanged = composer2.changedInstance(model);
                            Object selectRef = composer2.rememberedValue();
                            if (selectChanged || selectRef == empty) {
                                selectRef = new FormStateUpdater(model, selectionDialogVisible, 0);
                                composer2.updateRememberedValue(selectRef);
                            }
                            Function1 onSelect = (Function1) selectRef;
                            composer2.endGroup(false);
                            app.search.ui.SearchContentKt.CitySearchScreen((d4.a_2) closeSelection, (d4.c_2) onSelect, null, composer2, 6);
                        }
                        composer2.endGroup(false);
                        composer2.startReplaceableGroup(670402089);
                        if ((Boolean) detailDialogVisible.getValue()) {
                            Number selectedId = ((CreateAdUiState) uiState.getValue()).cityId;
                            // The detail picker needs the flag and a non-null cityId. If cityId is
                            // null, nothing is drawn even while the flag stays true.
                            if (selectedId != null) {
                                long longValue = selectedId.longValue();
                                String selectedLabel = ((CreateAdUiState) uiState.getValue()).cityName;
                                composer2.startReplaceableGroup(39152749);
                                Object closeDetailRef = composer2.rememberedValue();
                                if (closeDetailRef == empty) {
                                    closeDetailRef = new StateUpdateAction(detailDialogVisible, 2);
                                    composer2.updateRememberedValue(closeDetailRef);
                                }
                                Function0 closeDetail = (Function0) closeDetailRef;
                                composer2.endGroup(false);
                                composer2.startReplaceableGroup(39155036);
                                boolean detailChanged = composer2.changedInstance(model);
                                Object detailRef = composer2.rememberedValue();
                                if (detailChanged || detailRef == empty) {
                                    detailRef = new FormStateUpdater(model, detailDialogVisible, 1);
                                    composer2.updateRememberedValue(detailRef);
                                }
                                Function1 onDetailSelect = (Function1) detailRef;
                                composer2.endGroup(false);
                                // The picker is given the numeric id and the current cityName as
                                // its label, with callbacks bound to detailDialogVisible.
                                app.city.CityPickers.DistrictPicker(longValue, closeDetail, onDetailSelect, selectedLabel, null, composer2, 48);
                            }
                        }
                        composer2.endGroup(false);
                        // Price fields are hidden for free goods.
                        boolean freeGoods = ((CreateAdUiState) uiState.getValue()).isGoods() && ((CreateAdUiState) uiState.getValue()).free;
                        composer2.startReplaceableGroup(670421366);
                        if (!freeGoods) {
                            String price = ((CreateAdUiState) uiState.getValue()).price;
                            composer2.startReplaceableGroup(670425128);
                            boolean priceChanged = composer2.changedInstance(model);
                            Object priceRef = composer2.rememberedValue();
                            if (priceChanged || priceRef == empty) {
                                priceRef = new DraftFilterHandler(1, model, CreateAdViewModel.class, "onPriceChange",
                                        "onPriceChange(Ljava/lang/String;)V", 0, 5);
                                composer2.updateRememberedValue(priceRef);
                            }
                            KFunction priceFunction = (KFunction) priceRef;
                            composer2.endGroup(false);
                            // Price field IME options are built once per composition here, not
                            // remembered.
                            ImeOptionsConfig imeOptions = new ImeOptionsConfig(3, 0, 123);
                            TextFieldComponents.field(price, (Function1) priceFunction, fillMaxWidth, false, false, null, FormComposables.priceLambda, null, null, null, null, null,
                                    null, false, null, imeOptions, null, true, 0, 0, null, null, null, composer2, 1573248, 12779520,
                                    0, 8224696);
                        }
                        composer2.endGroup(false);
                        composer2.startReplaceableGroup(670434972);
                        // The free switch is offered only for goods, because freeGoods can only be
                        // true for goods.
                        if (((CreateAdUiState) uiState.getValue()).isGoods()) {
                            boolean free = ((CreateAdUiState) uiState.getValue()).free;
                            composer2.startReplaceableGroup(670437127);
                            boolean freeChanged = composer2.changedInstance(model);
                            Object freeRef = composer2.rememberedValue();
                            if (freeChanged || freeRef == empty) {
                                freeRef = new DraftFilterHandler(1, model, CreateAdViewModel.class, "onFreeChange", "onFreeChange(Z)V", 0, 6);
                                composer2.updateRememberedValue(freeRef);
                            }
                            KFunction freeFunction = (KFunction) freeRef;
                            composer2.endGroup(false);
                            FormFields.switchRow("\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e", free, (Function1) freeFunction, composer2);
                        }
                        composer2.endGroup(false);
                        composer2.startReplaceableGroup(670438954);
                        // The negotiable switch uses the same freeGoods test as the price field,
                        // so the two appear and disappear together.
                        if (!freeGoods) {
                            boolean negotiable = ((CreateAdUiState) uiState.getValue()).negotiable;
                            composer2.startReplaceableGroup(670443757);
                            boolean negotiableChanged = composer2.changedInstance(model);
                            Object negotiableRef = composer2.rememberedValue();
                            if (negotiableChanged || negotiableRef == empty) {
                                negotiableRef = new DraftFilterHandler(1, model, CreateAdViewModel.class, "onNegotiableChange", "onNegotiableChange(Z)V", 0,
                                        7);
                                composer2.updateRememberedValue(negotiableRef);
                            }
                            KFunction negotiableFunction = (KFunction) negotiableRef;
                            composer2.endGroup(false);
                            FormFields.switchRow("\u0426\u0435\u043d\u0430 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043d\u0430\u044f (\u0442\u043e\u0440\u0433 \u0443\u043c\u0435\u0441\u0442\u0435\u043d)",
                                    negotiable, (Function1) negotiableFunction, composer2);
                        }
                        composer2.endGroup(false);
                        // Goods show the condition type and grade dropdowns from CreateAdOptions,
                        // and services show the pricing dropdown. The two branches use different
                        // group keys, so switching type replaces the whole block instead of
                        // reusing slots.
                        if (((CreateAdUiState) uiState.getValue()).isGoods()) {
                            composer2.startReplaceableGroup(-690977804);
                            List conditionTypes = CreateAdOptions.conditions;
                            String condition = ((CreateAdUiState) uiState.getValue()).condition;
                            composer2.startReplaceableGroup(670448966);
                            boolean conditionChanged = composer2.changedInstance(model);
                            Object conditionRef = composer2.rememberedValue();
                            if (conditionChanged || conditionRef == empty) {
                                conditionRef = new DraftFilterHandler(1, model, CreateAdViewModel.class, "onCondition", "onCondition(Ljava/lang/String;)V",
                                        0, 8);
                                composer2.updateRememberedValue(conditionRef);
                            }
                            KFunction conditionFunction = (KFunction) conditionRef;
                            composer2.endGroup(false);
                            FormFields.dropdown("\u0422\u0438\u043f", conditionTypes, condition, (Function1) conditionFunction, composer2, 6);
                            List conditionGrades = CreateAdOptions.conditionGrades;
                            String conditionGrade = ((CreateAdUiState) uiState.getValue()).conditionGrade;
                            composer2.startReplaceableGroup(670455019);
                            boolean gradeChanged = composer2.changedInstance(model);
                            Object gradeRef = composer2.rememberedValue();
                            if (gradeChanged || gradeRef == empty) {
                                gradeRef = new DraftFilterHandler(1, model, CreateAdViewModel.class, "onConditionGrade",
                                        "onConditionGrade(Ljava/lang/String;)V", 0, 10);
                                composer2.updateRememberedValue(gradeRef);
                            }
                            KFunction gradeFunction = (KFunction) gradeRef;
                            composer2.endGroup(false);
                            FormFields.dropdown("\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435", conditionGrades, conditionGrade, (Function1) gradeFunction, composer2,
                                    6);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-690662844);
                            List pricingOptions = CreateAdOptions.pricingModels;
                            String pricing = ((CreateAdUiState) uiState.getValue()).pricingModel;
                            composer2.startReplaceableGroup(670459524);
                            boolean pricingChanged = composer2.changedInstance(model);
                            Object pricingRef = composer2.rememberedValue();
                            if (pricingChanged || pricingRef == empty) {
                                pricingRef = new DraftFilterHandler(1, model, CreateAdViewModel.class, "onPricing", "onPricing(Ljava/lang/String;)V", 0,
                                        11);
                                composer2.updateRememberedValue(pricingRef);
                            }
                            KFunction pricingFunction = (KFunction) pricingRef;
                            composer2.endGroup(false);
                            FormFields.dropdown("\u041e\u043f\u043b\u0430\u0442\u0430", pricingOptions, pricing, (Function1) pricingFunction, composer2, 6);
                            composer2.endGroup(false);
                        }
                        composer2.startReplaceableGroup(670461632);
                        // The attributes heading and fields are drawn only when the schema has
                        // entries. The heading uses the title style from TypeScale.
                        if (!((CreateAdUiState) uiState.getValue()).attributeSchema.isEmpty()) {
                            TextComponents.text("\u0425\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u0438\u0441\u0442\u0438\u043a\u0438",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((TypeScale) composer2.consume(TypeScaleLocals.current)).titleStyle, composer2, 6, 0, 65534);
                            // Fields follow the schema's list order, and each key's value is
                            // looked up in attributeValues.
                            for (AttributeFieldDto dto : (List<AttributeFieldDto>) ((CreateAdUiState) uiState.getValue()).attributeSchema) {
                                AttributeValue attributeValue = (AttributeValue) ((CreateAdUiState) uiState.getValue()).attributeValues.get(dto.key);
                                if (attributeValue == null) {
                                    // A key with no stored value gets a default created from its
                                    // dto for display. This call does not write it back into the
                                    // state.
                                    attributeValue = AttributeUtils.createDefaultValue(dto);
                                }
                                // missing is true when this key is among the empty required
                                // attribute codes, so the input can flag it.
                                boolean missing = ((CreateAdUiState) uiState.getValue()).getEmptyRequiredAttributeCodes().contains(dto.key);
                                // Each loop pass opens a group with the same key, so slots match
                                // by position in the schema. A dto at a changed position fails
                                // changedInstance and gets a new callback.
                                composer2.startReplaceableGroup(39219229);
                                boolean attributeChanged = composer2.changedInstance(model) | composer2.changedInstance(dto);
                                Object attributeRef = composer2.rememberedValue();
                                if (attributeChanged || attributeRef == empty) {
                                    attributeRef = new GroupsLambda(model, 10, dto);
                                    composer2.updateRememberedValue(attributeRef);
                                }
                                Function1 onAttributeChange = (Function1) attributeRef;
                                composer2.endGroup(false);
                                // The remembered Function1 is adapted through a method reference
                                // to the callback type the attribute input expects.
                                billing.ui.AttributeFieldInputs.AttributeFieldInput(dto, attributeValue, missing, (d4.c_2) onAttributeChange::invoke, composer2, 8);
                            }
                        }
                        composer2.endGroup(false);
                        boolean allowCalls = ((CreateAdUiState) uiState.getValue()).allowCalls;
                        composer2.startReplaceableGroup(670481159);
                        boolean callsChanged = composer2.changedInstance(model);
                        Object callsRef = composer2.rememberedValue();
                        if (callsChanged || callsRef == empty) {
                            callsRef = new DraftFilterHandler(1, model, CreateAdViewModel.class, "onAllowCalls", "onAllowCalls(Z)V", 0, 12);
                            composer2.updateRememberedValue(callsRef);
                        }
                        KFunction callsFunction = (KFunction) callsRef;
                        composer2.endGroup(false);
                        FormFields.switchRow("\u041f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c \u043c\u043e\u0439 \u0442\u0435\u043b\u0435\u0444\u043e\u043d",
                                allowCalls, (Function1) callsFunction, composer2);
                        // themeLocal is kept in a variable because the error text further down
                        // reads its error colour from the same local.
                        TextStyleSpec captionStyle = ((TypeScale) composer2.consume(TypeScaleLocals.current)).captionStyle;
                        CompositionLocal themeLocal = ThemeTokensLocals.current;
                        long secondaryColor = ((ThemeTokens) composer2.consume(themeLocal)).secondaryTextColor;
                        // The caption under the phone switch uses the secondary text colour and
                        // the caption style, offset from above by spacing.
                        TextComponents.text("\u041f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u0441\u043a\u0440\u044b\u0442. \u0412\u043a\u043b\u044e\u0447\u0430\u044f \u043e\u043f\u0446\u0438\u044e, \u0432\u044b \u0441\u043e\u0433\u043b\u0430\u0448\u0430\u0435\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432\u0430\u0448 \u043d\u043e\u043c\u0435\u0440 \u0438\u0437 \u043f\u0440\u043e\u0444\u0438\u043b\u044f \u043f\u043e\u043a\u0430\u0436\u0443\u0442 \u0434\u0440\u0443\u0433\u0438\u043c \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d\u043d\u044b\u043c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f\u043c \u043f\u043e \u0438\u0445 \u0437\u0430\u043f\u0440\u043e\u0441\u0443. \u0411\u0435\u0437 \u043d\u0435\u0451 \u0441\u0432\u044f\u0437\u044c \u0441 \u0432\u0430\u043c\u0438 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0447\u0435\u0440\u0435\u0437 \u0447\u0430\u0442.",
                                androidx.compose.foundation.layout.a_2.j(modifierHolder, spacing, 0.0F, 0.0F, 4, 6), secondaryColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 54, 0, 65528);
                        boolean allowChat = ((CreateAdUiState) uiState.getValue()).allowChat;
                        composer2.startReplaceableGroup(670499526);
                        boolean chatChanged = composer2.changedInstance(model);
                        Object chatRef = composer2.rememberedValue();
                        if (chatChanged || chatRef == empty) {
                            chatRef = new DraftFilterHandler(1, model, CreateAdViewModel.class, "onAllowChat", "onAllowChat(Z)V", 0, 13);
                            composer2.updateRememberedValue(chatRef);
                        }
                        KFunction chatFunction = (KFunction) chatRef;
                        composer2.endGroup(false);
                        FormFields.switchRow("\u041c\u043e\u0436\u043d\u043e \u043f\u0438\u0441\u0430\u0442\u044c \u0432 \u0447\u0430\u0442",
                                allowChat, (Function1) chatFunction, composer2);
                        composer2.startReplaceableGroup(670500846);
                        // getNewImages() (the existing images still kept) is called twice, and
                        // the list passed on is the second result.
                        if (!((CreateAdUiState) uiState.getValue()).getNewImages().isEmpty()) {
                            // The non-empty check and this assignment are separate getNewImages()
                            // calls, so the list shown is whatever the second call returns.
                            ArrayList list = ((CreateAdUiState) uiState.getValue()).getNewImages();
                            composer2.startReplaceableGroup(670504272);
                            boolean removeExistingChanged = composer2.changedInstance(model);
                            Object removeExistingRef = composer2.rememberedValue();
                            if (removeExistingChanged || removeExistingRef == empty) {
                                removeExistingRef = new DraftFilterHandler(1, model, CreateAdViewModel.class, "onRemoveExistingImage",
                                        "onRemoveExistingImage(Ljava/lang/String;)V", 0, 14);
                                composer2.updateRememberedValue(removeExistingRef);
                            }
                            KFunction removeExistingFunction = (KFunction) removeExistingRef;
                            composer2.endGroup(false);
                            // Removing an existing image calls onRemoveExistingImage with a
                            // String, through the remembered reference.
                            FormFields.existingImages(list, (Function1) removeExistingFunction, composer2, 0);
                        }
                        composer2.endGroup(false);
                        List photos = ((CreateAdUiState) uiState.getValue()).photos;
                        composer2.startReplaceableGroup(670508740);
                        Navigator navigator = (Navigator) handler;
                        boolean navigatorChanged = composer2.changedInstance(navigator);
                        Object addPhotoRef = composer2.rememberedValue();
                        if (navigatorChanged || addPhotoRef == empty) {
                            // The add-photo action is keyed on the navigator, not the model, so it
                            // changes only when a different Navigator is passed.
                            addPhotoRef = new PickImageAction((c.g_2) navigator, 1);
                            composer2.updateRememberedValue(addPhotoRef);
                        }
                        Function0 onAddPhoto = (Function0) addPhotoRef;
                        composer2.endGroup(false);
                        composer2.startReplaceableGroup(670515272);
                        boolean removePhotoChanged = composer2.changedInstance(model);
                        Object removePhotoRef = composer2.rememberedValue();
                        if (removePhotoChanged || removePhotoRef == empty) {
                            removePhotoRef = new DraftFilterHandler(1, model, CreateAdViewModel.class, "onRemovePhoto", "onRemovePhoto(Landroid/net/Uri;)V",
                                    0, 15);
                            composer2.updateRememberedValue(removePhotoRef);
                        }
                        KFunction removePhotoFunction = (KFunction) removePhotoRef;
                        composer2.endGroup(false);
                        // The photo picker shows the state's photos; removal calls onRemovePhoto
                        // with the photo's Uri.
                        FormFields.photoPicker(photos, onAddPhoto, (Function1) removePhotoFunction, composer2, 0);
                        composer2.startReplaceableGroup(670517752);
                        // The publish switch appears only for a new ad. When hasEditId() is true,
                        // neither it nor the consent switches are drawn.
                        if (!((CreateAdUiState) uiState.getValue()).hasEditId()) {
                            boolean publishNow = ((CreateAdUiState) uiState.getValue()).publishNow;
                            composer2.startReplaceableGroup(670519725);
                            boolean publishChanged = composer2.changedInstance(model);
                            Object publishRef = composer2.rememberedValue();
                            if (publishChanged || publishRef == empty) {
                                publishRef = new DraftFilterHandler(1, model, CreateAdViewModel.class, "onPublishNowChange", "onPublishNowChange(Z)V", 0,
                                        16);
                                composer2.updateRememberedValue(publishRef);
                            }
                            KFunction publishFunction = (KFunction) publishRef;
                            composer2.endGroup(false);
                            FormFields.switchRow("\u041e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u0442\u044c \u0441\u0440\u0430\u0437\u0443",
                                    publishNow, (Function1) publishFunction, composer2);
                            // The two consent switches are shown only while publishNow is true.
                            // Each is bound to its own model setter.
                            if (((CreateAdUiState) uiState.getValue()).publishNow) {
                                boolean rulesAccepted = ((CreateAdUiState) uiState.getValue()).rulesAccepted;
                                composer2.startReplaceableGroup(670527440);
                                boolean rulesChanged = composer2.changedInstance(model);
                                Object rulesRef = composer2.rememberedValue();
                                if (rulesChanged || rulesRef == empty) {
                                    rulesRef = new DraftFilterHandler(1, model, CreateAdViewModel.class, "onRulesAcceptedChange",
                                            "onRulesAcceptedChange(Z)V", 0, 17);
                                    composer2.updateRememberedValue(rulesRef);
                                }
                                KFunction rulesFunction = (KFunction) rulesRef;
                                composer2.endGroup(false);
                                FormFields.switchRow("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0430\u044e \u0441\u043e\u0433\u043b\u0430\u0441\u0438\u0435 \u0441 \u043f\u0440\u0430\u0432\u0438\u043b\u0430\u043c\u0438 \u0440\u0430\u0437\u043c\u0435\u0449\u0435\u043d\u0438\u044f",
                                        rulesAccepted, (Function1) rulesFunction, composer2);
                                boolean distributionAccepted = ((CreateAdUiState) uiState.getValue()).distributionAccepted;
                                composer2.startReplaceableGroup(670539831);
                                boolean distributionChanged = composer2.changedInstance(model);
                                Object distributionRef = composer2.rememberedValue();
                                if (distributionChanged || distributionRef == empty) {
                                    distributionRef = new DraftFilterHandler(1, model, CreateAdViewModel.class, "onDistributionAcceptedChange",
                                            "onDistributionAcceptedChange(Z)V", 0, 19);
                                    composer2.updateRememberedValue(distributionRef);
                                }
                                KFunction distributionFunction = (KFunction) distributionRef;
                                composer2.endGroup(false);
                                FormFields.switchRow("\u0414\u0430\u044e \u0441\u043e\u0433\u043b\u0430\u0441\u0438\u0435 \u043d\u0430 \u0440\u0430\u0441\u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0435\u043d\u0438\u0435 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445: \u0438\u043c\u044f, \u0444\u043e\u0442\u043e \u043f\u0440\u043e\u0444\u0438\u043b\u044f, \u0433\u043e\u0440\u043e\u0434 \u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0435 \u043e\u0431\u044a\u044f\u0432\u043b\u0435\u043d\u0438\u044f \u0443\u0432\u0438\u0434\u044f\u0442 \u0432\u0441\u0435 \u043f\u043e\u0441\u0435\u0442\u0438\u0442\u0435\u043b\u0438 \u0441\u0435\u0440\u0432\u0438\u0441\u0430",
                                        distributionAccepted, (Function1) distributionFunction, composer2);
                            }
                        }
                        composer2.endGroup(false);
                        // The form error is drawn in the theme's error colour just above the
                        // submit button, and only when it is non-null.
                        String error = ((CreateAdUiState) uiState.getValue()).error;
                        composer2.startReplaceableGroup(670543721);
                        if (error != null) {
                            TextComponents.text(error, null, ((ThemeTokens) composer2.consume(themeLocal)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer2, 0, 0, 131066);
                        }
                        composer2.endGroup(false);
                        composer2.startReplaceableGroup(670547041);
                        boolean submitChanged = composer2.changedInstance(model);
                        Object submitRef = composer2.rememberedValue();
                        if (submitChanged || submitRef == empty) {
                            // submit is exposed as a no-argument reference, remembered against the
                            // model.
                            submitRef = new FormActionReference(0, model, CreateAdViewModel.class, "submit", "submit()V", 0, 23);
                            composer2.updateRememberedValue(submitRef);
                        }
                        KFunction submitFunction = (KFunction) submitRef;
                        composer2.endGroup(false);
                        // The submit button is enabled only when isReadyToPublish() is true;
                        // otherwise it is drawn but disabled.
                        boolean canSubmit = ((CreateAdUiState) uiState.getValue()).isReadyToPublish();
                        FillElement submitWidth = androidx.compose.foundation.layout.c_2.a;
                        ButtonComponents.button((Function0) submitFunction, submitWidth, canSubmit, null, null, null, null, null, null,
                                ComposableLambdas.composableLambda(-1351646566, new ActionButtonContent(uiState, 19), composer2), composer2, 805306416, 504);
                        // Closes the outer column node opened at the top of the form.
                        composer2.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
