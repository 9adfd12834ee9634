/*
 * Runs ChatListViewModel.load() once as a coroutine body and takes no input from the scope it is
 * started in.
 */
package app.chat;

public final class LoadSuspendLambda extends W3.i_2 implements d4.e_2 {
    public final ChatListViewModel viewModel;

    public LoadSuspendLambda(ChatListViewModel receiver, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = receiver;
    }

    /**
     * Creates a fresh instance through m and runs it at once, with Unit as the resume value.
     */
    @Override
    public final Object j(Object scope, Object completion) {
        return ((LoadSuspendLambda) m((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).o(kotlin.Unit.INSTANCE);
    }

    /**
     * Ignores value and binds the new instance to the same view model with the given continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new LoadSuspendLambda(viewModel, continuation);
    }

    @Override
    public final Object o(Object $result) {
        // Rethrows when the resume value is a failure, so load is not called after an error.
        kotlin.ResultKt.throwOnFailure($result);
        viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
