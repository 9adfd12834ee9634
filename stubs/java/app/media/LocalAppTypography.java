// Stand-in for Material3's LocalTypography under a readable alias.
package app.media;

public final class LocalAppTypography {
    public static final N.X0_2 a = J.P3_2.a;
}
