package actions;

import app.search.ui.ScrollableNodeWithCallbacks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The secondary accessibility action of a ScrollableNodeWithCallbacks (kind 9): runs its
 * onScrollForward callback, when there is one, and reports the action handled.
 */
public final class NodeAction extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;

    public NodeAction(int i, Object owner) {
        super(0);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Function0 callback = ((ScrollableNodeWithCallbacks) this.owner).onScrollForward;
        if (callback != null) {
            callback.invoke();
        }
        return Boolean.TRUE;
    }
}
