// Stand-in for Material3's CardColors under its obfuscated name.
package J;

public final class M_2 {
    public final long containerColor;

    public M_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
