package app.groups;

import N.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Picks an option: the state takes it (kind 8: a report reason). */
public final class SelectOptionLambda implements Function0 {
    public final Object option;
    public final int kind;
    public final Object state;

    public SelectOptionLambda(Object option, int kind, Object state) {
        this.option = option;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((MutableState) state).setValue(option);
        return Unit.INSTANCE;
    }
}
