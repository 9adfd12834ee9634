// Stand-in for Compose's SaveableStateHolderImpl init lambda under its obfuscated name.
package W4;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class f_2 implements d4.a_2 {
    private final W.i_2 registry;

    public f_2(int kind, W.i_2 registry) {
        this.registry = registry;
    }

    @Override
    public Object a() {
        return new v.P_2(new LinkedHashMap(), registry);
    }
}
