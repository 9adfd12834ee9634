/*
 * Continuation whose invokeSuspend re-calls ApiRepository.loadSummary with a null first argument
 * and itself as the continuation, after storing the resumed value in result.
 */
package app.billing.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;

public final class DeletePaymentMethodContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiRepository repository;

    public DeletePaymentMethodContinuation(ApiRepository apiRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object loadSummary = this.repository.loadSummary(null, this);
        // The suspension marker is passed up unchanged so the caller suspends too; a completed
        // value goes through Q3.n_2.box.
        if (loadSummary == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadSummary;
        }
        return Q3.n_2.box(loadSummary);
    }
}
