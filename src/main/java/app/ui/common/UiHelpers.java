/*
 * Builds the sign-in, account and group screens from a small set of shared building blocks.
 * AuthScreen picks the root: a pending link's screen, the sign-in graph that starts at
 * LoginScreen, or AccountScreen with its tabs and payment dialog. Screens with a view model fetch
 * it through viewModel, read its state flow through D0_2.k as a snapshot, and send input back
 * through the view model's methods. remember keeps one object per call site across passes. Most
 * screens end by storing an object built from their own arguments in the scope composer.t()
 * returns.
 */
package app.ui.common;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.auth2.AuthSingletons;
import androidx.lifecycle.ViewModelKt;
import app.auth2.LoginUiState;
import app.auth2.LoginViewModel;
import app.auth2.ResetPasswordUiState;
import app.auth2.ResetPasswordViewModel;
import app.auth2.TokenFetchJob;
import app.auth2.VkidUrlJob;
import app.focus.state.DispatchSuspendLambda;
import app.groups.ActionButtonContent;
import app.groups.ActionRunner;
import app.navigation.NavActionLambda;
import app.presentation.bridge.ActionFunctionAdapter;
import app.auth2.VkidCallback;
import app.auth2.YandexCallback;
import app.billing.api.OperationResult;
import app.chat.ChatStatusViewModel;
import app.groups.ComposableCall;
import app.groups.ComposeLambda;
import app.groups.GroupContent;
import app.groups.GroupDetailUiState;
import app.groups.GroupViewModel;
import app.groups.GroupsComposables;
import app.groups.GroupsLambda;
import app.groups.ActionButton;
import app.groups.NotificationSettingsScreen;
import app.groups.RefreshContent;
import app.groups.ResolveAddressCoroutineKt;
import app.groups.StateChangeHandler;
import app.groups.StateSetter2;
import app.groups.SuspendLambda;
import app.group.model.GroupDetail;
import app.group.model.OwnershipRequest;
import app.media.PhotoUploader;
import app.screens.ScreenParts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.coroutines.Continuation;
import app.navigation.ContentLambda;
import app.navigation.NavGraphLambda;
import app.notifications.ui.SettingsScreenLambda;
import app.chat.ComposeSlotLambda;
import app.navigation.ScreenContentLambda;
import app.navigation.ScreenState;
import app.routing.RouteResolver;
import app.screens.ScreensKt;
import app.session.Session;
import composeui.LayoutNode;
import composeui.Policy;
import composeui.Ui;
import J.H3;
import J.w1_2;
import J.w2_2;
import N.c0_2;
import N.p_2;
import N.r0_2;
import app.search.ui.D0_2;
import app.search.ui.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import main.MainViewModel;

import java.util.function.Supplier;

/** Composables and helpers of several screens. */
public final class UiHelpers {
    /** The saved-state registry owner of the view tree (the view's own or an ancestor's tag), or null. */
    public static SavedStateRegistryOwner findLifecycleTag(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /**
     * The root: a pending link's screen (confirm e-mail, reset password, Yandex ID, VK ID) until it
     * is done, else the sign-in graph (from login) for a guest, else the main shell.
     */
    public static void AuthScreen(String confirmToken, Function0 clearConfirm, String resetToken, Function0 clearReset,
            YandexCallback yandex, Function0 clearYandex, VkidCallback vkid, Function0 clearVkid, ScreenState navController,
            p_2 composer, int changed, int defaults) {
        composer.W(-1226393418);
        // Bit 256 of defaults or a null navController both select a remembered ScreenState made
        // from Ui.context(). For example, defaults = 256 ignores even a non-null navController.
        ScreenState authNav = (defaults & 256) != 0 || navController == null
                ? remember(composer, () -> new ScreenState(Ui.context())) : navController;
        MainViewModel main = viewModel(MainViewModel.class, composer);
        // Both values are snapshots read from MainViewModel's flows at this pass; the branch below
        // and the payment dialog depend on them.
        Session session = (Session) D0_2.k(main.session, composer).getValue();
        OperationResult payment = (OperationResult) D0_2.k(main.paymentResult, composer).getValue();
        // One group a branch (its key), so that what a branch remembers is not read by another.
        composer.U(confirmToken != null ? 1 : resetToken != null ? 2 : yandex != null ? 3 : vkid != null ? 4 : session.isAuthorized() ? 6 : 5);
        // The checks run in the same order as the key above. With both a confirm token and a reset
        // token, key 1 is chosen and only e-mail confirmation shows; a signed-in user with no
        // pending link gets key 6 and the shell.
        if (confirmToken != null) {
            // Each link screen gets its own clear callback, converted by action into the type
            // these screens take.
            app.core.AppHelpersKt.EmailConfirmScreen(confirmToken, action(clearConfirm), null, composer, 0);
        } else if (resetToken != null) {
            PasswordChangeScreen(resetToken, action(clearReset), null, composer, 0);
        } else if (yandex != null) {
            RouteResolver.YandexAuthScreen(yandex, action(clearYandex), null, composer, 0);
        } else if (vkid != null) {
            ScreensKt.VkidScreen(vkid, action(clearVkid), null, composer, 0);
        } else if (!session.isAuthorized()) {
            // A guest gets the graph on authNav with the start route "login". Its builder,
            // NavGraphLambda kind 0, is remembered, so the same instance is passed on every pass.
            i3.b_2.m(authNav, "login", androidx.compose.foundation.layout.c_2.b, null, null, null, null, null, null, null,
                    remember(composer, () -> new NavGraphLambda(authNav, 0)), composer, 48, 0, 1016);
        } else {
            // The shell's controller is an A1.I_2 separate from authNav, remembered inside group
            // 6. It is created on the first signed-in pass and reused after that.
            A1.I_2 mainNav = remember(composer, () -> new A1.I_2(Ui.context()));
            AccountScreen(mainNav, payment, viewModel(ChatStatusViewModel.class, composer), composer, 0);
        }
        // Pairs with composer.U above: every branch reaches this call, so it runs exactly once
        // whatever key was chosen.
        composer.p(false);
        r0_2 scope = composer.t();
        if (scope != null) {
            // The stored object receives the caller's navController rather than authNav, together
            // with changed and defaults, exactly as this method was called.
            scope.d = new ScreenContentLambda(confirmToken, clearConfirm, resetToken, clearReset, yandex, clearYandex, vkid,
                    clearVkid, navController, changed, defaults, 0);
        }
    }

    /** The profile screen, as ListingScreenLambda names it (app.profile.ProfileScreens holds it). */
    public static void ProfileScreen(d4.a_2 onMyListings, d4.a_2 onGroups, d4.a_2 onSupport, d4.a_2 onBilling, d4.a_2 onNotifications,
            d4.a_2 onAbout, app.profile.ProfileViewModel viewModel, p_2 composer, int changed) {
        app.profile.ProfileScreens.ProfileScreen(onMyListings, onGroups, onSupport, onBilling, onNotifications, onAbout, viewModel, composer, changed);
    }

    /** A progress indicator in the middle of the screen. */
    public static void LoadingPlaceholder(int changed, p_2 composer) {
        composer.W(1553372437);
        Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.c_2.b, v -> {
            v.setPolicy(Policy.box(Z.b_2.j, false));
            J.D2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        });
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(changed);
        }
    }

    /**
     * The main shell: the destinations of the main graph (from home) above the bottom tabs; the
     * messages tab carries the unread count. A payment result that came back by link is shown once.
     */
    public static void AccountScreen(A1.I_2 navController, OperationResult paymentResult, ChatStatusViewModel chatStatus,
            p_2 composer, int changed) {
        composer.W(-1900497307);
        // The unread count reaches the tabs as the holder itself, cast to MutableState, rather
        // than as its current value.
        c0_2 unread = D0_2.k(chatStatus.status, composer);
        A1.l_2 entry = navController.getCurrentBackStackEntry();
        // The catalog type comes from the current back stack entry's arguments. It is null when
        // there is no entry, no arguments, or no "type" key.
        String catalogType = entry == null || entry.arguments == null ? null : entry.arguments.getString("type");
        // The tabs are SettingsScreenLambda kind 2 in a row (the navigation bar); the body is ComposeSlotLambda kind 5.
        SettingsScreenLambda tabs = new SettingsScreenLambda(entry == null ? null : entry.destination, catalogType, navController,
                (app.compose.MutableState) unread);
        // The bottom bar is a FILL_WIDTH row whose children are the tabs; tabs receives t.S_2.a
        // and the bar's own composer.
        Function2 bottomBar = (Function2) (c, f) -> {
            Ui.emit((p_2) c, LayoutNode::new, androidx.compose.foundation.layout.c_2.a, v -> {
                v.setPolicy(Policy.row(t.m_2.a, Z.b_2.p));
                tabs.invoke(t.S_2.a, c, 0);
            });
            return Unit.INSTANCE;
        };
        // The body is ComposeSlotLambda kind 5's invoke, bound to navController and used as a
        // three-argument function.
        Function3 body = (Function3) new ComposeSlotLambda(5, navController)::invoke;
        J.N2_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        // The dialog exists only while paymentResult is non-null. shown first calls
        // paymentResultShown, then A1.I_2.m with "billing". It is passed both as w1_2.a's first
        // argument and as the button's click, so either path runs both steps.
        if (paymentResult != null) {
            MainViewModel main = viewModel(MainViewModel.class, composer);
            Function0 shown = () -> {
                main.paymentResultShown();
                A1.I_2.m(navController, "billing", null, 6);
                return Unit.INSTANCE;
            };
            w1_2.a(shown, content(composer, 0, c -> textButton(c, shown, "Перейти к оплате")), null, null, null,
                    content(composer, 0, c -> text(c, "Оплата", null)), content(composer, 0, c -> text(c,
                            paymentResult == OperationResult.SUCCESS ? "Оплата прошла успешно." : "Оплата не прошла.", null)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.groups.ComposableCall(navController, paymentResult, chatStatus, changed, 4);
        }
    }

    /** E-mail and password, the button "Войти", the links to register and to reset, Yandex ID and VK ID. */
    public static void LoginScreen(A1.I_2 navController, p_2 composer, int changed) {
        composer.W(-1384617541);
        LoginViewModel vm = viewModel(LoginViewModel.class, composer);
        // The form below reads this one snapshot, while the submit button's content gets the
        // holder itself.
        c0_2 state = D0_2.k(vm.state, composer);
        LoginUiState form = (LoginUiState) state.getValue();
        // Read here, during the pass, and captured by the Yandex and VK ID button lambdas below,
        // which run only when tapped.
        y0.W_2 uriHandler = (y0.W_2) composer.k(y0.g0_2.p);
        column(composer, () -> {
            text(composer, "Вход", ((J.O3_2) composer.k(J.P3_2.a)).g);
            // Each ActionFunctionAdapter names one view model method and its JVM signature.
            // password is true only for the second field.
            field(composer, form.email, new ActionFunctionAdapter(1, vm, LoginViewModel.class, "onEmailChange",
                    "onEmailChange(Ljava/lang/String;)V", 0, 15), AuthSingletons.emailLabel, false);
            field(composer, form.password, new ActionFunctionAdapter(1, vm, LoginViewModel.class, "onPasswordChange",
                    "onPasswordChange(Ljava/lang/String;)V", 0, 16), AuthSingletons.passwordLabel, true);
            if (form.error != null) {
                text(composer, form.error, null);
            }
            // The submit button is disabled while form.loading is true, so no second sign-in can
            // start from it during the first. Its content reads the holder through
            // ActionButtonContent kind 8.
            w1_2.b(new DispatchSuspendLambda(0, vm, LoginViewModel.class, "onSubmit", "onSubmit()V", 0, 10), FILL_WIDTH,
                    !form.loading, null, null, null, null, null, null,
                    V.f_2.b(-1742095800, new ActionButtonContent(state, 8), composer), composer, 0, 504);
            // By their labels, NavActionLambda kind 1 serves the reset link and kind 0 the
            // registration link.
            textButton(composer, new NavActionLambda(navController, 1), "Забыли пароль?");
            textButton(composer, new NavActionLambda(navController, 0), "Нет аккаунта? Зарегистрироваться");
            outlinedButton(composer, () -> {
                // The Yandex button hands TokenFetchJob, with the view model's scope, to p4.x_2.v.
                // The job gets a callback that turns its URI into a string and passes it to
                // uriHandler.a; the VK ID button below has the same shape with VkidUrlJob.
                p4.x_2.v(ViewModelKt.getViewModelScope(vm), null, null, new TokenFetchJob(uri -> {
                    uriHandler.a(String.valueOf(uri));
                    return Unit.INSTANCE;
                }, vm, null), 3);
                return Unit.INSTANCE;
            }, "Войти с Яндекс ID");
            outlinedButton(composer, () -> {
                p4.x_2.v(ViewModelKt.getViewModelScope(vm), null, null, new VkidUrlJob(uri -> {
                    uriHandler.a(String.valueOf(uri));
                    return Unit.INSTANCE;
                }, vm, null), 3);
                return Unit.INSTANCE;
            }, "Войти с VK ID");
        });
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.PayloadUpdate(changed, 5, navController);
        }
    }

    /** The link's reset: the new password twice (8 or more characters, the same), then the way back to login. */
    public static void PasswordChangeScreen(String token, d4.a_2 onDone, ResetPasswordViewModel viewModel, p_2 composer,
            int changed) {
        composer.W(-580617911);
        // A viewModel argument wins; only a null one falls back to the owner's instance.
        ResetPasswordViewModel vm = viewModel != null ? viewModel : viewModel(ResetPasswordViewModel.class, composer);
        c0_2 state = D0_2.k(vm.state, composer);
        ResetPasswordUiState form = (ResetPasswordUiState) state.getValue();
        column(composer, () -> {
            text(composer, "Новый пароль", ((J.O3_2) composer.k(J.P3_2.a)).g);
            // Once form.done is true, the return ends this column lambda early. The fields, error
            // and submit are then not emitted, and only the message and the way to login remain.
            if (form.done) {
                text(composer, "Пароль изменён. Войдите с новым паролем.", null);
                textButton(composer, onDone, "Перейти ко входу");
                return;
            }
            // Both fields are masked; the first feeds onPasswordChange and the second feeds
            // onRepeatChange.
            field(composer, form.password, new ActionFunctionAdapter(1, vm, ResetPasswordViewModel.class, "onPasswordChange",
                    "onPasswordChange(Ljava/lang/String;)V", 0, 21), label("Новый пароль (не короче 8 символов)"), true);
            field(composer, form.passwordRepeat, new ActionFunctionAdapter(1, vm, ResetPasswordViewModel.class, "onRepeatChange",
                    "onRepeatChange(Ljava/lang/String;)V", 0, 22), label("Повторите пароль"), true);
            if (form.error != null) {
                text(composer, form.error, null);
            }
            // The submit is disabled while form.busy is true. ActionRunner kind 12 receives the
            // view model and the link's token, and the button's content reads the holder through
            // ActionButtonContent kind 10.
            w1_2.b(new ActionRunner(vm, 12, token), FILL_WIDTH, !form.busy, null, null, null, null, null, null,
                    V.f_2.b(-40277900, new ActionButtonContent(state, 10), composer), composer, 0, 504);
            textButton(composer, onDone, "Отмена");
        });
        r0_2 scope = composer.t();
        if (scope != null) {
            // The stored object keeps viewModel as passed, possibly null, rather than vm, along
            // with onDone, token and changed.
            scope.d = new app.groups.ComposableCall(changed, 8, onDone, token, viewModel);
        }
    }

    /** A title, a message and the way back (a sign-in by link that failed). */
    public static void MessageScreen(String title, String message, d4.a_2 onBack, p_2 composer) {
        column(composer, () -> {
            text(composer, title, ((J.O3_2) composer.k(J.P3_2.a)).g);
            text(composer, message, null);
            // The button's content is always AuthSingletons.backToLoginLabel, whatever title and
            // message say.
            w1_2.j(onBack, FILL_WIDTH, false, null, null, null, null, null, null, AuthSingletons.backToLoginLabel, composer,
                    0x30000030, 508);
        });
    }

    /**
     * One group: its name and back in the top bar, the body (RefreshContent kind 0: the group, its
     * actions and, for members, its listings), the rename dialog and a snackbar for the view
     * model's error or message. Joining asks for the location permission first (ComposeLambda kind
     * 0 joins once granted); a group left goes back (StateChangeHandler).
     */
    public static void SettingsScreen(d4.a_2 onBack, d4.c_2 onOpenListing, GroupViewModel viewModel, p_2 composer, int changed) {
        composer.W(-1970486934);
        GroupViewModel vm = viewModel != null ? viewModel : viewModel(GroupViewModel.class, composer);
        c0_2 state = D0_2.k(vm.getState(), composer);
        GroupDetailUiState current = (GroupDetailUiState) state.getValue();
        // renaming starts false and is remembered, so the rename dialog below stays open across
        // passes until something writes false to the holder.
        c0_2 renaming = remember(composer, () -> (c0_2) N.d_2.O(false));
        PhotoUploader snackbar = remember(composer, PhotoUploader::new);
        // StateChangeHandler runs through N.d_2.f, keyed by current.left, with onBack and the
        // state holder.
        N.d_2.f(composer, new StateChangeHandler(onBack, state, null), current.left);
        // The key is the list of error and message, so it changes whenever either one does. The
        // block calls resolveAddress with the state holder, the snackbar and the view model.
        N.d_2.f(composer, (d4.e_2) (scope, c) -> ResolveAddressCoroutineKt.resolveAddress(state, snackbar, vm, (Continuation) c),
                java.util.Arrays.asList(current.error, current.message));
        android.content.Context context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The launcher is built from f.a_2(2) and ComposeLambda kind 0 bound to the view model,
        // and is handed to RefreshContent together with the context.
        c.g_2 launcher = p0.c_2.E(new f.a_2(2), new ComposeLambda(0, vm), composer, 0);
        String title = current.group == null ? "Группа" : current.group.name;
        J.N2_2.a(null, content(composer, 0, c -> J.v_2.b(label(title), null, content(c, 0, b -> w1_2.f(onBack, null, false, null, null,
                GroupsComposables.groupsSingleton1, b, 0, 6)), null, 0f, null, null, c, 0, 0)), null, V.f_2.b(-1430211146,
                new SuspendLambda(snackbar, 1), composer), null, 0, 0L, 0L, null, V.f_2.b(1593203213, new RefreshContent(onOpenListing, context,
                vm, launcher, (runtime.MutableState) state, (runtime.MutableState) renaming), composer), composer, 0, 0);
        // The dialog needs both the flag and a loaded group, so setting renaming before the group
        // arrives shows nothing.
        if ((Boolean) renaming.getValue() && current.group != null) {
            // The name holder is remembered with no key. It starts from the group's name when
            // first remembered and then keeps what is typed, rather than following later state.
            c0_2 name = remember(composer, () -> (c0_2) N.d_2.O(current.group.name));
            // StateSetter2 kinds 0 and 2 both get renaming. The confirm content is ActionButton
            // with GroupsLambda kind 0, the in-flight flag and the name holder.
            w1_2.a(new StateSetter2(renaming, 0), V.f_2.b(-1330640547, new ActionButton(new GroupsLambda(vm, 0, renaming),
                    current.actionInFlight, (runtime.MutableState) name, 0), composer), null, content(composer, 0, c -> w1_2.j(
                    new StateSetter2(renaming, 2), null, false, null, null, null, null, null, null, GroupsComposables.groupsSingleton11, c, 0,
                    510)), null, GroupsComposables.groupsSingleton12, V.f_2.b(-760893525, new GroupContent(current.actionInFlight, name, 0),
                    composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ComposableCall kind 0 keeps vm, the resolved instance, unlike PasswordChangeScreen,
            // which keeps the raw argument.
            scope.d = new ComposableCall(changed, 0, onBack, onOpenListing, vm);
        }
    }

    /**
     * The body of a loaded group: its facts, the actions its viewer may take (join, or leave; the
     * owner renames and hands it over on a request, others ask for it and report the name), and
     * for members its listings (a tap on a card opens it).
     */
    public static void GroupDetailContent(GroupDetail group, boolean actionInFlight, java.util.List listings, boolean listingsLoading,
            Function1 onOpenListing, Function0 onJoin, Function0 onLeave, Function0 onReport, Function0 onRename, Function0 onRequest,
            Function1 onApprove, p_2 composer, int changed, int defaults) {
        composer.W(-1090173482);
        Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.a_2.g(FILL_WIDTH, 16), v -> {
            v.setPolicy(Policy.column(t.m_2.h(8), Z.b_2.r));
            ScreenParts.InfoText("Участников: " + group.memberCount, composer, 0);
            // The join block's description appears only when joinBlock is non-null; the same
            // condition disables joining below.
            if (group.joinBlock != null) {
                ScreenParts.InfoText(group.joinBlock.describe(), composer, 0);
            }
            Ui.emit(composer, LayoutNode::new, FILL_WIDTH, row -> {
                row.setPolicy(Policy.row(t.m_2.h(8), Z.b_2.p));
                // A non-member sees one join button, enabled only when no action is in flight and
                // joinBlock is null, and labelled groupsSingleton5 instead of groupsSingleton4
                // when blocked. A member sees leave, plus rename for the owner or request for
                // anyone else.
                if (!group.isMember) {
                    w1_2.b(action(onJoin), null, !actionInFlight && group.joinBlock == null, null, null, null, null, null, null,
                            group.joinBlock == null ? GroupsComposables.groupsSingleton4 : GroupsComposables.groupsSingleton5, composer, 0, 506);
                } else {
                    w1_2.h(action(onLeave), null, !actionInFlight, null, null, null, null, null, null, GroupsComposables.groupsSingleton3,
                            composer, 0, 506);
                    w1_2.h(action(group.isOwner ? onRename : onRequest), null, !actionInFlight, null, null, null, null, null, null,
                            group.isOwner ? GroupsComposables.groupsSingleton6 : GroupsComposables.groupsSingleton8, composer, 0, 506);
                }
            });
            // Owners never get the report button. For everyone else it is disabled while an action
            // is in flight or a name report is already open.
            if (!group.isOwner) {
                w1_2.j(action(onReport), null, !actionInFlight && !group.hasOpenNameReport, null, null, null, null, null, null,
                        GroupsComposables.groupsSingleton7, composer, 0, 506);
            }
            // One row per pending ownership request. Each approve button passes its own
            // request.id, because the lambda captures that row's request.
            for (Object item : group.pendingOwnershipRequests) {
                OwnershipRequest request = (OwnershipRequest) item;
                Ui.emit(composer, LayoutNode::new, FILL_WIDTH, row -> {
                    row.setPolicy(Policy.row(t.m_2.a, Z.b_2.p));
                    ScreenParts.InfoText("Просит авторство: " + request.requesterName, composer, 0);
                    w1_2.j((d4.a_2) () -> onApprove.invoke(request.id), null, !actionInFlight, null, null, null, null, null, null,
                            GroupsComposables.groupsSingleton9, composer, 0, 506);
                });
            }
            // Listings appear only for members. The progress indicator shows while listingsLoading
            // is true, and the cards already in listings are still drawn beneath it.
            if (group.isMember) {
                app.compose.viewmodel.LabelsKt.SectionTitle("Объявления группы", composer, 0);
                if (listingsLoading) {
                    J.D2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                }
                for (Object item : listings) {
                    app.catalog.model.CatalogItem listing = (app.catalog.model.CatalogItem) item;
                    // Each card's click passes that listing's id to onOpenListing; the cast
                    // requires every element to be a CatalogItem.
                    Object open = androidx.compose.foundation.a_2.d(FILL_WIDTH, true, null, (d4.a_2) () -> onOpenListing.invoke(listing.id), 0);
                    w1_2.c(open, null, null, null, null, V.f_2.b(-1432036417, new app.screens.ScreenContentLambda(listing, null), composer),
                            composer, 6, 30);
                }
            }
        });
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NotificationSettingsScreen(group, actionInFlight, listings, listingsLoading, onOpenListing, onJoin, onLeave, onReport,
                    onRename, onRequest, onApprove, changed, defaults);
        }
    }

    /** RefreshContent's name for GroupDetailContent. */
    public static void AdvertisementsScreen(GroupDetail group, boolean actionInFlight, java.util.List listings, boolean listingsLoading,
            Function1 onOpenListing, Function0 onJoin, Function0 onLeave, Function0 onReport, Function0 onRename, Function0 onRequest,
            Function1 onApprove, runtime.Composer composer, int changed, int defaults) {
        // The composer must be a p_2 at run time; the cast fails otherwise.
        GroupDetailContent(group, actionInFlight, listings, listingsLoading, onOpenListing, onJoin, onLeave, onReport, onRename, onRequest,
                onApprove, (p_2) composer, changed, defaults);
    }

    /** A label with a switch at the end of the row. */
    public static void ToggleRow(int changed, p_2 composer, d4.c_2 onCheckedChange, String label, boolean checked) {
        composer.W(-1515412230);
        Ui.emit(composer, LayoutNode::new, FILL_WIDTH, v -> {
            v.setPolicy(Policy.row(t.m_2.f, Z.b_2.p));
            text(composer, label, null);
            // The switch gets checked and onCheckedChange straight from the caller, so its
            // position always mirrors the checked argument.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, true, null, null, composer, 0, 0);
        });
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feature.sync.DispatchLambda(checked, onCheckedChange, label, changed, 1);
        }
    }

    /** ToggleRow whose row also answers a tap (TextActionCall's other kind). */
    public static void ToggleRow(int changed, p_2 composer, d4.a_2 onClick, d4.c_2 onCheckedChange, String label, boolean checked) {
        // Wraps the plain ToggleRow: onClick goes to a_2.d on the wrapper, while the switch inside
        // keeps onCheckedChange.
        Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.a_2.d(FILL_WIDTH, false, null, onClick, 7), v -> ToggleRow(changed, composer, onCheckedChange, label, checked));
    }

    /** A titled text field (TextActionCall kind 0): the value typed, tapped to act when enabled. */
    public static void TitledField(int changed, p_2 composer, d4.a_2 onClick, d4.c_2 onValueChange, String value, boolean enabled) {
        // enabled and onClick go to a_2.d on the wrapper. The field inside gets value and
        // onValueChange, with no label and no masking.
        Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.a_2.d(FILL_WIDTH, enabled, null, onClick, 6), v -> field(composer, value, onValueChange, null, false));
    }

    /** A menu row: its icon and title, tapped to go on while enabled. */
    public static void SettingItem(boolean enabled, String title, d4.e_2 icon, d4.a_2 onClick, p_2 composer, int changed) {
        // The button's content is a scoped lambda that draws the icon through icon.j first and
        // then the title.
        w1_2.j(onClick, FILL_WIDTH, enabled, null, null, null, null, null, null, content(composer, 1, c -> {
            icon.j(c, 0);
            text(c, title, null);
        }), composer, 0x30000030, 504);
    }

    /** Labels in a row on modifier. */
    public static void CategoryLabels(java.util.ArrayList labels, Z.q_2 modifier, p_2 composer, int changed) {
        Ui.emit(composer, LayoutNode::new, modifier, v -> {
            v.setPolicy(Policy.row(t.m_2.h(8), Z.b_2.p));
            // Each label is shown through String.valueOf, so a null entry appears as the text
            // "null".
            for (Object label : labels) text(composer, String.valueOf(label), null);
        });
    }

    // Helpers of the screens above.

    public static final FillElement FILL_WIDTH = androidx.compose.foundation.layout.c_2.a;

    /** The view model of type from the nearest ViewModelStoreOwner, made by the activity's factory (hiltViewModel()). */
    public static <T extends ViewModel> T viewModel(Class<T> type, p_2 composer) {
        // The owner comes from y1.b_2.a and the factory from D0_2.l for that owner. The extras are
        // the owner's a() when it is a j_2, otherwise x1.a_2.b.
        androidx.lifecycle.d0_2 owner = y1.b_2.a(composer);
        K3.f_2 factory = D0_2.l(owner, composer);
        X0.i_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
        // type.cast throws ClassCastException right here if the returned object is not a T.
        return type.cast(w_2.j(type, owner, factory, extras, composer));
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(p_2 composer, Supplier<T> make) {
        // The value read back is compared with the marker N.l_2.a. Only on the marker does make
        // run, and its result is written back with e0, so a later pass that reads it back gets the
        // same object and does not call make again.
        Object value = composer.K();
        if (value == N.l_2.a) {
            value = make.get();
            composer.e0(value);
        }
        return (T) value;
    }

    public static d4.a_2 action(Function0 action) {
        // A d4.a_2 is returned unchanged; any other Function0 is wrapped in a method reference, so
        // callers can pass plain Kotlin lambdas to the widgets.
        return action instanceof d4.a_2 ? (d4.a_2) action : action::invoke;
    }

    /** A padded column of the screen's width, its children spaced and centred. */
    public static void column(p_2 composer, Runnable content) {
        // The spacing is t.m_2.h(12) and the alignment Z.b_2.s; content.run() emits the children
        // inside this column.
        Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.a_2.g(FILL_WIDTH, 24), v -> {
            v.setPolicy(Policy.column(t.m_2.h(12), Z.b_2.s));
            content.run();
        });
    }

    public static void text(p_2 composer, String text, Object style) {
        // The last mask is 131070 for a null style and 65534 otherwise; the two differ only in bit
        // 65536.
        H3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                style == null ? 131070 : 65534);
    }

    /** A composable lambda of the given arity (0: (composer, changed), 1: (scope, composer, changed)). */
    public static V.a_2 content(p_2 composer, int scoped, java.util.function.Consumer<p_2> body) {
        // scoped 0 builds a Function2 of (composer, changed); any other value builds a Function3
        // whose first argument is ignored. Both drop changed and pass only the composer to body.
        // The buttons use 1, and the top bars and their slots use 0.
        Object block = scoped == 0 ? (Function2) (c, f) -> {
            body.accept((p_2) c);
            return Unit.INSTANCE;
        } : (Function3) (s, c, f) -> {
            body.accept((p_2) c);
            return Unit.INSTANCE;
        };
        return new V.a_2(0, block, true);
    }

    public static V.a_2 label(String label) {
        return new V.a_2(0, (Function2) (c, f) -> {
            text((p_2) c, label, null);
            return Unit.INSTANCE;
        }, true);
    }

    public static void field(p_2 composer, String value, Object onValueChange, Object label, boolean password) {
        // password switches four arguments together: an M0.t_2 instead of null, 7 instead of 6 in
        // both leading values of A.q0_2, and 8208312 instead of 8224696 as the last mask.
        w2_2.a(value, onValueChange, FILL_WIDTH, false, false, null, label, null, null, null, null, null, null, false,
                password ? new M0.t_2() : null, new A.q0_2(password ? 7 : 6, password ? 7 : 6, 115), null, true, 0, 0, null,
                null, null, composer, 1573248, 12779520, 0, password ? 8208312 : 8224696);
    }

    public static void textButton(p_2 composer, Function0 onClick, String label) {
        // textButton and outlinedButton differ only in w1_2.j versus w1_2.h; both fill the width
        // and convert onClick with action.
        w1_2.j(action(onClick), FILL_WIDTH, false, null, null, null, null, null, null,
                content(composer, 1, c -> text(c, label, null)), composer, 0x30000030, 508);
    }

    public static void outlinedButton(p_2 composer, Function0 onClick, String label) {
        w1_2.h(action(onClick), FILL_WIDTH, false, null, null, null, null, null, null,
                content(composer, 1, c -> text(c, label, null)), composer, 0x30000030, 508);
    }

    /** An attribute's value as the detail screen shows it (app.listing.detail.formatAttributeValue does the work). */
    public static String formatAttributeValue(kotlinx.serialization.json.JsonElement value, ru.fenlanex.feature.catalog.data.AttributeFieldDto field) {
        return app.listing.detail.AttributesKt.formatAttributeValue(value, field);
    }
}
