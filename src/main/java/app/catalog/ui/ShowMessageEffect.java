/*
 * A resumable suspend block. j builds a fresh instance through m and runs o with Unit. On the
 * first entry o reads the message and returns at once if it is null. Otherwise it sets label to 1
 * and calls J.k3_2.b with this instance as the continuation. If that call suspends, o hands back
 * the suspension marker, and the later resumption clears selectedSearchState.
 */
package app.catalog.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The catalog's message effect, keyed on the message: shows it in the snackbar, then clears it in
 * the view model, so it is shown once.
 */
public final class ShowMessageEffect extends W3.i_2 implements d4.e_2 {
    public final N.c0_2 message;
    public final CatalogFilterViewModel viewModel;
    public final J.k3_2 snackbarHostState;
    public int label;

    public ShowMessageEffect(N.c0_2 message, CatalogFilterViewModel viewModel, J.k3_2 snackbarHostState, Continuation completion) {
        super(2, completion);
        this.message = message;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ShowMessageEffect) m((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new ShowMessageEffect(message, viewModel, snackbarHostState, completion);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        // On resumption label is already 1, so the message is not read again and the call is not
        // repeated.
        if (label == 0) {
            String text = (String) message.getValue();
            if (text == null) {
                return Unit.INSTANCE;
            }
            label = 1;
            Object shown = J.k3_2.b(snackbarHostState, text, this);
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        // This line runs only once the call has returned or the block has resumed, never when the
        // message was null.
        viewModel.selectedSearchState.setValue(null);
        return Unit.INSTANCE;
    }
}
