// Stand-in for Compose UI's ComposeUiNode.Companion setters under a readable alias.
package node;

public final class LayoutNodeSetters {
    public static final composeui.Ui.Factory CONSTRUCTOR = x0.i_2.b;
    public static final composeui.Ui.Setter SET_MEASURE_POLICY = x0.i_2.e, SET_LOCALS = x0.i_2.d, SET_COMPOSITE_KEY_HASH = x0.i_2.f, SET_MODIFIER = x0.i_2.c;
}
