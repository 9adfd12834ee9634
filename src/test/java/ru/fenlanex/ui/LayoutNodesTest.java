/*
 * Builds a two-item column in a ComposeView on a bare Activity, with a plain Application in place
 * of the app's own, and checks the Android views that result. The first item must be a padded
 * horizontal row with a centred ProgressBar. The second must show only an indicator while the kept
 * flag is true. The test then sets the flag false through the held object and idles the main
 * looper so the content is redone. It checks that the second item now shows a text whose parent's
 * click bumps the counter once.
 */
package ru.fenlanex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.screens.SectionContent;
import billing.ui.LoadingOrButtonItem;

import composeui.ComposeView;
import composeui.LayoutNode;
import composeui.Policy;
import composeui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's list items as layout nodes: the feed's loading row and the billing list's pay item. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutNodesTest {
    /**
     * Reassigned on each run of list, so the test holds the object whose value the pay item reads
     * and can change it later.
     */
    private N.c0_2 loading;
    /**
     * Raised by the pay item's click callback; the test expects exactly 1 after one click.
     */
    private int paid;

    private Object list(Object c, Object changed) {
        N.p_2 composer = (N.p_2) c;
        composer.U(1);
        Object state = composer.K();
        // On a match with N.l_2.a, a new object is made from TRUE and passed to e0, so the flag
        // starts out true.
        if (state == N.l_2.a) {
            state = N.d_2.O(Boolean.TRUE);
            composer.e0(state);
        }
        loading = (N.c0_2) state;
        composer.p(false);
        // Children are emitted in order, so the section item is child 0 and the pay item child 1,
        // as the test's getChildAt indexes assume.
        Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.c_2.b, column -> {
            column.setPolicy(Policy.column(null, null));
            SectionContent.variantFour.i(u.d_2.a, composer, 0);
            new LoadingOrButtonItem((Boolean) loading.getValue(), () -> {
                paid++;
                return Unit.INSTANCE;
            }).i(u.d_2.a, composer, 0);
        });
        return Unit.INSTANCE;
    }

    /**
     * Depth-first in child order: gives the view itself if it is of the type, else the first match
     * among its descendants, or null when none is found.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void loadingRowIsPaddedAndThePayItemClicksOnceLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) this::list);
        activity.setContentView(view);
        // Idling runs the posted work, so sizes and positions are set before the asserts read
        // them.
        shadowOf(Looper.getMainLooper()).idle();

        LinearLayout column = (LinearLayout) view.getChildAt(0);
        LinearLayout row = (LinearLayout) column.getChildAt(0);
        // The feed's loading item: a full-width row, padded by 24 inside, its indicator centred.
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        assertEquals(column.getWidth(), row.getWidth());
        // Padding is compared in pixels, with 24 converted through Ui.px for this activity.
        int pad = Ui.px(activity, 24);
        assertEquals(pad, row.getPaddingLeft());
        assertEquals(pad, row.getPaddingTop());
        View indicator = row.getChildAt(0);
        assertTrue(indicator instanceof ProgressBar);
        // A tolerance of one pixel allows for integer halving of odd widths.
        assertEquals(row.getWidth() / 2, indicator.getLeft() + indicator.getWidth() / 2, 1);

        // While loading, the pay item holds only its indicator: nothing there can be clicked.
        View payItem = column.getChildAt(1);
        assertNotNull(find(payItem, ProgressBar.class));
        assertNull(find(payItem, TextView.class));

        // Changing the flag and idling again redoes the content in place; the column must keep
        // exactly two children, and the indicator must be gone.
        loading.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, column.getChildCount());
        assertNull(find(column.getChildAt(1), ProgressBar.class));
        TextView label = find(column.getChildAt(1), TextView.class);
        assertEquals("Показать ещё", label.getText().toString());
        ((View) label.getParent()).performClick();
        assertEquals(1, paid);
    }
}
