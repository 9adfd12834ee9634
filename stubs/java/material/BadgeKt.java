// Stand-in for Material3's BadgedBox under a readable name.
package material;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class BadgeKt {
    /** BadgedBox(badge, modifier, content). */
    public static void badgedBox(Object badge, Object modifier, Object content, Composer composer, int changed) {
        Widgets.badgedBox(composer, badge, modifier, content);
    }
}
