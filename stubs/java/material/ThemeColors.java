// Stand-in for Material3's ColorScheme under a readable alias.
package material;

public class ThemeColors extends app.media.ColorTheme {
    public final long textColor = ON_SURFACE, errorColor = ERROR;
}
