// Stand-in for Material3's ColorScheme under a readable alias.
package app.media;

public class ColorPalette extends ThemeTokens {
    public final long secondaryText = ON_SURFACE_VARIANT;
}
