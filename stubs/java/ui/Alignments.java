// Stand-in for Compose's Alignment.Companion under a readable alias.
package ui;

public final class Alignments {
    public static final composeui.Align center = Z.b_2.j, centerHorizontal = Z.b_2.s, centerVertically = Z.b_2.p, start = Z.b_2.r, topCenter = Z.b_2.g;
}
