// Stand-in for Compose's rowMeasurePolicy (misleadingly named) under a readable alias.
package app.layout;

public final class BoxMeasure {
    public static composeui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
