// Stand-in for Compose's Alignment.Companion under a readable alias.
package app.ui.modifier;

public final class Alignments {
    public static final composeui.Align boxCenter = Z.b_2.j, boxTopStart = Z.b_2.f, centerHorizontally = Z.b_2.s, columnStart = Z.b_2.r, rowCenterVertically = Z.b_2.p;
}
