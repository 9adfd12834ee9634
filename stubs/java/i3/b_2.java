// Stand-in for R8-merged static helpers under the obfuscated name i3.b_2 (here C = androidx.room.Room.databaseBuilder, m = navigation-compose's NavHost, u = a bottom tab's icon).
package i3;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import app.navigation.NavBackStackEntry;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    /** The icon of a bottom tab (a named placeholder). */
    public static m0.f_2 u(Object tab) {
        return app.icons.TabIcons.iconFor(tab);
    }

    /** Offset(x, y) packed. */
    public static long o(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static H1.q_2 C(Context context, Class<? extends RoomDatabase> klass, String name) {
        return new H1.q_2(Room.databaseBuilder(context, klass, name));
    }

    /** The AnimatedContentScope destinations are composed in (no transition runs). */
    public static final Object ANIMATED_SCOPE = new Object();

    /**
     * NavHost(navController, startDestination, modifier, ..., builder): builds the graph once (anew
     * when start, route or builder change), gives it to the controller, and composes the top entry's
     * destination in a box with modifier, the entry provided as ViewModelStore, lifecycle and
     * saved-state owner; while composed, the controller takes the back key.
     */
    public static void m(A1.I_2 navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Function1 builder, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(-1348484914);
        boolean rebuild = composer.changed(startDestination) | composer.changed(route) | composer.changedInstance(builder);
        Object graph = composer.rememberedValue();
        if (rebuild || graph == N.l_2.a) {
            A1.F graphBuilder = new A1.F(startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.graph;
            composer.updateRememberedValue(graph);
        }
        Object holder = composer.rememberedValue();
        if (holder == N.l_2.a) {
            holder = new v.P_2(new HashMap(), null);
            composer.updateRememberedValue(holder);
        }
        navController.setGraph((NavBackStackEntry) graph);
        N.d_2.c(navController, (Function1) scope -> navController.setOnBackPressedDispatcher(navController.context), composer);
        A1.l_2 entry = navController.getCurrentBackStackEntry();
        Object saveableHolder = holder;
        composeui.Ui.emit(composer, composeui.LayoutNode::new, modifier, box -> {
            box.setPolicy(composeui.Policy.box(contentAlignment, false));
            if (entry == null) return;
            composer.startMovableGroup(-1150209862, entry.id);
            N.d_2.b(new N.q0_2[] {y1.b_2.a.a(entry), w1.i_2.a.a(entry), AndroidCompositionLocals_androidKt.e.a(entry)},
                    new B1.l_2(saveableHolder, 1, (Function2) (c, flags) ->
                            ((Function4) entry.destination.content).invoke(ANIMATED_SCOPE, entry, c, 0)), composer, 0);
            composer.endMovableGroup();
        });
        composer.endRestartGroup();
    }

    /**
     * M and e: what the register screen shows between its consents and its error, e(M(), modifier); known only from
     * that call (the start's helper owns the register screen), so M gives nothing and e composes nothing of it.
     */
    public static Object M() {
        return null;
    }

    public static void e(Object content, Object modifier, Composer composer, int changed) {
    }
}
