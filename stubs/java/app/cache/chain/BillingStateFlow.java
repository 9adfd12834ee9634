// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.cache.chain.BillingStateFlow (update = updateState).
package app.cache.chain;

@SuppressWarnings("unchecked")
public class BillingStateFlow<T> extends MutableStateHolder<T> {
    public BillingStateFlow(T value) {
        super(value);
    }

    public final void update(Object expect, Object value) {
        setValue((T) value);
    }
}
