// Stand-in for Compose's produceState coroutine (block run with a ProduceStateScope) under its obfuscated name.
package N;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Runs block (a suspend Function2) with a Scope: the state to write and the effect's coroutine scope. */
public final class P0_2 implements d4.e_2 {
    private final Function2 block;
    private final c0_2 state;

    public P0_2(Function2 block, c0_2 state, Continuation continuation) {
        this.block = block;
        this.state = state;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return block.invoke(new Scope(state, (CoroutineScope) scope), continuation);
    }

    /** ProduceStateScope: a MutableState that is also a CoroutineScope. */
    public static final class Scope implements c0_2, CoroutineScope {
        private final c0_2 state;
        private final CoroutineScope scope;

        Scope(c0_2 state, CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() { return state.getValue(); }

        @Override
        public void setValue(Object value) { state.setValue(value); }

        @Override
        public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
    }
}
