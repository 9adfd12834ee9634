// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (create renamed m, invokeSuspend renamed o); kt.coroutines.impl.SuspendBlock does the work.
package W3;

import kotlin.coroutines.Continuation;
import kt.coroutines.impl.SuspendBlock;

public abstract class i_2 extends SuspendBlock {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation m(Continuation completion, Object value);

    public Object o(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }
}
