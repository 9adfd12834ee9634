// Stand-in for Material3's HorizontalDivider, TextButton under a readable name.
package app.media;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class Material {
    /** HorizontalDivider. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Widgets.divider(composer, modifier, thickness, color, mask);
    }

    /** TextButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        // Styling arguments are ignored, unlike Material3's TextButton.
        Widgets.button(composer, Widgets.TEXT, onClick, modifier, enabled, content, mask);
    }
}
