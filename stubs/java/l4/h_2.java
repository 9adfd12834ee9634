// Stand-in for kotlin.sequences.SequenceBuilderIterator (the iterator { } builder) under its obfuscated name: the continuation that the builder's block completes into, with h = its next step.
package l4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 implements Continuation {
    public Continuation h;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
