// Stand-in for EmojiCompat's ListenerDispatcher under the name dispatch.PendingCallbacks: runs each callback with the load state.
package dispatch;

import java.util.List;

public final class PendingCallbacks implements Runnable {
    private final List callbacks;
    private final int state;

    public PendingCallbacks(List callbacks, int state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) ((loadstate.LoadStateCallback) callback).onState(state);
    }
}
