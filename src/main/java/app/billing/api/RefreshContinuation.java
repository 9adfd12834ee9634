/*
 * Continuation whose invokeSuspend re-calls ApiRepository.loadPagedItems with 0 and itself as the
 * continuation, after storing the resumed value in result and setting label's sign bit.
 */
package app.billing.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;

public final class RefreshContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiRepository repository;

    public RefreshContinuation(ApiRepository apiRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object loadPagedItems = this.repository.loadPagedItems(0, this);
        // The suspension marker is passed up as is; a finished value is handed to Q3.n_2.box.
        if (loadPagedItems == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadPagedItems;
        }
        return Q3.n_2.box(loadPagedItems);
    }
}
