// Stand-in for Compose's Alignment.Companion under its obfuscated name (letters in declaration order).
package Z;

import composeui.Align;

public final class b_2 {
    public static final Align f = Align.TOP_START, g = Align.TOP_CENTER, h = Align.TOP_END, i = Align.CENTER_START, j = Align.CENTER,
            k = Align.CENTER_END, l = Align.BOTTOM_START, m = Align.BOTTOM_CENTER, n = Align.BOTTOM_END, o = Align.TOP,
            p = Align.CENTER_VERTICALLY, q = Align.BOTTOM, r = Align.START, s = Align.CENTER_HORIZONTALLY, t = Align.END;
}
