/*
 * Continuation whose invokeSuspend re-calls ApiRepository.submitBillingAction with a null first
 * argument and itself as the continuation, after storing the resumed value in result.
 */
package app.billing.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;

public final class GetBillingSummaryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiRepository repository;

    public GetBillingSummaryContinuation(ApiRepository apiRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object submitBillingAction = this.repository.submitBillingAction(null, this);
        // Returning the suspension marker untouched lets the caller suspend as well; a completed
        // value is passed through Q3.n_2.box.
        if (submitBillingAction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return submitBillingAction;
        }
        return Q3.n_2.box(submitBillingAction);
    }
}
