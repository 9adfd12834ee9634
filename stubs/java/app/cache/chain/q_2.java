// Stand-in for the block of kotlinx.coroutines.flow debounce under the obfuscated name app.cache.chain.q_2.
package app.cache.chain;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class q_2 extends s4.q_2 {
    public q_2(Function1 timeoutMillis, Flow upstream, Continuation continuation) {
        super(timeoutMillis, upstream, continuation);
    }
}
