// Stand-in for an R8-merged paging flow operator (int tag) under the obfuscated name C1.i_2: the flow passes through unchanged.
package C1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements Flow {
    private final Flow flow;

    public i_2(Flow flow, int tag) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
