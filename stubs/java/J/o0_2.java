// Stand-in for Material3's LocalColorScheme under its obfuscated name.
package J;

public final class o0_2 {
    public static final N.X0_2 a = new N.X0_2(() -> m0_2.DEFAULT);
}
