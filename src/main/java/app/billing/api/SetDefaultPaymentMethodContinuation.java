/*
 * Continuation whose invokeSuspend re-calls ApiRepository.loadCatalog with itself as the sole
 * argument, after storing the resumed value in result and setting label's sign bit.
 */
package app.billing.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;

public final class SetDefaultPaymentMethodContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiRepository repository;

    public SetDefaultPaymentMethodContinuation(ApiRepository apiRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object loadCatalog = this.repository.loadCatalog(this);
        // The suspension marker is returned untouched; a completed value is run through Q3.n_2.box
        // before returning.
        if (loadCatalog == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadCatalog;
        }
        return Q3.n_2.box(loadCatalog);
    }
}
