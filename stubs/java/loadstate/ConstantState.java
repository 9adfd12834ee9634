// Stand-in for Compose's ImmutableState (a State that never changes) under the name loadstate.ConstantState.
package loadstate;

public final class ConstantState implements state.ComposeState {
    private final Object value;

    public ConstantState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
