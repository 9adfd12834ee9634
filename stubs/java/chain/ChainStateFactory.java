// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name chain.ChainStateFactory (create = MutableStateFlow).
package chain;

public final class ChainStateFactory {
    public static app.cache.chain.p0_2 create(Object value) {
        return new app.cache.chain.p0_2(value);
    }
}
