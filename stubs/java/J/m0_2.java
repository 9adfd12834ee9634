// Stand-in for Material3's ColorScheme under its obfuscated name: the class every ColorScheme alias reads.
package J;

public final class m0_2 extends app.media.AppColors {
    public static final m0_2 DEFAULT = new m0_2();

    /** primaryContainer, secondaryContainer, onSurface. */
    public final long c = c(0xFFEADDFF), h = c(0xFFE8DEF8), q = ON_SURFACE;
}
