// Stand-in for Material3's TopAppBar under a readable name.
package material;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class AppBar {
    /** TopAppBar. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        // Unlike Material3's TopAppBar, expandedHeight, windowInsets and colors go unused.
        Widgets.topBar(composer, title, modifier, navigationIcon, actions);
    }
}
