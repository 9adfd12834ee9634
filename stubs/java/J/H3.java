// Stand-in for Material3's Text under its obfuscated name.
package J;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class H3 {
    /** Text. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int mask) {
        // Font, spacing, overflow and line-height arguments are dropped here, while Material3's
        // Text honours them.
        Widgets.text(composer, text, modifier, color, textAlign, maxLines, style, mask);
    }
}
