// Stand-in for Compose's maybeCachedBoxMeasurePolicy under a readable alias.
package app.layout;

public final class Layout {
    public static composeui.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment, propagateMinConstraints);
    }
}
