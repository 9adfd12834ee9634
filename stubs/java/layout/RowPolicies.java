// Stand-in for Compose's rowMeasurePolicy under a readable alias.
package layout;

public final class RowPolicies {
    public static composeui.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
