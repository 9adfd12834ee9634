/*
 * A coroutine body reads createdId from the CreateAdUiState held by citySelection and, when it is
 * non-null, hands that string to onCityChanged. invoke uses m to make a fresh instance bound to
 * the given continuation, then runs its body at once through o. o has no suspension point, so each
 * call finishes in one step.
 */
package app.createad;

import N.c0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectedCityEffect extends W3.i_2 implements Function2 {
    public final Function1 onCityChanged;
    public final c0_2 citySelection;

    public SelectedCityEffect(Function1 onCityChanged, c0_2 citySelection, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onCityChanged = onCityChanged;
        this.citySelection = citySelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // m ignores the scope argument and copies only the two fields, so every run starts from a
        // new object.
        SelectedCityEffect selectedCityEffect = (SelectedCityEffect) m((kotlin.coroutines.Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        selectedCityEffect.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        c0_2 mutableState = this.citySelection;
        return new SelectedCityEffect(this.onCityChanged, mutableState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // Rethrows if the resume value carries a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        String obj2 = ((CreateAdUiState) this.citySelection.getValue()).createdId;
        // When createdId is null, the callback is not called at all.
        if (obj2 != null) {
            this.onCityChanged.invoke(obj2);
        }
        return Unit.INSTANCE;
    }
}
