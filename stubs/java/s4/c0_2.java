// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name (c = MutableStateFlow).
package s4;

public class c0_2 {
    public static app.cache.chain.p0_2 c(Object value) {
        return new app.cache.chain.p0_2(value);
    }
}
