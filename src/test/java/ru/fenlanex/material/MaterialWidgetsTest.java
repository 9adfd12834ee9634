/*
 * Hosts a dialog built from the app's pieces, with a text field and a button, inside a ComposeView
 * and works it through plain Android views. dialog() is the composition body, and remember() keeps
 * its two state holders across passes. find() and field() walk the view tree for a label and the
 * text input. The test types into the input, checks the text reached the query state without a
 * looping recomposition, and clicks the button to set done.
 */
package ru.fenlanex.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.city.SheetTitleLambda;
import app.city.SlotContentLambda;
import app.groups.StateSetter2;
import composeui.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Material widgets as views: the app's dialog pieces with a text field and a button, typed into and clicked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MaterialWidgetsTest {
    /**
     * Reassigned on every pass, so the test reads the holders from the latest composition.
     */
    private N.c0_2 query, done;
    /**
     * Counts how often dialog() runs; used to detect a recomposition loop.
     */
    private int passes;

    private Object dialog(Object c, Object changed) {
        N.p_2 composer = (N.p_2) c;
        passes++;
        // Distinct keys 1 and 2 keep the two holders in separate slots, starting as "" and false.
        query = remember(composer, 1, "");
        done = remember(composer, 2, Boolean.FALSE);
        // Each typed value goes into query, which drives the next pass of the field.
        Function1 onQuery = value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        };
        // The field shows query's current value and reports edits through onQuery.
        Function2 field = (Function2) (fc, fchanged) -> {
            J.w2_2.a((String) query.getValue(), onQuery, null, false, false, null, SheetTitleLambda.INSTANCE2, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (N.p_2) fc, 0, 0, 0, 8257468);
            return Unit.INSTANCE;
        };
        // The button's click writes done through a StateSetter2 built with 1; the dialog itself
        // gets one built with 0.
        Function2 confirm = (Function2) (bc, bchanged) -> {
            J.w1_2.j(new StateSetter2(done, 1), null, false, null, null, null, null, null, null, SlotContentLambda.INSTANCE0,
                    (N.p_2) bc, 0, 510);
            return Unit.INSTANCE;
        };
        J.w1_2.a(new StateSetter2(done, 0), confirm, null, null, null, SheetTitleLambda.INSTANCE1, field, null, 0L, 0L, 0L, 0L,
                0f, null, composer, 0, 0, 16284);
        return Unit.INSTANCE;
    }

    /**
     * Opens a group under key and reads its slot. Only when the slot holds N.l_2.a is a new holder
     * made from initial and stored, so later passes get the same holder back. The group is closed
     * before returning.
     */
    private static N.c0_2 remember(N.p_2 composer, int key, Object initial) {
        composer.U(key);
        Object value = composer.K();
        if (value == N.l_2.a) {
            value = N.d_2.N(initial, N.W_2.k);
            composer.e0(value);
        }
        composer.p(false);
        return (N.c0_2) value;
    }

    /**
     * Depth-first; returns the first TextView whose whole text matches, or null. An EditText can
     * match too, since it is a TextView.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Depth-first; returns the first EditText found, or null.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) return (EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void typingAndClickingGoThroughTheAppCallbacks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new V.a_2(3, (Function2) this::dialog, true));
        activity.setContentView(view);
        // Running the pending main-looper work lets the first composition create the views
        // searched below.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(find(view, "Город"));
        assertNotNull(find(view, "Название города"));
        EditText input = field(view);
        input.setText("Казань");
        shadowOf(Looper.getMainLooper()).idle();
        // passes is recorded after the typed text has settled; a further idle must not add passes,
        // otherwise writing the same text back would be looping.
        int after = passes;
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Казань", query.getValue());
        assertEquals("Казань", input.getText().toString());
        assertEquals("a write of the same text does not loop", after, passes);

        // The label's parent is the clickable view; performClick returns true only if a click
        // listener ran.
        View button = (View) find(view, "Отмена").getParent();
        assertTrue(button.performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, done.getValue());
    }
}
