// Stand-in for Compose's Alignment.Companion under a readable alias.
package app.compose.ui;

public final class Alignments {
    public static final composeui.Align centerVertically = Z.b_2.p, start = Z.b_2.r;
}
