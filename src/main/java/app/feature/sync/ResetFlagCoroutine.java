/*
 * Coroutine step that sets resultState to false when the given Message is a SuccessMessage and
 * leaves it unchanged for any other message. j builds a fresh instance through m with the same
 * message and state, then runs invokeSuspend on it with Unit.
 */
package app.feature.sync;

import N.MutableState;
import W3.i_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class ResetFlagCoroutine extends i_2 implements d4.e_2 {
    public final Message stateFlow;
    public final MutableState resultState;

    public ResetFlagCoroutine(Message stateFlow, MutableState resultState, Continuation completion) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // A new instance is made for each start, so one ResetFlagCoroutine can be reused as a
        // template.
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) m((Continuation) completionArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new ResetFlagCoroutine(stateFlow, resultState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any state change.
        kotlin.ResultKt.throwOnFailure(result);
        // A null message fails instanceof, so resultState is left as it was.
        if (stateFlow instanceof SuccessMessage) {
            Boolean value = Boolean.FALSE;
            resultState.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
