// Stand-in for a Compose placement block (a kotlin Function1 of the placement scope) under a readable alias; views place themselves, so it keeps its values.
package placement;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int offset, kind;
    public final Object node, placeable;

    public PlacementLambda(int offset, int kind, Object node, Object placeable) {
        this.offset = offset;
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
