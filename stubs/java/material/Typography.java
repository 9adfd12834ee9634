// Stand-in for Material3's Typography under a readable alias; the top of the Typography chain (J.O3_2 is the class made).
package material;

import G0.I_2;

/**
 * Typography is one object read through several alias classes; each alias below adds the names it
 * reads. The styles are the Material3 baseline scale (size in sp, weight).
 */
public class Typography {
    protected static final I_2 HEADLINE_SMALL = new I_2(24, 400), TITLE_LARGE = new I_2(22, 400),
            TITLE_MEDIUM = new I_2(16, 500), TITLE_SMALL = new I_2(14, 500), BODY_LARGE = new I_2(16, 400),
            BODY_MEDIUM = new I_2(14, 400), BODY_SMALL = new I_2(12, 400), LABEL_LARGE = new I_2(14, 500),
            LABEL_MEDIUM = new I_2(12, 500), LABEL_SMALL = new I_2(11, 500);

    public final I_2 body = BODY_MEDIUM;
}
