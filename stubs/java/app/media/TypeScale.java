// Stand-in for Material3's Typography under a readable alias.
package app.media;

import G0.I_2;

public class TypeScale extends ReviewTypography {
    public final I_2 titleStyle = TITLE_MEDIUM, captionStyle = BODY_SMALL;
}
