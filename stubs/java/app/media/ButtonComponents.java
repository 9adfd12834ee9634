// Stand-in for Material3's Button, OutlinedButton, TextButton under a readable name.
package app.media;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class ButtonComponents {
    /** OutlinedButton. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        // Shape, colors, elevation, border, padding and interactionSource are ignored, unlike
        // Material3's OutlinedButton.
        Widgets.button(composer, Widgets.OUTLINED, onClick, modifier, enabled, content, mask);
    }

    /** TextButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        // The same styling arguments are ignored for TextButton.
        Widgets.button(composer, Widgets.TEXT, onClick, modifier, enabled, content, mask);
    }

    /** Button. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        Widgets.button(composer, Widgets.FILLED, onClick, modifier, enabled, content, mask);
    }
}
