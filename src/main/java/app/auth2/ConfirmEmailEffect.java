/*
 * Wraps the confirmation step as a suspend block. j asks m for a new instance bound to the given
 * continuation and runs that instance's o at once. o rethrows a failed resume result and then
 * hands a new LinkResolveJob, with the view model and token, to p4.x_2.v together with the view
 * model's scope. The job is therefore tied to the view model rather than to this block's own
 * scope.
 */
package app.auth2;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The confirmation screen's effect, keyed on the link's token: confirms it in the view model's scope.
public final class ConfirmEmailEffect extends W3.i_2 implements d4.e_2 {
    public final EmailConfirmViewModel viewModel;
    public final String token;

    public ConfirmEmailEffect(EmailConfirmViewModel viewModel, String token, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.token = token;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // The scope is passed to m as its value, but m ignores it; only the continuation matters.
        return ((ConfirmEmailEffect) m((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        // Copies the stored view model and token, so each run uses a new instance rather than this
        // one.
        return new ConfirmEmailEffect(viewModel, token, completion);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        p4.x_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new LinkResolveJob(viewModel, token, null), 3);
        return Unit.INSTANCE;
    }
}
