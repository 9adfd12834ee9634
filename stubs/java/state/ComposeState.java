// Stand-in for Compose's State under the name state.ComposeState.
package state;

public interface ComposeState {
    Object getValue();
}
