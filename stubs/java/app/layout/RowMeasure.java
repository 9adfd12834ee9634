// Stand-in for Compose's rowMeasurePolicy under a readable alias.
package app.layout;

public final class RowMeasure {
    public static composeui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
