/*
 * Runs a stored action once, but only if the state holder's current value, read as a
 * GroupDetailUiState, has left set to true. j builds a fresh instance through m with the given
 * continuation and immediately runs its body o with kotlin.Unit.INSTANCE.
 */
package app.groups;

public final class StateChangeHandler extends W3.i_2 implements d4.e_2 {
    public final d4.a_2 action;
    public final N.c0_2 state;

    public StateChangeHandler(d4.a_2 action, N.c0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scopeValue = (kotlinx.coroutines.CoroutineScope) scope;
        StateChangeHandler handler = (StateChangeHandler) m((kotlin.coroutines.Continuation) continuation, scopeValue);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        handler.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object scope) {
        N.c0_2 state = this.state;
        return new StateChangeHandler(action, state, completion);
    }

    @Override
    public final Object o(Object result) {
        // A failed result is rethrown before state is read, so action never runs after a failure.
        kotlin.ResultKt.throwOnFailure(result);
        // The cast throws ClassCastException if state holds anything other than a
        // GroupDetailUiState.
        if (((GroupDetailUiState) state.getValue()).left) {
            action.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
