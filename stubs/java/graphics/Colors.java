// Stand-in for Compose's Color helpers (copy(alpha), Black) under a readable alias.
package graphics;

public final class Colors {
    public static final long black = g0.u_2.b;

    /** color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        int argb = composeui.Ui.argb(color);
        return (long) (Math.round(alpha * 255) << 24 | argb & 0xffffff) << 32;
    }
}
