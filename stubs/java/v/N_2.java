// Stand-in for Compose's SaveableStateHolderImpl saver's restore lambda under its obfuscated name.
package v;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class N_2 implements Function1 {
    private final W.i_2 registry;

    public N_2(W.i_2 registry, int kind) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object saved) {
        return new P_2((Map) saved, registry);
    }
}
