// Stand-in for Compose's MeasurePolicy of Column, Row and Box: the one class of every measure-policy alias.
package composeui;

import java.util.Objects;

/** What a layout node is: a column or row with its arrangement and cross-axis alignment, or a box with its content alignment. */
public final class Policy implements v0.H, t.u_2, t.Q_2, app.measure.MeasurePolicy, app.layout.ColumnMeasurePolicy,
        app.layout.RowMeasurePolicy, app.layout.BoxMeasurePolicy, app.layout.RowMeasurePolicies, app.layout.MeasurePolicy,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy,
        app.ui.layout.core.MeasurePolicy, app.ui.layout.ColumnMeasurePolicy, app.ui.layout.RowMeasurePolicy,
        app.compose.layout.ColumnMeasurePolicy, app.compose.layout.RowMeasurePolicy, E.J_2, V0.d_2 {
    public static final int ROW = 0, COLUMN = 1, BOX = 2;

    public final int kind;
    public final Arrange arrangement;
    public final Align alignment;
    public final boolean propagateMinConstraints;

    /**
     * Keeps only what it was given. Unlike Compose's MeasurePolicy, it has no measure method, so
     * it never measures or places children itself.
     */
    private Policy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = (Arrange) arrangement;
        this.alignment = (Align) alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static Policy column(Object arrangement, Object alignment) {
        return new Policy(COLUMN, arrangement, alignment, false);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static Policy row(Object arrangement, Object alignment) {
        return new Policy(ROW, arrangement, alignment, false);
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy(BOX, null, alignment == null ? Align.TOP_START : alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Policy)) return false;
        Policy p = (Policy) o;
        return p.kind == kind && Objects.equals(p.arrangement, arrangement) && p.alignment == alignment
                && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }
}
