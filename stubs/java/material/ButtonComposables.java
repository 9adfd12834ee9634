// Stand-in for Material3's Button, TextButton and SnackbarHost (PhotoPicker, a misleading name) under a readable name.
package material;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class ButtonComposables {
    /** Button. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        // Unlike Material3's Button, shape, colors, elevation, border, padding and
        // interactionSource go unused.
        Widgets.button(composer, Widgets.FILLED, onClick, modifier, enabled, content, mask);
    }

    /** TextButton. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        Widgets.button(composer, Widgets.TEXT, onClick, modifier, enabled, content, mask);
    }

    /** Button. */
    public static void FilledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        Widgets.button(composer, Widgets.FILLED, onClick, modifier, enabled, content, mask);
    }

    /** SnackbarHost. */
    public static void PhotoPicker(Object hostState, Object modifier, Object snackbar, Composer composer, int changed,
            int mask) {
        // The snackbar argument goes unused, unlike Material3's SnackbarHost.
        Widgets.snackbarHost(composer, hostState, modifier);
    }
}
