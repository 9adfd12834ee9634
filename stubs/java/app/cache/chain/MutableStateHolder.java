// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.cache.chain.MutableStateHolder (set = updateState, clear = setValue).
package app.cache.chain;

public class MutableStateHolder extends s4.p0_2 {
    public MutableStateHolder(Object value) {
        super(value);
    }

    public final void set(Object expect, Object value) {
        setValue(value);
    }

    public final void clear(Object value) {
        setValue(value);
    }
}
