// Stand-in for Compose's RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under its obfuscated name.
package z;

public final class e_2 {
    public static final composeui.Shape a = composeui.Shape.CIRCLE;

    public static composeui.Shape a(float dp) {
        return new composeui.Shape(dp, false);
    }
}
