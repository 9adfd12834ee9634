// Stand-in for Material3's CircularProgressIndicator under its obfuscated name.
package J;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class D2_2 {
    /** CircularProgressIndicator. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int mask) {
        Widgets.progress(composer, modifier);
    }
}
