// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name kt.coroutines.impl.SuspendBlock.
package kt.coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
