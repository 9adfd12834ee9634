// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.cache.chain.MutableStateHolder (set = updateState, clear = setValue).
package app.cache.chain;

@SuppressWarnings("unchecked")
public class MutableStateHolder<T> extends s4.p0_2<T> {
    public MutableStateHolder(T value) {
        super(value);
    }

    public final void set(Object expect, Object value) {
        setValue((T) value);
    }

    public final void clear(Object value) {
        setValue((T) value);
    }
}
