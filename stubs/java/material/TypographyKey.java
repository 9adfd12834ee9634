// Stand-in for Material3's LocalTypography under a readable alias.
package material;

public final class TypographyKey {
    public static final N.X0_2 LOCAL = J.P3_2.a;
}
