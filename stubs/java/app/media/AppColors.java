// Stand-in for Material3's ColorScheme under a readable alias (also what app.media.AppTheme.colors gives).
package app.media;

public class AppColors extends ColorPalette {
    public final long primaryColor = PRIMARY, secondaryColor = ON_SURFACE_VARIANT, error = ERROR, mutedText = ON_SURFACE_VARIANT;
    /** primary, onSurfaceVariant, error. */
    public final long a = PRIMARY, s = ON_SURFACE_VARIANT, w = ERROR;
}
