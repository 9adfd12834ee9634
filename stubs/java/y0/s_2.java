// Stand-in for Compose UI's AndroidComposeView under its obfuscated name (u0_2 = the listeners run at the end of a pass, w = the focused bounds).
package y0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class s_2 extends composeui.ComposeView {
    public final P.d_2 u0_2 = new P.d_2(new Object[16]);

    public s_2(Context context) {
        super(context);
    }

    /** The focused view's bounds in this view, or null when nothing inside has focus. */
    public final f0.d_2 w() {
        View focused = findFocus();
        if (focused == null) return null;
        Rect bounds = new Rect();
        focused.getFocusedRect(bounds);
        offsetDescendantRectToMyCoords(focused, bounds);
        return new f0.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
