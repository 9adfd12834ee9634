// Stand-in for Material3's Text under a readable name.
package material;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class AppText {
    /** Text. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int mask) {
        // Unlike Material3's Text, font, spacing, overflow, softWrap and minLines go unused.
        Widgets.text(composer, text, modifier, color, textAlign, maxLines, style, mask);
    }
}
