/*
 * Click handler that reads firstState and secondState at call time and passes both values to
 * onInvoke, so each click sends the current values rather than those from creation. Kind 0 casts
 * the first value to ReasonOption, while kind 1 and every other kind cast both values to String
 * and behave identically.
 */
package app.feature.sync;

import N.MutableState;
import app.bazar.model.ReasonOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ValueActionLambda implements Function0 {
    public final int kind;
    public final Function2 onInvoke;
    public final MutableState firstState;
    public final MutableState secondState;

    public ValueActionLambda(Function2 onInvoke, MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.onInvoke = onInvoke;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // A state holding another type fails the cast with ClassCastException before
                // onInvoke runs.
                ReasonOption value = (ReasonOption) firstState.getValue();
                String otherValue = (String) secondState.getValue();
                onInvoke.invoke(value, otherValue);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String value = (String) firstState.getValue();
                String otherValue = (String) secondState.getValue();
                onInvoke.invoke(value, otherValue);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Same as case 1; any kind other than 0 or 1 lands here.
                String value = (String) firstState.getValue();
                String otherValue = (String) secondState.getValue();
                onInvoke.invoke(value, otherValue);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
