// Stand-in for Compose UI's ComposeUiNode under a readable alias (its companion).
package app.ui.node;

public final class ComposeNodeHolder {
    public static final x0.i_2 companion = x0.j_2.e;
}
