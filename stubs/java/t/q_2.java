// Stand-in for Compose's maybeCachedBoxMeasurePolicy under its obfuscated name.
package t;

public final class q_2 {
    public static composeui.Policy e(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment, propagateMinConstraints);
    }
}
