// Stand-in for Compose's Alignment.Companion (horizontal) under a readable alias.
package ui;

public final class HorizontalAlignments {
    public static final composeui.Align START = Z.b_2.r;
}
