/*
 * A coroutine body that takes a pending error out of the groups UI state and hands it to onError.
 * j gets a fresh instance through m and runs o on it with Unit. o reads error from the
 * GroupsUiState held in uiState. If that error is non-null, o writes a cleared copy into
 * viewModel.mutableState in a retry loop and then calls onError with the text.
 */
package app.groups;

import app.cache.chain.p0_2;

public final class ErrorConsumer extends W3.i_2 implements d4.e_2 {
    public final N.c0_2 uiState;
    public final LocationViewModel viewModel;
    public final d4.c_2 onError;

    public ErrorConsumer(N.c0_2 mutableState, LocationViewModel locationViewModel, d4.c_2 function1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = mutableState;
        this.viewModel = locationViewModel;
        this.onError = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // m returns a new instance bound to the given continuation, so each run starts from its
        // own object rather than reusing this one.
        ErrorConsumer consumer = (ErrorConsumer) m((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        consumer.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ErrorConsumer(this.uiState, this.viewModel, this.onError, continuation);
    }

    @Override
    public final Object o(Object obj) {
        p0_2 stateFlow;
        Object value;
        // Rethrows when the resume value is a failed Result.
        kotlin.ResultKt.throwOnFailure(obj);
        // The text comes from uiState, while the clearing below works on the current value of
        // viewModel.mutableState.
        String str = ((GroupsUiState) this.uiState.getValue()).error;
        if (str != null) {
            LocationViewModel model = this.viewModel;
            // Clear the error in the state before handing it to the callback.
            do {
                stateFlow = model.mutableState;
                value = stateFlow.getValue();
            } while (!stateFlow.l(value, GroupsUiState.copy((GroupsUiState) value, null, null, false, false, null, false, null, null, null, 255)));
            // Runs only after the loop has exited, once per run of o.
            this.onError.l(str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
