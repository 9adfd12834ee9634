// Stand-in for Compose UI's ComposeUiNode.Companion setters under a readable alias.
package app.ui.node;

public final class ComposeNodeKeys {
    public static final composeui.Ui.Factory constructorFn = x0.i_2.b;
    public static final composeui.Ui.Setter setMeasurePolicy = x0.i_2.e, setLocalMap = x0.i_2.d, setKeyHash = x0.i_2.f, setModifier = x0.i_2.c;
}
