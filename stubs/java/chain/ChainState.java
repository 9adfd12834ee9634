// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name chain.ChainState.
package chain;

public class ChainState extends app.cache.chain.BillingStateFlow {
    public ChainState(Object value) {
        super(value);
    }
}
