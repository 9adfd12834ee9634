// Stand-in for Material3's RadioButton under its obfuscated name.
package J;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class G2_2 {
    /** RadioButton(selected, onClick, enabled, colors, interactionSource). */
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed) {
        Widgets.toggle(composer, Widgets.RADIO, selected, onClick, null, enabled);
    }
}
