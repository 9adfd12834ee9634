// Stand-in for Material3's Button, IconButton under a readable name.
package material;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class ButtonKt {
    /** Button. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        // Unlike Material3's Button, shape, colors, elevation, border and padding go unused.
        Widgets.button(composer, Widgets.FILLED, onClick, modifier, enabled, content, mask);
    }

    /** IconButton. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        Widgets.iconButton(composer, onClick, modifier, enabled, content, mask);
    }
}
