// Stand-in for Compose's Alignment.Companion under a readable alias (some obfuscated letters).
package app.ui;

public final class Alignment {
    public static final composeui.Align start = Z.b_2.r, centerVertically = Z.b_2.p, f = Z.b_2.f, j = Z.b_2.j, o = Z.b_2.o, r = Z.b_2.r, s = Z.b_2.s;
}
