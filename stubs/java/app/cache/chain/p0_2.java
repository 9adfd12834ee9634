// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name app.cache.chain.p0_2 (below its other names, so one object passes as each).
package app.cache.chain;

public final class p0_2<T> extends chain.ChainState<T> {
    public p0_2(T value) {
        super(value);
    }
}
