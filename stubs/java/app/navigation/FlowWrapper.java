// Stand-in for the flows of kotlinx.coroutines.flow's flow { } builder (SafeFlow) and of debounce (tag 5) under the name app.navigation.FlowWrapper.
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class FlowWrapper implements Flow {
    private final Flow flow;

    public FlowWrapper(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    public FlowWrapper(int tag, s4.q_2 debounce) {
        this.flow = FlowKt.debounce(debounce.upstream, debounce.timeoutMillis);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
