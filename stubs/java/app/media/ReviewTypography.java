// Stand-in for Material3's Typography under a readable alias.
package app.media;

import G0.I_2;

public class ReviewTypography extends material.TypographyValues {
    public final I_2 small = BODY_SMALL, body1 = BODY_LARGE, body2Medium = new I_2(14, 500);
}
