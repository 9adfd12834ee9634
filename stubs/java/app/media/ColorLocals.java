// Stand-in for Material3's LocalColorScheme under a readable alias.
package app.media;

public final class ColorLocals {
    public static final N.X0_2 localColors = J.o0_2.a;
}
