// Stand-in for Material3's Typography under a readable alias.
package material;

import G0.I_2;

public class TypographyValues extends Typography {
    public final I_2 title = TITLE_LARGE, caption = BODY_SMALL, label = LABEL_MEDIUM;
}
