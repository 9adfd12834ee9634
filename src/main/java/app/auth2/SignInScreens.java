/*
 * Draws the forgot-password screen from the e-mail view model's state. Each pass reads the state
 * into form and shows one of two things. Before sending, it shows an e-mail field, any error and a
 * submit button that calls onSubmit. Once sent, it shows a confirmation that names the e-mail.
 * Field edits go to onEmailChange, and the back button runs onBack in both cases.
 */
package app.auth2;

import static app.ui.common.UiHelpers.*;

import app.focus.state.DispatchSuspendLambda;
import app.groups.ActionButtonContent;
import app.presentation.bridge.ActionFunctionAdapter;
import app.search.ui.D0_2;
import authui.EmailViewModel;
import J.w1_2;
import N.c0_2;
import N.p_2;

/** The forgot-password screen (the login and new-password screens are UiHelpers.LoginScreen and PasswordChangeScreen). */
public final class SignInScreens {
    /** The e-mail of a forgotten password: the server mails a reset link to it. */
    public static void ForgotPasswordScreen(d4.a_2 onBack, EmailViewModel viewModel, p_2 composer, int changed) {
        // Paired with composer.t at the end; the body has no early return, so the call that closes
        // it is always reached.
        composer.W(-1254113001);
        // A null viewModel falls back to UiHelpers.viewModel for EmailViewModel, so a caller may
        // pass its own instance or let the screen obtain one.
        EmailViewModel vm = viewModel != null ? viewModel : viewModel(EmailViewModel.class, composer);
        // form is a snapshot taken on this pass, while state itself is also handed to
        // ActionButtonContent for the button's content.
        c0_2 state = D0_2.k(vm.uiState, composer);
        EmailUiState form = (EmailUiState) state.getValue();
        column(composer, () -> {
            text(composer, "Восстановление пароля", ((J.O3_2) composer.k(J.P3_2.a)).g);
            // Once sent is true, the field, error and submit button are no longer drawn; only the
            // message and the back button remain.
            if (form.sent) {
                text(composer, "Мы отправили ссылку для сброса пароля на " + form.email + ".", null);
            } else {
                field(composer, form.email, new ActionFunctionAdapter(1, vm, EmailViewModel.class, "onEmailChange",
                        "onEmailChange(Ljava/lang/String;)V", 0, 14), AuthSingletons.emailLabel, false);
                if (form.error != null) {
                    text(composer, form.error, null);
                }
                // The third argument is !form.submitted; EmailValidationJob sets submitted back to
                // false when the server answers.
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
