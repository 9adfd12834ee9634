// Stand-in for Compose's columnMeasurePolicy under a readable alias.
package app.layout;

public final class Columns {
    public static composeui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.column(arrangement, alignment);
    }
}
