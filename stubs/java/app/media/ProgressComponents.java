// Stand-in for Material3's CircularProgressIndicator under a readable name.
package app.media;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class ProgressComponents {
    /** CircularProgressIndicator. */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        Widgets.progress(composer, modifier);
    }
}
