/*
 * Zero-argument callback whose invoke runs one navigation action on the held I_2 controller,
 * chosen by variant. Route variants call the static I_2.m with a fixed route string, null and 6.
 * Most other variants call the controller's n(). Variant 4 instead calls l with "catalog/GOODS"
 * and a NavGraphLambda of variant 4. Both fields are final, so one instance performs the same
 * action on every invoke.
 */
package app.navigation;

import A1.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavActionLambda implements Function0 {
    // Selects one of the merged lambda bodies.
    public final int variant;
    /**
     * Controller that every branch acts on; it is captured at construction and read once per
     * invoke.
     */
    public final I_2 navController;

    public NavActionLambda(I_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        I_2 navController = this.navController;
        // Variants 2, 3, 7 to 13, 20 to 22 and any value outside 0 to 23 all reach n(), so they
        // behave alike. Only 0, 1, 5, 6, 14 to 19 and 23 open routes through I_2.m, and 6, 16 and
        // 23 all open "support".
        switch (this.variant) {
            case 0:
                I_2.m(navController, "register", null, 6);
                return Unit.INSTANCE;
            case 1:
                I_2.m(navController, "forgot_password", null, 6);
                return Unit.INSTANCE;
            case 2:
                navController.n();
                return Unit.INSTANCE;
            case 3:
                navController.n();
                return Unit.INSTANCE;
            case 4:
                // "catalog/GOODS" fills the {type} slot of the "catalog/{type}" route that
                // NavGraphLambda variant 2 registers, and l receives the M_2 configuration of
                // NavGraphLambda variant 4.
                navController.l("catalog/".concat("GOODS"), new NavGraphLambda(navController, 4));
                return Unit.INSTANCE;
            case 5:
                // Opens create_ad with no query part, so neither editId nor type is supplied.
                I_2.m(navController, "create_ad", null, 6);
                return Unit.INSTANCE;
            case 6:
                I_2.m(navController, "support", null, 6);
                return Unit.INSTANCE;
            case 7:
                navController.n();
                return Unit.INSTANCE;
            case 8:
                navController.n();
                return Unit.INSTANCE;
            case 9:
                navController.n();
                return Unit.INSTANCE;
            case 10:
                navController.n();
                return Unit.INSTANCE;
            case 11:
                navController.n();
                return Unit.INSTANCE;
            case 12:
                navController.n();
                return Unit.INSTANCE;
            case 13:
                navController.n();
                return Unit.INSTANCE;
            case 14:
                I_2.m(navController, "my_listings", null, 6);
                return Unit.INSTANCE;
            case 15:
                I_2.m(navController, "groups", null, 6);
                return Unit.INSTANCE;
            case 16:
                I_2.m(navController, "support", null, 6);
                return Unit.INSTANCE;
            case 17:
                I_2.m(navController, "billing", null, 6);
                return Unit.INSTANCE;
            case 18:
                I_2.m(navController, "notification_settings", null, 6);
                return Unit.INSTANCE;
            case 19:
                I_2.m(navController, "about", null, 6);
                return Unit.INSTANCE;
            case 20:
                navController.n();
                return Unit.INSTANCE;
            case 21:
                navController.n();
                return Unit.INSTANCE;
            case 22:
                navController.n();
                return Unit.INSTANCE;
            case 23:
                I_2.m(navController, "support", null, 6);
                return Unit.INSTANCE;
            default:
                navController.n();
                return Unit.INSTANCE;
        }
    }
}
