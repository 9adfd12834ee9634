// Stand-in for Compose's maybeCachedBoxMeasurePolicy under a readable alias.
package app.layout;

public final class BoxMeasurePolicies {
    public static composeui.Policy e(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment, propagateMinConstraints);
    }
}
