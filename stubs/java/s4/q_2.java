// Stand-in for the block of kotlinx.coroutines.flow debounce (its timeout selector and upstream flow) under its obfuscated name.
package s4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public class q_2 {
    public final Function1 timeoutMillis;
    public final Flow upstream;

    public q_2(Function1 timeoutMillis, Flow upstream, Continuation continuation) {
        this.timeoutMillis = timeoutMillis;
        this.upstream = upstream;
    }
}
