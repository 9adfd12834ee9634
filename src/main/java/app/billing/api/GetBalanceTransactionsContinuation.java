/*
 * Continuation whose invokeSuspend re-calls ApiRepository.setAutoRenew with false, null and
 * itself, after storing the resumed value in result and setting label's sign bit.
 */
package app.billing.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;

public final class GetBalanceTransactionsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiRepository repository;

    public GetBalanceTransactionsContinuation(ApiRepository apiRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object autoRenew = this.repository.setAutoRenew(false, null, this);
        // A suspended call is reported upward unchanged; any other value is handed to Q3.n_2.box
        // and returned.
        if (autoRenew == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return autoRenew;
        }
        return Q3.n_2.box(autoRenew);
    }
}
