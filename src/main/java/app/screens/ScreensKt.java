package app.screens;

import app.auth2.VkidCallback;
import app.auth2.VkidCallbackSuspendLambda;
import app.auth2.VkidErrorState;
import app.auth2.VkidSuccessSuspendLambda;
import app.auth2.VkidViewModel;
import app.groups.GroupScreens;
import app.groups.LocationViewModel;
import app.search.ui.D0_2;
import app.ui.common.UiHelpers;
import N.c0_2;
import N.p_2;

/** Screens of several features. */
public final class ScreensKt {
    /**
     * The VK ID answer of an auth/vkid link: signs in (once per view model), then onDone; a refused
     * or unverified answer shows its message and the way back.
     */
    public static void VkidScreen(VkidCallback callback, d4.a_2 onDone, VkidViewModel viewModel, p_2 composer, int changed) {
        composer.W(-1637312385);
        VkidViewModel vm = viewModel != null ? viewModel : UiHelpers.viewModel(VkidViewModel.class, composer);
        N.d_2.f(composer, new VkidCallbackSuspendLambda(null, callback, vm), callback);
        c0_2 state = D0_2.k(vm.state, composer);
        Object value = state.getValue();
        N.d_2.f(composer, new VkidSuccessSuspendLambda(onDone, state, null), value);
        if (value instanceof VkidErrorState) {
            UiHelpers.MessageScreen("Вход через VK ID", ((VkidErrorState) value).message, onDone, composer);
        } else {
            UiHelpers.LoadingPlaceholder(0, composer);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.groups.ComposableCall(changed, 9, onDone, callback, viewModel);
        }
    }

    /** The groups list (GroupScreens.list): my groups, the groups nearby, a new group. */
    public static void GroupListScreen(d4.a_2 onBack, d4.c_2 onOpen, LocationViewModel viewModel, p_2 composer, int changed) {
        GroupScreens.list(onBack, onOpen, viewModel, composer, changed);
    }
}
