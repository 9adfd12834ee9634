// Stand-in for Material3's Button, HorizontalDivider, IconButton, MaterialTheme.colorScheme, MaterialTheme.typography, OutlinedButton, TextButton under a readable name.
package app.media;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class ButtonComposables {
    /** MaterialTheme.typography. */
    public static J.O3_2 o(Composer composer) {
        return (J.O3_2) composer.consume(J.P3_2.a);
    }

    /** MaterialTheme.colorScheme. */
    public static J.m0_2 m(Composer composer) {
        return (J.m0_2) composer.consume(J.o0_2.a);
    }

    /** TextButton. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int mask) {
        // Shape, colors, elevation, border, padding and interactionSource are dropped, unlike
        // Material3's TextButton.
        Widgets.button(composer, Widgets.TEXT, onClick, modifier, enabled, content, mask);
    }

    /** TextButton. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        Widgets.button(composer, Widgets.TEXT, onClick, modifier, enabled, content, mask);
    }

    /** IconButton. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        // Colors and interactionSource are dropped, unlike Material3's IconButton.
        Widgets.iconButton(composer, onClick, modifier, enabled, content, mask);
    }

    /** HorizontalDivider. */
    public static void e(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Widgets.divider(composer, modifier, thickness, color, mask);
    }

    /** OutlinedButton. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int mask) {
        Widgets.button(composer, Widgets.OUTLINED, onClick, modifier, enabled, content, mask);
    }

    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int mask) {
        // Styling arguments other than enabled and content are dropped here too.
        Widgets.button(composer, Widgets.FILLED, onClick, modifier, enabled, content, mask);
    }
}
