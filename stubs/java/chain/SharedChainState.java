// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name chain.SharedChainState.
package chain;

import kotlinx.coroutines.flow.StateFlow;

public final class SharedChainState extends s4.X_2 {
    public SharedChainState(StateFlow flow) {
        super(flow);
    }
}
