// Stand-in for Compose's SaveableStateRegistryKt under its obfuscated name (a = LocalSaveableStateRegistry).
package W;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    public static final N.X0_2 a = new N.X0_2((Function0) () -> null);
}
