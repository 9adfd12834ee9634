// Stand-in for Compose's RoundedCornerShape(dp) under a readable alias.
package app.shape;

public final class CornerShapes {
    public static composeui.Shape a(float dp) {
        return z.e_2.a(dp);
    }
}
