// Stand-in for Material3's ColorScheme under a readable alias.
package app.media;

public class ThemeTokens extends material.ThemeColors {
    public final long secondaryTextColor = ON_SURFACE_VARIANT;
}
