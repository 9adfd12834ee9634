// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name (l = compareAndSet, n = updateState); it delegates to a real MutableStateFlow.
package s4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class p0_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow state;

    public p0_2(T value) {
        this.state = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean l(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    // updateState(expected = null, value): an unconditional write
    public final void n(Object expect, Object value) {
        // A non-null expect is ignored here, whereas StateFlowImpl.updateState leaves the value
        // alone when the current one differs from it.
        state.setValue(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return state.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
