/*
 * Builds a navigation graph with routes "home" and "listing/{id}" inside a ComposeView on Host,
 * whose factory builds DetailModel from the entry's SavedStateHandle. The first test navigates to
 * listing/42, sees the id shown through the view model, then presses back. It checks that home
 * returns, the entry's view model is cleared and the activity stays open. The second test composes
 * the map action and checks the VIEW intent it starts.
 */
package ru.fenlanex.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import activity.HostActivity;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j_2;

import app.feature.sync.MapLinkAction;

import collect.KeySet;

import composeui.ComposeView;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import viewmodels.InjectingViewModelFactory;

/** The graph as NavGraphLambda declares it (home, listing/{id}), composed by a NavHost in the activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationTest {
    /** Reads the listing id from its SavedStateHandle, as the app's detail view models do. */
    public static class DetailModel extends ViewModel {
        /**
         * Read from the route argument "id"; null if the handle lacks it.
         */
        final String id;
        /**
         * Set by onCleared, which the ViewModel framework calls when the owning store is cleared,
         * here when the entry leaves the back stack.
         */
        boolean cleared;

        public DetailModel(SavedStateHandle handle) {
            id = handle.get("id");
        }

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    static class Keys extends HashMap<Class<?>, Boolean> implements KeySet {
        @Override
        public int indexOf(Class<?> modelClass) {
            return 0;
        }
    }

    /** Builds DetailModel through the injecting factory, as MainActivity's defaultViewModelFactory does. */
    public static class Host extends HostActivity {
        @Override
        public Z_2 defaultViewModelFactory() {
            Keys keys = new Keys();
            keys.put(DetailModel.class, true);
            // The creator ignores the index and builds DetailModel from the handle it receives.
            return new InjectingViewModelFactory(keys, defaultFactory.getValue(), (handle, index) -> new DetailModel(handle));
        }
    }

    /**
     * Kept so the test can check cleared after the entry is popped.
     */
    private DetailModel shown;

    /**
     * Emits a TextView showing the text; screen() reads it back.
     */
    private static void text(Composer composer, String text) {
        composeui.Ui.emit(composer, TextView::new, null, view -> view.setText(text));
    }

    /** The destination content: the view model obtained as the screens' inlined hiltViewModel() does. */
    private Object listing(Object scope, Object entry, Object c, Object changed) {
        Composer composer = (Composer) c;
        d0_2 owner = y1.b_2.a(composer);
        K3.f_2 factory = app.search.ui.D0_2.l(owner, composer);
        // Owners of type j_2 supply their own extras; any other owner gets x1.a_2.b.
        X0.i_2 extras = owner instanceof j_2 ? ((j_2) owner).a() : x1.a_2.b;
        shown = (DetailModel) app.search.ui.w_2.j(DetailModel.class, owner, factory, extras, composer);
        text(composer, "listing " + shown.id);
        return Unit.INSTANCE;
    }

    /**
     * Expects exactly one TextView nested under the ComposeView's first child; any other layout
     * throws.
     */
    private static String screen(ComposeView view) {
        return ((TextView) ((android.view.ViewGroup) view.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    @Test
    public void navigatesToARouteWithItsArgumentAndBackWithTheBackKey() {
        // Host rather than a plain activity, so its factory builds DetailModel.
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        A1.I_2 navController = new A1.I_2(activity);
        Function1 graph = builder -> {
            b2.f_2.N((A1.F) builder, "home", null, new V.a_2(1, (Function4) (s, e, c, f) -> {
                text((Composer) c, "home");
                return Unit.INSTANCE;
            }, true), 254);
            // Declares id as a route argument; the builder lambda only initialises it.
            b2.f_2.N((A1.F) builder, "listing/{id}", P4.l_2.N(P4.d_2.A("id", (Function1) argument -> {
                ((app.navigation.NavArgumentBuilder) argument).ensureInitialized();
                return Unit.INSTANCE;
            })), new V.a_2(2, (Function4) this::listing, true), 252);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent(new V.a_2(3, (Function2) (c, f) -> {
            // Starts at "home" with the graph declared above.
            i3.b_2.m(navController, "home", null, null, null, null, null, null, null, null, graph, (Composer) c, 48, 0, 1016);
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        idle();
        assertEquals("home", screen(view));

        // Navigates to "listing/42", so the {id} argument becomes "42".
        A1.I_2.m(navController, "listing/".concat("42"), null, 6);
        idle();
        assertEquals("listing 42", screen(view));
        DetailModel model = shown;

        // Navigation consumes the back press: the entry pops and its model is cleared, but the
        // activity does not finish.
        activity.onBackPressed();
        idle();
        assertEquals("home", screen(view));
        assertTrue(model.cleared);
        assertFalse(activity.isFinishing());
    }

    /** The app's map action opens its link through LocalUriHandler: a VIEW intent. */
    @Test
    public void mapLinkOpensThroughTheUriHandler() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new V.a_2(4, (Function2) (c, f) -> {
            // Latitude 55.75 and longitude 37.61 are expected to appear in that order in the
            // intent's data string.
            new MapLinkAction((y0.W_2) ((Composer) c).consume(y0.g0_2.p), 55.75, 37.61, 0).a();
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        idle();
        // Returns null if no activity was started, so the next line would then throw.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://2gis.ru/?m=55.75,37.61/16", intent.getDataString());
    }

    /**
     * Runs every pending task on the main looper, so composition and navigation settle before the
     * views are read.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
