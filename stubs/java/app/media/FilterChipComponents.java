// Stand-in for Material3's FilterChip under a readable name.
package app.media;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class FilterChipComponents {
    /** FilterChip. */
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int mask) {
        // Shape, colors, elevation and border are ignored, unlike Material3's FilterChip.
        Widgets.chip(composer, selected, onClick, label, modifier, !Widgets.given(mask, 4) || enabled, leadingIcon,
                trailingIcon);
    }
}
