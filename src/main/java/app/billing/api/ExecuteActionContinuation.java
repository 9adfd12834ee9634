/*
 * Continuation whose invokeSuspend re-calls ApiRepository.restoreBilling with a null first
 * argument and itself as the continuation, after storing the resumed value in result.
 */
package app.billing.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;

public final class ExecuteActionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiRepository repository;

    public ExecuteActionContinuation(ApiRepository apiRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object restoreBilling = this.repository.restoreBilling(null, this);
        // When the call suspends again its marker is returned as is; otherwise the finished value
        // is passed to Q3.n_2.box.
        if (restoreBilling == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return restoreBilling;
        }
        return Q3.n_2.box(restoreBilling);
    }
}
