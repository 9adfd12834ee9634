// Stand-in for Compose's rowMeasurePolicy under a readable alias.
package app.compose.layout;

public final class RowLayouts {
    public static composeui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
