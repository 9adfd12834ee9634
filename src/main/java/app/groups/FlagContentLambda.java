package app.groups;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A submit button's text while its request runs and before: kind 1 sends a report, kind 3 saves a password. */
public final class FlagContentLambda implements Function3 {
    public final int kind;
    public final boolean busy;

    public FlagContentLambda(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            String text = kind == 1 ? (busy ? "Отправка…" : "Отправить") : (busy ? "Сохранение…" : "Сохранить");
            J.H3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
