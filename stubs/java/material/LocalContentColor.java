// Stand-in for Material3's LocalContentColor under a readable alias: the colour text and icons take unless given one.
package material;

public final class LocalContentColor {
    static final ContentColor ON_SURFACE = new ContentColor(J.m0_2.c(0xFF1C1B1F));
    public static final N.X0_2 key = new N.X0_2(() -> ON_SURFACE);
}
