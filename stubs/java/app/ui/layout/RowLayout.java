// Stand-in for Compose's rowMeasurePolicy under a readable alias.
package app.ui.layout;

public final class RowLayout {
    public static composeui.Policy row(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
