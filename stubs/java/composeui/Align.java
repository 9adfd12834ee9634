// Stand-in for Compose's Alignment (and Alignment.Horizontal, Alignment.Vertical): the one class of every alignment alias.
package composeui;

import android.view.Gravity;

/** An alignment as an Android gravity. */
public final class Align implements Z.g_2, Z.h_2, app.ui.HorizontalAlignment, app.ui.BoxAlignment,
        app.ui.modifier.HorizontalAlignment, ui.HorizontalAlignment, ui.Alignment {
    /**
     * Unlike Compose, whose alignments hold bias values from -1 to 1, each alignment here holds
     * only Android Gravity flags.
     */
    public static final Align TOP_START = new Align(Gravity.TOP | Gravity.START), TOP_CENTER = new Align(Gravity.TOP | Gravity.CENTER_HORIZONTAL),
            TOP_END = new Align(Gravity.TOP | Gravity.END), CENTER_START = new Align(Gravity.CENTER_VERTICAL | Gravity.START),
            CENTER = new Align(Gravity.CENTER), CENTER_END = new Align(Gravity.CENTER_VERTICAL | Gravity.END),
            BOTTOM_START = new Align(Gravity.BOTTOM | Gravity.START), BOTTOM_CENTER = new Align(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL),
            BOTTOM_END = new Align(Gravity.BOTTOM | Gravity.END), TOP = new Align(Gravity.TOP),
            CENTER_VERTICALLY = new Align(Gravity.CENTER_VERTICAL), BOTTOM = new Align(Gravity.BOTTOM), START = new Align(Gravity.START),
            CENTER_HORIZONTALLY = new Align(Gravity.CENTER_HORIZONTAL), END = new Align(Gravity.END);

    public final int gravity;

    private Align(int gravity) {
        this.gravity = gravity;
    }
}
