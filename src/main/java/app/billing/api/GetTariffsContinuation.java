/*
 * Continuation whose invokeSuspend re-calls ApiRepository.execute with a null first argument and
 * itself as the continuation, after storing the resumed value in result.
 */
package app.billing.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;

public final class GetTariffsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiRepository repository;

    public GetTariffsContinuation(ApiRepository apiRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object execute = this.repository.execute(null, this);
        // The suspension marker goes back unchanged; any completed value is run through
        // Q3.n_2.box.
        if (execute == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return execute;
        }
        return Q3.n_2.box(execute);
    }
}
