// Stand-in for Compose's PaddingValuesImpl under its obfuscated name: the one class of every PaddingValues alias.
package t;

/** start, top, end, bottom in dp. */
public class L_2 implements K_2, app.layout.PaddingValues, app.ui.layout.PaddingValues, layout.InnerPadding,
        layout.PaddingValuesSpec, app.ui.layout.ContentPadding {
    public final float start, top, end, bottom;

    public L_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof L_2 && ((L_2) o).start == start && ((L_2) o).top == top && ((L_2) o).end == end
                && ((L_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
