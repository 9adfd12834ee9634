// Stand-in for Compose's ScopeUpdateScope under a readable alias.
package runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope extends N.r0_2 {
    public Function2 block;
}
