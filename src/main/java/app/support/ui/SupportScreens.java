package app.support.ui;

import app.groups.ScreenWrapper;
import app.media.PhotoUploader;
import app.screens.ScreenContentLambda;
import app.support.FetchSupportTitle;
import app.support.SupportState;
import app.support.SupportViewModel;
import app.ui.common.UiHelpers;
import kotlin.jvm.functions.Function2;
import N.c0_2;
import N.p_2;

/** The support screen. */
public final class SupportScreens {
    /**
     * The user's requests to support and a form for a new one; what a send answers (thanks or the
     * refusal) shows once in a snackbar. The view model comes from the screen's owner when null.
     */
    public static void SupportScreen(d4.a_2 onBack, SupportViewModel viewModel, p_2 composer, int changed) {
        composer.W(-1187466419);
        SupportViewModel vm = viewModel != null ? viewModel : UiHelpers.viewModel(SupportViewModel.class, composer);
        c0_2 state = app.search.ui.D0_2.k(vm.stateFlow, composer);
        PhotoUploader snackbar = UiHelpers.remember(composer, PhotoUploader::new);
        SupportState current = (SupportState) state.getValue();
        FetchSupportTitle notice = new FetchSupportTitle(snackbar, vm, (app.compose.state.MutableState) state);
        N.d_2.f(composer, (Function2) (scope, continuation) -> notice.invoke((kotlin.coroutines.Continuation) continuation),
                current.successMessage != null ? current.successMessage : current.sendError);
        J.N2_2.a(null, UiHelpers.content(composer, 0, c -> J.v_2.b(UiHelpers.label("Поддержка"), null,
                UiHelpers.content(c, 0, b -> UiHelpers.textButton(b, onBack, "Назад")), null, 0f, null, null, c, 0, 0)),
                null, UiHelpers.content(composer, 0, c -> app.media.ContentHelper.render(snackbar, null, null, c, 0, 0)),
                null, 0, 0L, 0L, null, new ScreenContentLambda(vm, 4, state), composer, 0, 0);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 8, vm, onBack);
        }
    }
}
