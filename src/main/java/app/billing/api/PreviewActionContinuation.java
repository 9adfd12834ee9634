/*
 * Continuation whose invokeSuspend re-calls ApiRepository.loadDetails with a null first argument
 * and itself as the continuation, after storing the resumed value in result.
 */
package app.billing.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;

public final class PreviewActionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiRepository repository;

    public PreviewActionContinuation(ApiRepository apiRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object loadDetails = this.repository.loadDetails(null, this);
        // If the call parked again its marker is returned so the caller also suspends; otherwise
        // the value goes through Q3.n_2.box.
        if (loadDetails == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadDetails;
        }
        return Q3.n_2.box(loadDetails);
    }
}
