// Stand-in for Compose's maybeCachedBoxMeasurePolicy under a readable alias.
package layout;

public final class BoxPolicies {
    public static composeui.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment, propagateMinConstraints);
    }
}
