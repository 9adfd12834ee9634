// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name chain.ChainState.
package chain;

public class ChainState<T> extends app.cache.chain.BillingStateFlow<T> {
    public ChainState(T value) {
        super(value);
    }
}
