// Stand-in for Compose's Color boxed as a value (what LocalContentColor holds) under a readable alias.
package material;

public final class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
