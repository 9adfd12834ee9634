// Stand-in for Material3's SnackbarHost under a readable name.
package app.media;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class ContentHelper {
    /** SnackbarHost. */
    public static void render(Object hostState, Object modifier, Object snackbar, Composer composer, int changed,
            int mask) {
        Widgets.snackbarHost(composer, hostState, modifier);
    }
}
