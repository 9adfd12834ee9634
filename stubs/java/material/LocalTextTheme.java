// Stand-in for Material3's LocalTextStyle under a readable alias.
package material;

public final class LocalTextTheme {
    public static final N.X0_2 key = new N.X0_2(() -> new TextTheme(new G0.I_2(16, 400)));
}
