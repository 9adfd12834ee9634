// Stand-in for Compose UI's ComposeUiNode under a readable alias (its Companion).
package app.node;

public final class ComposeUiNode {
    public static final x0.i_2 Companion = x0.j_2.e;
}
