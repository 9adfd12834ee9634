// Stand-in for Compose's RecomposeScope (ScopeUpdateScope) under its obfuscated name.
package N;

import kotlin.jvm.functions.Function2;

/** The scope of a restart group: keeps the block that re-runs its composable (d, or block). */
public class r0_2 {
    public Function2 d;

    public final void f(Function2 block) {
        d = block;
    }
}
