// Stand-in for Material3's ColorScheme under a readable alias.
package app.media;

public class ColorTheme extends material.ColorScheme {
    public final long background = BACKGROUND;
}
