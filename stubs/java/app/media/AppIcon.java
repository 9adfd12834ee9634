// Stand-in for Material3's Icon under a readable name.
package app.media;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class AppIcon {
    /** Icon. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        Widgets.icon(composer, image, contentDescription, modifier, tint, mask);
    }
}
