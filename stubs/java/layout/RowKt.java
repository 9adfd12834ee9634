// Stand-in for Compose's rowMeasurePolicy under a readable alias.
package layout;

public final class RowKt {
    public static composeui.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
