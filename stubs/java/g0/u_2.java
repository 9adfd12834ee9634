// Stand-in for Compose's Color constants (b Black, c White; packed sRGB longs) under an obfuscated name.
package g0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32;
}
