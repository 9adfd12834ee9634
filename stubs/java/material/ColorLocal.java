// Stand-in for Material3's LocalColorScheme under a readable alias.
package material;

public final class ColorLocal {
    public static final N.X0_2 LOCAL = J.o0_2.a;
}
