// Stand-in for Compose's ColumnKt.columnMeasurePolicy under its obfuscated name.
package t;

public final class t_2 {
    public static composeui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.column(arrangement, alignment);
    }
}
