// Stand-in for Material3's ColorScheme under a readable alias; the top of the ColorScheme chain (J.m0_2 is the class made).
package material;

/**
 * The colour scheme is one object read through several alias classes; each alias below adds the
 * names it reads. Colours are Compose Colors (ARGB in the high 32 bits), the Material3 baseline light scheme.
 */
public class ColorScheme {
    protected static final long PRIMARY = c(0xFF6750A4), ON_SURFACE = c(0xFF1C1B1F), ON_SURFACE_VARIANT = c(0xFF49454F),
            BACKGROUND = c(0xFFFFFBFE), ERROR = c(0xFFB3261E);

    public final long primary = PRIMARY, onSurface = ON_SURFACE, onSurfaceVariant = ON_SURFACE_VARIANT;

    /** Color(argb). */
    public static long c(int argb) {
        return (long) argb << 32;
    }
}
