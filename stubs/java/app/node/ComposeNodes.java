// Stand-in for Compose UI's ComposeUiNode under a readable alias (e = its Companion).
package app.node;

public final class ComposeNodes {
    public static final x0.i_2 e = x0.j_2.e;
}
