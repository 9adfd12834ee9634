// Stand-in for EmojiCompat's InitCallback that sets a state once loaded, under the name loadstate.LoadStateCallback.
package loadstate;

public final class LoadStateCallback {
    private final N.c0_2 state;

    public LoadStateCallback(Object state, Object owner) {
        this.state = (N.c0_2) state;
    }

    public void onState(int loadState) {
        if (loadState == 1) state.setValue(true);
    }
}
