// Stand-in for Material3's Switch (and its thumb's animation specs) under its obfuscated name.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** The thumb's animation specs, as milliseconds: a snap while pressed (f), else a 100 ms tween (g). */
    public static final int f = 0, g = 100;

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int mask) {
        Widgets.toggle(composer, Widgets.SWITCH, checked, onCheckedChange, modifier, !Widgets.given(mask, 4) || enabled);
    }
}
