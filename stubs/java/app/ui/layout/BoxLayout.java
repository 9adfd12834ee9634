// Stand-in for Compose's maybeCachedBoxMeasurePolicy under a readable alias.
package app.ui.layout;

public final class BoxLayout {
    public static composeui.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment, propagateMinConstraints);
    }
}
