package app.overview;

import app.groups.ScreenWrapper;
import app.overview.model.OverviewState;
import app.screens.ScreenContentLambda;
import app.ui.common.UiHelpers;
import N.p_2;

/** The about screen. */
public final class OverviewScreens {
    /**
     * The service, its version and operator, the way to support and the documents, which open in
     * the browser (ScreenContentLambda id 5).
     */
    public static void OverviewScreen(d4.a_2 onBack, OverviewState onSupport, p_2 composer, int changed) {
        composer.W(-655284601);
        Object uriHandler = composer.k(y0.g0_2.p);
        J.N2_2.a(null, UiHelpers.content(composer, 0, c -> J.v_2.b(UiHelpers.label("О приложении"), null,
                UiHelpers.content(c, 0, b -> J.w1_2.f(onBack, null, false, null, null, app.chat.ChatTopBarLambdas.titleLambda, b, 0, 6)), null,
                0f, null, null, c, 0, 0)), null, null, null, 0, 0L, 0L, null, new ScreenContentLambda(onSupport, 5, uriHandler), composer, 0, 0);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 10, onSupport, onBack);
        }
    }
}
