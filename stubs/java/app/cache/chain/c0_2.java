// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt under the obfuscated name app.cache.chain.c0_2.
package app.cache.chain;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class c0_2 extends s4.c0_2 {
    // distinctUntilChanged
    public static Flow k(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    // mapLatest
    public static Flow q(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }

    // stateIn(scope, started, initialValue), read-only
    public static s4.X_2 r(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new s4.X_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    // transformLatest
    public static Flow s(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }
}
