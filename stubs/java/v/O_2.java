// Stand-in for Compose's SaveableStateHolderImpl saver's save lambda under its obfuscated name (g = the instance).
package v;

import kotlin.jvm.functions.Function2;

public final class O_2 implements Function2 {
    public static final O_2 g = new O_2();

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((P_2) holder).saved;
    }
}
