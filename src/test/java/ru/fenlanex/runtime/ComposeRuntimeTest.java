/*
 * Hosts hand-written composable lambdas in a ComposeView inside a Robolectric activity. Through
 * the TextView children and a shared log, it checks how the runtime keeps state, reuses nodes,
 * runs and disposes effects and resolves locals. show sets the content and idles the main looper,
 * so the first composition is complete before it returns. The first test then writes the flag
 * field that screen fills, using StateSetter2, and idles again before comparing views and log. log
 * records effect events in order, so each assertion on it checks both which effects ran and in
 * what sequence.
 */
package ru.fenlanex.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import app.groups.StateSetter2;
import composeui.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The runtime composing content: remembered state, node reuse, effects and locals. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRuntimeTest {
    /**
     * Filled by screen on every composition pass; it stays null until show has composed once.
     */
    private N.c0_2 flag;
    private final StringBuilder log = new StringBuilder();

    /** A text node: the node group of a TextView whose text is set through Updater.set. */
    private static void text(N.p_2 composer, Object value) {
        composer.Y();
        if (composer.O_3) composer.l((Function0) () -> new TextView(composer.getHost().getContext()));
        else composer.h0();
        // The setter turns any value into text with String.valueOf.
        N.d_2.V(composer, (Function2) (view, text) -> {
            ((TextView) view).setText(String.valueOf(text));
            return Unit.INSTANCE;
        }, value);
        composer.p(true);
    }

    private ComposeView show(Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // 7 and true are passed as given; the content lambda is the one the test supplies.
        view.setContent(new V.a_2(7, content, true));
        activity.setContentView(view);
        idle();
        return view;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Object screen(Object c, Object changed) {
        N.p_2 composer = (N.p_2) c;
        composer.U(11);
        Object remembered = composer.K();
        // Only when the value read back equals N.l_2.a is a new one built from Boolean.FALSE and
        // passed to e0; otherwise the value read back is used as it is.
        if (remembered == N.l_2.a) {
            remembered = N.d_2.N(Boolean.FALSE, N.W_2.k);
            composer.e0(remembered);
        }
        flag = (N.c0_2) remembered;
        composer.p(false);
        // The value is read once, so the keyed effect, the text and the details branch all see the
        // same flag within one pass.
        Object value = flag.getValue();
        N.d_2.f(composer, (Function2) (scope, continuation) -> log.append("launched ").append(value).append(';'), value);
        text(composer, "flag " + value);
        // The details text and its disposable effect exist only while the flag is true.
        if (Boolean.TRUE.equals(value)) {
            composer.U(12);
            N.d_2.c(value, (Function1) scope -> {
                log.append("shown;");
                return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> log.append("hidden;"));
            }, composer);
            text(composer, "details");
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    @Test
    public void appActionWritingStateRecomposesInPlaceAndRestartsKeyedEffect() {
        ComposeView view = show(this::screen);
        TextView first = (TextView) view.getChildAt(0);
        assertEquals("flag false", first.getText().toString());

        // Afterwards the text reads "flag true", so the setter wrote true. The TextView at index 0
        // is the same object, so it was updated in place rather than replaced.
        new StateSetter2(flag, 1).a();
        idle();
        assertSame(first, view.getChildAt(0));
        assertEquals("flag true", first.getText().toString());
        assertEquals("details", ((TextView) view.getChildAt(1)).getText().toString());

        new StateSetter2(flag, 0).a();
        idle();
        // Setting the flag back to false removes the details node, leaving only the flag text.
        assertEquals(1, view.getChildCount());
        // The first pass logs "launched false"; setting true adds "shown" and then "launched
        // true"; setting false adds "hidden" from the details effect's dispose and then "launched
        // false" again.
        assertEquals("launched false;shown;launched true;hidden;launched false;", log.toString());
    }

    @Test
    public void leavingTheWindowCancelsEffects() {
        ComposeView view = show((c, changed) -> {
            N.d_2.c("key", (Function1) scope -> ((androidx.compose.runtime.DisposableEffectScope) scope)
                    .onDispose(() -> log.append("disposed;")), (N.p_2) c);
            return Unit.INSTANCE;
        });
        ((android.view.ViewGroup) view.getParent()).removeView(view);
        assertEquals("disposed;", log.toString());
    }

    @Test
    public void localReadsTheProvidedValueInsideAndItsDefaultOutside() {
        // The lambda supplies the value that is read where nothing is provided.
        N.X0_2 local = new N.X0_2((Function0) () -> "default");
        ComposeView view = show((c, changed) -> {
            N.p_2 composer = (N.p_2) c;
            N.d_2.a(local.a("provided"), (Function2) (inner, flags) -> {
                text((N.p_2) inner, ((N.p_2) inner).k(local));
                return Unit.INSTANCE;
            }, composer, 0);
            text(composer, composer.k(local));
            return Unit.INSTANCE;
        });
        // The text composed inside the provider reads "provided", and the text after it, outside
        // the provider, reads the default.
        assertEquals("provided", ((TextView) view.getChildAt(0)).getText().toString());
        assertEquals("default", ((TextView) view.getChildAt(1)).getText().toString());
    }
}
