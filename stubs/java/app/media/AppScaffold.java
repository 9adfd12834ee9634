// Stand-in for Material3's Scaffold under a readable name.
package app.media;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class AppScaffold {
    /** Scaffold. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int mask) {
        // Colors, fab position and window insets are ignored here.
        Widgets.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
