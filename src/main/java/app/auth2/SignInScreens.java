package app.auth2;

import static app.ui.common.UiHelpers.*;

import androidx.lifecycle.ViewModelKt;
import app.focus.state.DispatchSuspendLambda;
import app.groups.ActionButtonContent;
import app.groups.ActionRunner;
import app.navigation.NavActionLambda;
import app.presentation.bridge.ActionFunctionAdapter;
import app.search.ui.D0_2;
import authui.EmailViewModel;
import J.w1_2;
import N.c0_2;
import N.p_2;
import kotlin.Unit;

/**
 * The sign-in screens, apart from UiHelpers until the first-commit pieces they name compile
 * (DispatchSuspendLambda, ActionFunctionAdapter, ActionRunner); the navigation table and the gate
 * reach them here, and UiHelpers.LoginScreen and PasswordChangeScreen (named by PayloadUpdate and
 * ComposableCall) hand on to them once those compile.
 */
public final class SignInScreens {
    /** E-mail and password, the button "Войти", the links to register and to reset, Yandex ID and VK ID. */
    public static void LoginScreen(A1.I_2 navController, p_2 composer, int changed) {
        composer.W(-1384617541);
        LoginViewModel vm = viewModel(LoginViewModel.class, composer);
        c0_2 state = D0_2.k(vm.state, composer);
        LoginUiState form = (LoginUiState) state.getValue();
        y0.W_2 uriHandler = (y0.W_2) composer.k(y0.g0_2.p);
        column(composer, () -> {
            text(composer, "Вход", ((J.O3_2) composer.k(J.P3_2.a)).g);
            field(composer, form.email, new ActionFunctionAdapter(1, vm, LoginViewModel.class, "onEmailChange",
                    "onEmailChange(Ljava/lang/String;)V", 0, 15), AuthSingletons.emailLabel, false);
            field(composer, form.password, new ActionFunctionAdapter(1, vm, LoginViewModel.class, "onPasswordChange",
                    "onPasswordChange(Ljava/lang/String;)V", 0, 16), AuthSingletons.passwordLabel, true);
            if (form.error != null) {
                text(composer, form.error, null);
            }
            w1_2.b(new DispatchSuspendLambda(0, vm, LoginViewModel.class, "onSubmit", "onSubmit()V", 0, 10), FILL_WIDTH,
                    !form.loading, null, null, null, null, null, null,
                    V.f_2.b(-1742095800, new ActionButtonContent(state, 8), composer), composer, 0, 504);
            textButton(composer, new NavActionLambda(navController, 1), "Забыли пароль?");
            textButton(composer, new NavActionLambda(navController, 0), "Нет аккаунта? Зарегистрироваться");
            outlinedButton(composer, () -> {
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
        composer.t(); // its restart block, PayloadUpdate kind 5, joins with UiHelpers.LoginScreen
    }

    /** The link's reset: the new password twice (8 or more characters, the same), then the way back to login. */
    public static void PasswordChangeScreen(String token, d4.a_2 onDone, ResetPasswordViewModel viewModel, p_2 composer,
            int changed) {
        composer.W(-580617911);
        ResetPasswordViewModel vm = viewModel != null ? viewModel : viewModel(ResetPasswordViewModel.class, composer);
        c0_2 state = D0_2.k(vm.state, composer);
        ResetPasswordUiState form = (ResetPasswordUiState) state.getValue();
        column(composer, () -> {
            text(composer, "Новый пароль", ((J.O3_2) composer.k(J.P3_2.a)).g);
            if (form.done) {
                text(composer, "Пароль изменён. Войдите с новым паролем.", null);
                textButton(composer, onDone, "Перейти ко входу");
                return;
            }
            field(composer, form.password, new ActionFunctionAdapter(1, vm, ResetPasswordViewModel.class, "onPasswordChange",
                    "onPasswordChange(Ljava/lang/String;)V", 0, 21), label("Новый пароль (не короче 8 символов)"), true);
            field(composer, form.passwordRepeat, new ActionFunctionAdapter(1, vm, ResetPasswordViewModel.class, "onRepeatChange",
                    "onRepeatChange(Ljava/lang/String;)V", 0, 22), label("Повторите пароль"), true);
            if (form.error != null) {
                text(composer, form.error, null);
            }
            w1_2.b(new ActionRunner(vm, 12, token), FILL_WIDTH, !form.busy, null, null, null, null, null, null,
                    V.f_2.b(-40277900, new ActionButtonContent(state, 10), composer), composer, 0, 504);
            textButton(composer, onDone, "Отмена");
        });
        composer.t(); // its restart block, ComposableCall kind 8, joins with UiHelpers.PasswordChangeScreen
    }

    /** The e-mail of a forgotten password: the server mails a reset link to it. */
    public static void ForgotPasswordScreen(d4.a_2 onBack, EmailViewModel viewModel, p_2 composer, int changed) {
        composer.W(-1254113001);
        EmailViewModel vm = viewModel != null ? viewModel : viewModel(EmailViewModel.class, composer);
        c0_2 state = D0_2.k(vm.uiState, composer);
        EmailUiState form = (EmailUiState) state.getValue();
        column(composer, () -> {
            text(composer, "Восстановление пароля", ((J.O3_2) composer.k(J.P3_2.a)).g);
            if (form.sent) {
                text(composer, "Мы отправили ссылку для сброса пароля на " + form.email + ".", null);
            } else {
                field(composer, form.email, new ActionFunctionAdapter(1, vm, EmailViewModel.class, "onEmailChange",
                        "onEmailChange(Ljava/lang/String;)V", 0, 14), AuthSingletons.emailLabel, false);
                if (form.error != null) {
                    text(composer, form.error, null);
                }
                w1_2.b(new DispatchSuspendLambda(0, vm, EmailViewModel.class, "onSubmit", "onSubmit()V", 0, 9), FILL_WIDTH,
                        !form.submitted, null, null, null, null, null, null,
                        V.f_2.b(1824298100, new ActionButtonContent(state, 7), composer), composer, 0, 504);
            }
            w1_2.j(onBack, FILL_WIDTH, false, null, null, null, null, null, null, AuthSingletons.backToLoginLabel, composer,
                    0x30000030, 508);
        });
        composer.t();
    }

}
