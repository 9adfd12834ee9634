// Stand-in for Compose UI's focus helpers (direction mapping, requestFocus of a view, event-node state) under its obfuscated name.
package e0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    /** The Android focus direction of a FocusDirection, or null. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestFocus(view, direction, rect). */
    public static boolean E(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }

    /** The state an event node has with several focus targets: active while one of them is. */
    public static r_2 o(c_2 node) {
        return r_2.ActiveParent;
    }

    /** refreshFocusEventNodes(target): the views keep their own focus. */
    public static void A(s_2 target) { }
}
