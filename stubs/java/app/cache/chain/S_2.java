// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.combine(flow, flow, transform) returns, under the obfuscated name app.cache.chain.S_2.
package app.cache.chain;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class S_2 implements Flow {
    private final Flow flow;

    public S_2(Flow first, Flow second, Function3 transform) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
