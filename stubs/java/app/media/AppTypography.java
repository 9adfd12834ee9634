// Stand-in for Material3's Typography under a readable alias (also what app.media.AppTheme.typography gives).
package app.media;

import G0.I_2;

public class AppTypography extends TypeScale {
    public final I_2 bodyStyle = BODY_MEDIUM, labelStyle = LABEL_MEDIUM, accentStyle = TITLE_MEDIUM, subtitleStyle = BODY_MEDIUM;
    /** titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge. */
    public final I_2 h = TITLE_MEDIUM, i = TITLE_SMALL, j = BODY_LARGE, k = BODY_MEDIUM, l = BODY_SMALL, m = LABEL_LARGE;
}
