// Stand-in for the FlowCollector that kotlinx.coroutines.flow collect passes on to another collector, under the name app.state.ObserverAdapter.
package app.state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ObserverAdapter implements FlowCollector {
    private final FlowCollector observer;

    public ObserverAdapter(FlowCollector observer, int tag) {
        this.observer = observer;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return observer.emit(value, continuation);
    }
}
