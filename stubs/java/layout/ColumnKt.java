// Stand-in for Compose's columnMeasurePolicy under a readable alias.
package layout;

public final class ColumnKt {
    public static composeui.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.column(arrangement, alignment);
    }
}
