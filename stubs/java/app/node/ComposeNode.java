// Stand-in for Compose UI's ComposeUiNode.Companion setters under a readable alias (letters as x0.i_2's fields).
package app.node;

public final class ComposeNode {
    public static final x0.i_2 Companion = x0.j_2.e;
    public static final composeui.Ui.Factory b = x0.i_2.b;
    public static final composeui.Ui.Setter e = x0.i_2.e, d = x0.i_2.d, f = x0.i_2.f, c = x0.i_2.c;
}
