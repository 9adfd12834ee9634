// Stand-in for Compose's rowMeasurePolicy under a readable alias.
package app.layout;

public final class RowKt {
    public static composeui.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
