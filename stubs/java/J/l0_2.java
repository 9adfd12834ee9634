// Stand-in for Material3's FilterChip and a plain chip under their obfuscated owner.
package J;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class l0_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...). */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int mask) {
        Widgets.chip(composer, selected, onClick, label, modifier, !Widgets.given(mask, 4) || enabled, leadingIcon, trailingIcon);
    }

    /** A chip (onClick, label, modifier, selected, leadingIcon, trailingIcon, ...). */
    public static void a(Object onClick, Object label, Object modifier, boolean selected, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed,
            int mask) {
        Widgets.chip(composer, selected, onClick, label, modifier, true, leadingIcon, trailingIcon);
    }
}
