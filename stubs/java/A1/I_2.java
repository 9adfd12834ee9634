// Stand-in for androidx.navigation.NavHostController under its obfuscated name (the readable NavController does the work).
package A1;

import android.content.Context;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;

import kotlin.jvm.functions.Function1;

public class I_2 extends NavController {
    public I_2(Context context) {
        super(context);
    }

    /** navigate$default(route, navOptions, navigatorExtras). */
    public static void m(I_2 navController, String route, L_2 options, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** navigate(route) { builder }. */
    public final void l(String route, Function1 builder) {
        M_2 options = new M_2();
        builder.invoke(options);
        navigate(route, options.build());
    }

    /** popBackStack. */
    public final boolean n() {
        return popBackStack();
    }

    /** getGraph. */
    public final NavBackStackEntry g() {
        return graph;
    }
}
