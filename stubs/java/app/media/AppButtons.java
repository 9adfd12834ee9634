// Stand-in for Material3's AlertDialog, Card, TextButton under a readable name.
package app.media;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class AppButtons {
    /** AlertDialog. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int mask) {
        // Shape, colors, tonal elevation and properties are dropped here, while Material3's
        // AlertDialog applies them.
        Widgets.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }

    /** TextButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        Widgets.button(composer, Widgets.TEXT, onClick, modifier, enabled, content, mask);
    }

    /** Card. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        // Only the container color is passed on, while Material3's Card also applies shape,
        // elevation and border.
        Widgets.card(composer, modifier,
                colors instanceof J.M_2 ? ((J.M_2) colors).containerColor : J.w1_2.n(null).containerColor, content);
    }
}
