// Stand-in for Compose foundation's indication coroutine (collects the node's interactions), R8-moved into this package; a view's interaction source emits nothing, so it ends at once.
package app.search.ui;

public final class IndicationUpdateAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;

    public IndicationUpdateAction(Object node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
