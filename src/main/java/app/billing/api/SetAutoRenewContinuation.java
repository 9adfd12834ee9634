/*
 * Continuation whose invokeSuspend re-calls ApiRepository.loadCatalogFirstPages with only itself
 * as the continuation, after storing the resumed value in result and setting label's sign bit.
 */
package app.billing.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;

public final class SetAutoRenewContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiRepository repository;

    public SetAutoRenewContinuation(ApiRepository apiRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object loadCatalogFirstPages = this.repository.loadCatalogFirstPages(this);
        // A suspended call returns its marker unchanged so the caller suspends too; any other
        // value is passed through Q3.n_2.box.
        if (loadCatalogFirstPages == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadCatalogFirstPages;
        }
        return Q3.n_2.box(loadCatalogFirstPages);
    }
}
