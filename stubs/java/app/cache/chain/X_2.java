// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the obfuscated name app.cache.chain.X_2.
package app.cache.chain;

import kotlinx.coroutines.flow.StateFlow;

public final class X_2 extends s4.X_2 {
    public X_2(StateFlow flow) {
        super(flow);
    }
}
