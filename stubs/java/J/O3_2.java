// Stand-in for Material3's Typography under its obfuscated name: the class every Typography alias reads.
package J;

import G0.I_2;

public final class O3_2 extends app.media.TypographyTheme {
    static final O3_2 DEFAULT = new O3_2();

    /** headlineSmall, titleLarge, labelMedium. */
    public final I_2 f = HEADLINE_SMALL, g = TITLE_LARGE, n = LABEL_MEDIUM;
}
