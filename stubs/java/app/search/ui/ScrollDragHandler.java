// Stand-in for Compose foundation's press handler of a clickable node (a suspend Function3 of press scope, offset, continuation), R8-moved into this package; views report no presses to it.
package app.search.ui;

public final class ScrollDragHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScrollableNode node;

    public ScrollDragHandler(ScrollableNode node, Object continuation, int arity) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
