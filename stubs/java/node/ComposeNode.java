// Stand-in for Compose UI's ComposeUiNode under a readable alias (its Companion).
package node;

public final class ComposeNode {
    public static final x0.i_2 Companion = x0.j_2.e;
}
