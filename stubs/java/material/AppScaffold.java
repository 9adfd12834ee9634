// Stand-in for Material3's AlertDialog under a misleading readable name.
package material;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class AppScaffold {
    /** AlertDialog. */
    public static void scaffold(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int mask) {
        // Unlike Material3's AlertDialog, shape, colors, elevation and properties go unused.
        Widgets.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }
}
