package app.routing;

import app.auth2.AuthErrorState;
import app.auth2.AuthSuccessSuspendLambda;
import app.auth2.YandexCallback;
import app.auth2.YandexCallbackSuspendLambda;
import app.auth2.YandexIdleState;
import app.auth2.YandexViewModel;
import app.search.ui.D0_2;
import app.ui.common.UiHelpers;
import N.c0_2;
import N.p_2;

/** Screens reached by route or by link. */
public final class RouteResolver {
    /**
     * The Yandex ID answer of an auth/yandex link: signs in (once per attempt), then onDone; a
     * refused or unverified answer shows its message and the way back. The view model is the
     * activity's, so onDone first returns it to idle for the next attempt.
     */
    public static void YandexAuthScreen(YandexCallback callback, d4.a_2 onDone, YandexViewModel viewModel, p_2 composer,
            int changed) {
        composer.W(1398411519);
        YandexViewModel vm = viewModel != null ? viewModel : UiHelpers.viewModel(YandexViewModel.class, composer);
        d4.a_2 done = () -> {
            vm.started = false;
            vm.mutableState.setValue(YandexIdleState.INSTANCE);
            return onDone.a();
        };
        N.d_2.f(composer, new YandexCallbackSuspendLambda(null, callback, vm), callback);
        c0_2 state = D0_2.k(vm.state, composer);
        Object value = state.getValue();
        N.d_2.f(composer, new AuthSuccessSuspendLambda(done, state, null), value);
        if (value instanceof AuthErrorState) {
            UiHelpers.MessageScreen("Вход через Яндекс ID", ((AuthErrorState) value).message, done, composer);
        } else {
            UiHelpers.LoadingPlaceholder(0, composer);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.groups.ComposableCall(changed, 10, onDone, callback, viewModel);
        }
    }

    /** Icons.Outlined.StarBorder as a painter. */
    public static app.painter.Painter outlinedStar() {
        return new app.painter.Painter("StarBorder");
    }
}
