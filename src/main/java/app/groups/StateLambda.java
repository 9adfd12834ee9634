/*
 * Draws a UiHelpers field labelled "Ваш ответ" that shows the string in text. Each edit is written
 * back into the same state, so the next composition shows it.
 */
package app.groups;

import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A dialog's text field bound to a text state (the reply dialog: kind 5). */
public final class StateLambda implements Function2 {
    public final N.c0_2 text;
    public final int kind;

    public StateLambda(N.c0_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // text must hold a String, or the cast fails.
        UiHelpers.field((N.p_2) composer, (String) text.getValue(), (Function1) value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        }, UiHelpers.label("Ваш ответ"), false);
        return Unit.INSTANCE;
    }
}
