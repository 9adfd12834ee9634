// Stand-in for Material3's LocalTypography under a readable alias.
package app.media;

public final class TypographyLocals {
    public static final N.X0_2 localTypography = J.P3_2.a;
}
