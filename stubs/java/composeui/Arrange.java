// Stand-in for Compose's Arrangement (Horizontal, Vertical, HorizontalOrVertical): the one class of every arrangement alias.
package composeui;

/** How a row or column places its children along its main axis: a kind and a spacing in dp. */
public final class Arrange implements t.j_2, t.f_2, layout.ArrangementSpec, app.layout.Spacing, app.layout.SpacedAligned,
        app.ui.layout.SpacingArrangement {
    public static final int START = 0, END = 1, CENTER = 2, BETWEEN = 3, EVENLY = 4, AROUND = 5;
    public static final Arrange TOP = new Arrange(START, 0), BOTTOM = new Arrange(END, 0), FIRST = TOP, LAST = BOTTOM,
            MIDDLE = new Arrange(CENTER, 0), SPACE_BETWEEN = new Arrange(BETWEEN, 0), SPACE_EVENLY = new Arrange(EVENLY, 0),
            SPACE_AROUND = new Arrange(AROUND, 0);

    public final int kind;
    public final float spacing;

    public Arrange(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(dp). */
    public static Arrange spacedBy(float dp) {
        return new Arrange(START, dp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrange && ((Arrange) o).kind == kind && ((Arrange) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }
}
