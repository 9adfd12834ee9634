// Stand-in for Compose's rowMeasurePolicy under a readable alias.
package app.layout;

public final class Rows {
    public static composeui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
