// Stand-in for Compose foundation's DefaultScrollableState under a readable alias: deltas go to onDelta, a scroll runs its block with a scope that does the same.
package scroll;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DefaultScrollableState {
    private final Function1 onDelta;
    private boolean scrolling;

    public DefaultScrollableState(Object onDelta) {
        this.onDelta = (Function1) onDelta;
    }

    /** onDelta(delta): the part of delta consumed. */
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    public boolean isScrollInProgress() {
        return scrolling;
    }

    /** Runs block (a suspend function of a ScrollScope) with a scope whose scrollBy dispatches the delta. */
    public Object scroll(app.search.ui.MutatePriority priority, Function2 block, kotlin.coroutines.Continuation continuation) {
        app.scroll.ScrollScope scope = this::dispatchRawDelta;
        scrolling = true;
        try {
            return block.invoke(scope, continuation);
        } finally {
            scrolling = false;
        }
    }
}
