/*
 * A function object that, given a composer and a changed value, emits two small labelled
 * checkboxes. Each checkbox is bound to its own state holder: the box shows the holder's value,
 * and a change writes the new value back through setter.
 */
package app.ui;

import app.core.AppHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The publish dialog's text: the two consents (the placement rules, the listing's distribution) to tick. */
public final class DialogTextContent implements Function2 {
    public final N.c0_2 rulesAccepted;
    public final int kind;
    public final N.c0_2 distributionAccepted;

    public DialogTextContent(N.c0_2 rulesAccepted, int kind, N.c0_2 distributionAccepted) {
        this.rulesAccepted = rulesAccepted;
        this.kind = kind;
        this.distributionAccepted = distributionAccepted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.B() is true, only composer.O()
        // runs and no checkbox is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Each holder must hold a Boolean; the cast fails otherwise.
            AppHelpersKt.LabeledCheckboxSmall(0, composer, setter(rulesAccepted), "Я принимаю правила размещения",
                    (Boolean) rulesAccepted.getValue());
            AppHelpersKt.LabeledCheckboxSmall(0, composer, setter(distributionAccepted),
                    "Я согласен на распространение объявления", (Boolean) distributionAccepted.getValue());
        }
        return Unit.INSTANCE;
    }

    private static d4.c_2 setter(N.c0_2 state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }
}
