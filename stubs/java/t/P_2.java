// Stand-in for Compose's RowKt.rowMeasurePolicy under its obfuscated name.
package t;

public final class P_2 {
    public static composeui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
