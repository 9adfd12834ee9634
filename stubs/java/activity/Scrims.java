// Stand-in for androidx.activity.EdgeToEdge's default navigation-bar scrims under a readable name.
package activity;

public final class Scrims {
    /** Translucent white behind dark icons. */
    public static final int LIGHT = 0xE6FFFFFF;
    /** Translucent black behind light icons. */
    public static final int DARK = 0x80000000;
}
