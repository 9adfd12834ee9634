// Stand-in for Material3's LocalTypography under its obfuscated name.
package J;

public final class P3_2 {
    public static final N.X0_2 a = new N.X0_2(() -> O3_2.DEFAULT);
}
