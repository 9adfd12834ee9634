/*
 * A coroutine step that clears the search. invoke builds a fresh instance through m and runs o,
 * which calls owner.onQueryChange with an empty string and returns Unit.
 */
package app.city;

import kotlin.Unit;

import kotlin.ResultKt;

import W3.i_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetQueryCoroutine extends i_2 implements Function2 {

    public final CitySearchViewModel owner;

    public ResetQueryCoroutine(CitySearchViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResetQueryCoroutine coroutine = (ResetQueryCoroutine) m((Continuation) p2, (CoroutineScope) p1);
        coroutine.o(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation m(Continuation completion, Object parameter) {
        return new ResetQueryCoroutine(this.owner, completion);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        // Through onQueryChange this also drops any report message, since uiState is reset
        // whenever its message is non-null.
        this.owner.onQueryChange("");
        return Unit.INSTANCE;
    }
}
