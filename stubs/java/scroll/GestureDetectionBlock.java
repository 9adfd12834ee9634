// Stand-in for Compose foundation's detectTapGestures coroutine block (a suspend Function2 of scope and continuation) under a readable alias; views get no pointer input, so it ends at once.
package scroll;

public final class GestureDetectionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope, onDrag, onDoubleTap, onLongPress, onTap, onPress;

    public GestureDetectionBlock(Object scope, Object onDrag, Object onDoubleTap, Object onLongPress, Object onTap, Object onPress) {
        this.scope = scope;
        this.onDrag = onDrag;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.onPress = onPress;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
