/*
 * Coroutine body that checks the VK ID UI state once and calls onSuccess only when the current
 * value is a VkidSuccessState; any other value leaves onSuccess uncalled. invoke first builds a
 * fresh copy through create with the same callback and state holder, then runs that copy with
 * Unit.
 */
package app.auth2;

import N.c0_2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// $FF: synthetic class
public final class VkidSuccessSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Function0 onSuccess;
    public final /* synthetic */ c0_2 uiState;

    public VkidSuccessSuspendLambda(Function0 onSuccess, c0_2 uiState, Continuation completion) {
        super(2, completion);
        this.onSuccess = onSuccess;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((VkidSuccessSuspendLambda) create(scope, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VkidSuccessSuspendLambda(onSuccess, uiState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result, so onSuccess is never reached after a failure.
        ResultKt.throwOnFailure(result);
        // The value is read when the body runs, not when the body was created, so a state set in
        // between is what decides.
        if ((VkidUiState) this.uiState.getValue() instanceof VkidSuccessState) {
            this.onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
