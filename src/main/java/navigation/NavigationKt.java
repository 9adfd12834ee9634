package navigation;

import app.auth2.VkidCallback;
import app.auth2.YandexCallback;
import app.navigation.ScreenState;
import app.ui.common.UiHelpers;
import authui.VkidAuthResult;
import authui.YandexAuthResult;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

/** The app's navigation: each pending link value beside the action that clears it, then the screens (UiHelpers.AuthScreen). */
public final class NavigationKt {
    public static void AppNavigation(String confirmEmailToken, Function0 clearConfirmEmailToken, String resetPasswordToken,
            Function0 clearResetPasswordToken, YandexAuthResult yandexAuthResult, Function0 clearYandexAuthResult,
            VkidAuthResult vkidAuthResult, Function0 clearVkidAuthResult, ScreenState navController, Composer composer,
            int changed, int defaults) {
        UiHelpers.AuthScreen(confirmEmailToken, clearConfirmEmailToken, resetPasswordToken, clearResetPasswordToken,
                (YandexCallback) yandexAuthResult, clearYandexAuthResult, (VkidCallback) vkidAuthResult, clearVkidAuthResult,
                navController, (N.p_2) composer, changed, defaults);
    }
}
