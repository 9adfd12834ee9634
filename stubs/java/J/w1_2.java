// Stand-in for Material3's AlertDialog, Button, Card, HorizontalDivider, IconButton, MaterialTheme.colorScheme, MaterialTheme.typography, OutlinedButton, TextButton under its obfuscated name.
package J;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class w1_2 {
    /** MaterialTheme.typography. */
    public static O3_2 o(Composer composer) {
        return (O3_2) composer.consume(P3_2.a);
    }

    /** MaterialTheme.colorScheme. */
    public static m0_2 m(Composer composer) {
        return (m0_2) composer.consume(o0_2.a);
    }

    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int mask) {
        // Shape, colours, elevation, border and padding are ignored here and in j and h, unlike
        // Material3's buttons.
        Widgets.button(composer, Widgets.FILLED, onClick, modifier, enabled, content, mask);
    }

    /** TextButton. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int mask) {
        Widgets.button(composer, Widgets.TEXT, onClick, modifier, enabled, content, mask);
    }

    /** OutlinedButton. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int mask) {
        Widgets.button(composer, Widgets.OUTLINED, onClick, modifier, enabled, content, mask);
    }

    /** HorizontalDivider. */
    public static void e(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Widgets.divider(composer, modifier, thickness, color, mask);
    }

    /** AlertDialog. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int mask) {
        // Shape, colours, elevation and properties are ignored, unlike Material3's AlertDialog.
        Widgets.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }

    /** Card. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        // Only the container colour is kept; shape, elevation and border are ignored, unlike
        // Material3's Card.
        Widgets.card(composer, modifier,
                colors instanceof M_2 ? ((M_2) colors).containerColor : n(null).containerColor, content);
    }

    /** IconButton. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        Widgets.iconButton(composer, onClick, modifier, enabled, content, mask);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static M_2 k(long containerColor, Composer composer) {
        return new M_2(containerColor);
    }

    /** The default card colours of a colour scheme. */
    public static M_2 n(Object colorScheme) {
        // Ignores the scheme and returns a fixed colour.
        return new M_2(m0_2.c(0xFFF3EDF7));
    }
}
