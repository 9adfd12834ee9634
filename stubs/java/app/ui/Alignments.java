// Stand-in for Compose's Alignment.Companion under a readable alias.
package app.ui;

public final class Alignments {
    public static final composeui.Align Start = Z.b_2.r, End = Z.b_2.t, center = Z.b_2.j, centerHorizontally = Z.b_2.s, top = Z.b_2.o, topStart = Z.b_2.f;
}
