/*
 * Click handler that passes the current value of a shared state to a callback, chosen by kind.
 * Kinds 0 to 4 read the state as a String and hand it over unchanged. Kind 2 also clears the state
 * after the callback. Any other kind reads the state as a CatalogUiFilter and passes its type. The
 * state is read at invoke time, so the latest value is used.
 */
package app.groups;

import app.catalog.ui.CatalogUiFilter;

import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.format.DateTimeFormatter;

import app.focus.state.ReviewScreens;

import runtime.MutableState;

public final class SubmitAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public SubmitAction(int kind, MutableState state, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        MutableState mutableState = this.state;
        // The callback and the state are read into locals once, and every branch below uses them.
        switch (this.kind) {
            case 0:
                callback.invoke((String) mutableState.getValue());
                return unit;
            case 1:
                callback.invoke((String) mutableState.getValue());
                return unit;
            case 2:
                callback.invoke((String) mutableState.getValue());
                // The state is cleared only after the callback has received the text, so the
                // callback always sees the value from before the reset.
                mutableState.setValue("");
                return unit;
            case 3:
                callback.invoke((String) mutableState.getValue());
                return unit;
            case 4:
                // Reading the field makes sure ReviewScreens is initialised before the callback runs.
                DateTimeFormatter formatter = ReviewScreens.DATE_FORMATTER;
                callback.invoke((String) mutableState.getValue());
                return unit;
            default:
                // The state must hold a CatalogUiFilter for this kind, or the cast throws.
                callback.invoke(((CatalogUiFilter) mutableState.getValue()).type);
                return unit;
        }
    }
}
