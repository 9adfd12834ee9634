// Stand-in for Material3's Switch under its obfuscated name.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int mask) {
        Widgets.toggle(composer, Widgets.SWITCH, checked, onCheckedChange, modifier, !Widgets.given(mask, 4) || enabled);
    }
}
