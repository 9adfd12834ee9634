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

    /** Equal by value (the converter follows the font scale), so a density read anew on each pass is not a change. */
    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).density == density && ((d_2) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
