// Stand-in for Compose UI's ComposeUiNode.Companion setters under a readable alias.
package node;

public final class ComposeNodeKeys {
    public static final composeui.Ui.Factory factory = x0.i_2.b;
    public static final composeui.Ui.Setter setMeasurePolicy = x0.i_2.e, setLocalMap = x0.i_2.d, setCompositeKeyHash = x0.i_2.f, setModifier = x0.i_2.c;
}
