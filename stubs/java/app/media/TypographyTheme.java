// Stand-in for Material3's Typography under a readable alias.
package app.media;

import G0.I_2;

public class TypographyTheme extends AppTypography {
    public final I_2 titleLarge = TITLE_LARGE, titleSmall = TITLE_SMALL, bodyLarge = BODY_LARGE, bodyMedium = BODY_MEDIUM,
            bodySmall = BODY_SMALL, labelSmall = LABEL_SMALL;
}
