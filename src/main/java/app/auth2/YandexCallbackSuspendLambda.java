/*
 * Coroutine body that delivers one YandexCallback to its YandexViewModel. When run, it reads the
 * model's started flag and, only if the flag is clear, sets it and hands YandexLoginJob to
 * p4.x_2.v with the model's viewModelScope. invoke builds a fresh copy through create with the
 * same callback and model, then runs it with Unit.
 */
package app.auth2;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;

// $FF: synthetic class
public final class YandexCallbackSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ YandexViewModel viewModel;
    public final /* synthetic */ YandexCallback callback;

    /**
     * Takes the callback before the model, the reverse of the field order, and create passes them
     * in this order.
     */
    public YandexCallbackSuspendLambda(Continuation completion, YandexCallback callback, YandexViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((YandexCallbackSuspendLambda) create(scope, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new YandexCallbackSuspendLambda(completion, callback, viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before started is read, which leaves the flag untouched.
        ResultKt.throwOnFailure(result);
        YandexViewModel viewModel = this.viewModel;
        YandexCallback callback = this.callback;
        // Only the first callback of an attempt launches YandexLoginJob. Later ones are dropped, even
        // with different values, until the screen ends the attempt and clears started.
        if (!viewModel.started) {
            // The flag is set before the job is handed over, so a callback arriving while the job
            // starts already finds it true.
            viewModel.started = true;
            p4.x_2.v(
                    ViewModelKt.getViewModelScope(viewModel),
                    null,
                    null,
                    new YandexLoginJob(null, callback, viewModel),
                    3);
        }
        return Unit.INSTANCE;
    }
}
