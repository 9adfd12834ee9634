// Stand-in for Compose's Alignment.Companion under a readable alias.
package ui;

public final class AlignmentCompanion {
    public static final composeui.Align centerVertically = Z.b_2.p, start = Z.b_2.r, top = Z.b_2.o;
}
