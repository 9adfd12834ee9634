// Stand-in for R8-merged Compose graphics helpers (A = Rect.toAndroidRect, a = RectangleShape) under an obfuscated name.
package g0;

public final class J_2 {
    public static final composeui.Shape a = composeui.Shape.RECTANGLE;

    public static android.graphics.Rect A(f0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
