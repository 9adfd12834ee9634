// Stand-in for an R8-merged WorkManager block under the obfuscated name n.U_2; the app never runs it.
package n;

import kotlin.coroutines.Continuation;

public final class U_2 {
    public U_2(b0_2 work, Object input, s0_2 owner, B_2 listener, Continuation completion) {
        throw new UnsupportedOperationException("WorkManager internals are not used by the app");
    }
}
