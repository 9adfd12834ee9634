// Stand-in for Material3's Badge under its obfuscated name.
package J;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class z_2 {
    /** Badge(modifier, containerColor, contentColor, content). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        Widgets.badge(composer, modifier, content);
    }
}
