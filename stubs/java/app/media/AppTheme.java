// Stand-in for Material3's Button, MaterialTheme.colorScheme, MaterialTheme.typography under a readable name.
package app.media;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class AppTheme {
    /** MaterialTheme.typography. */
    public static J.O3_2 typography(Composer composer) {
        return (J.O3_2) composer.consume(J.P3_2.a);
    }

    /** MaterialTheme.colorScheme. */
    public static J.m0_2 colors(Composer composer) {
        return (J.m0_2) composer.consume(J.o0_2.a);
    }

    /** Button. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        // Shape, colors, elevation, border and padding are ignored, unlike Material3's Button.
        Widgets.button(composer, Widgets.FILLED, onClick, modifier, enabled, content, mask);
    }
}
