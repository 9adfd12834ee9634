// Stand-in for Material3's Checkbox under its obfuscated name.
package J;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class W_2 {
    /** Checkbox(checked, onCheckedChange, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int mask) {
        Widgets.toggle(composer, Widgets.CHECKBOX, checked, onCheckedChange, null, !Widgets.given(mask, 2) || enabled);
    }
}
