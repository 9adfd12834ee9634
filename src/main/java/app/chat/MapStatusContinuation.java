/*
 * A suspend step that m creates once per incoming value, keeping that value in count. j builds the
 * step with m and runs o. o rethrows a failed result and otherwise returns count unchanged, so an
 * unread count of 3 comes out as 3.
 */
package app.chat;

/**
 * The mapLatest step from the repository's unread count to the status the messages tab shows:
 * the count itself.
 */
public final class MapStatusContinuation extends W3.i_2 implements d4.e_2 {
    public final ChatStatusViewModel viewModel;
    public Object count;

    public MapStatusContinuation(ChatStatusViewModel receiver, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = receiver;
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((MapStatusContinuation) m((kotlin.coroutines.Continuation) completion, value)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        MapStatusContinuation mapped = new MapStatusContinuation(viewModel, continuation);
        mapped.count = value;
        return mapped;
    }

    @Override
    public final Object o(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        return count;
    }
}
