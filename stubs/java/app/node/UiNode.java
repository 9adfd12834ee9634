// Stand-in for Compose UI's ComposeUiNode under a readable alias (its companion).
package app.node;

public final class UiNode {
    public static final x0.i_2 companion = x0.j_2.e;
}
