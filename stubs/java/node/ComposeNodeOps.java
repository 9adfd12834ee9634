// Stand-in for Compose UI's ComposeUiNode.Companion setters under a readable alias.
package node;

public final class ComposeNodeOps {
    public static final composeui.Ui.Factory constructor = x0.i_2.b;
    public static final composeui.Ui.Setter setMeasurePolicy = x0.i_2.e, setCompositionLocalMap = x0.i_2.d, reconcileBlock = x0.i_2.f, setModifier = x0.i_2.c;
}
