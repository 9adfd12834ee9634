/*
 * Wraps a SearchViewModel in a suspend lambda that resets its query when run. invoke builds a
 * fresh instance through m and runs that instance's body o with Unit, then returns Unit.
 */
package app.catalog.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.cache.chain.p0_2;

public final class SuspendEffectLambda extends W3.i_2 implements Function2 {
    public final SearchViewModel viewModel;

    public SuspendEffectLambda(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SuspendEffectLambda lambda = (SuspendEffectLambda) m((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        // Ignores value, so the scope passed in by invoke is not kept; each instance carries only
        // the view model.
        return new SuspendEffectLambda(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        // Rethrows when result is a failure, and the query is then left as it is.
        ResultKt.throwOnFailure(result);

        // Clears the search query.
        p0_2 query = this.viewModel.query;
        query.n(null, "");
        return Unit.INSTANCE;
    }
}
