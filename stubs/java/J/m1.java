// Stand-in for Material3's Icon under its obfuscated name.
package J;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class m1 {
    /** Icon. */
    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int mask) {
        Widgets.icon(composer, image, contentDescription, modifier, tint, mask);
    }
}
