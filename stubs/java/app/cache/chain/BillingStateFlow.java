// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.cache.chain.BillingStateFlow (update = updateState).
package app.cache.chain;

public class BillingStateFlow extends MutableStateHolder {
    public BillingStateFlow(Object value) {
        super(value);
    }

    public final void update(Object expect, Object value) {
        setValue(value);
    }
}
