// Stand-in for Compose's columnMeasurePolicy under a readable alias.
package app.compose.layout;

public final class ColumnLayouts {
    public static composeui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.column(arrangement, alignment);
    }
}
