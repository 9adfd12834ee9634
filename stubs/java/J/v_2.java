// Stand-in for Material3's TopAppBar under its obfuscated name.
package J;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class v_2 {
    /** TopAppBar. */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        // Ignores height, insets and colours, unlike Material3's TopAppBar.
        Widgets.topBar(composer, title, modifier, navigationIcon, actions);
    }
}
