// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (s = initCancellability, u = invokeOnCancellation, q = getResult).
package p4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class h_2 extends CancellableContinuationImpl {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final Object q() {
        return getResult();
    }

    public final void s() {
        initCancellability();
    }

    public final void u(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
