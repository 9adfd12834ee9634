// Stand-in for Compose UI's DensityImpl under its obfuscated name.
package S0;

public final class d_2 implements b_2 {
    public final float density, fontScale;
    public final T0.a_2 converter;

    public d_2(float density, float fontScale, T0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
