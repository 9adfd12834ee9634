package app.groups;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A slot around a click action. Kind 3 is a back arrow button, kind 4 a dialog's cancel button,
 * kind 10 the my-listings top bar (title and back arrow).
 */
public final class CallbackContentLambda implements Function2 {
    public static final V.a_2 CANCEL_LABEL = app.feature.sync.ListingComposables.button(1640235893, "Отмена");

    public final d4.a_2 action;
    public final int kind;

    public CallbackContentLambda(d4.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 3:
                J.w1_2.f(action, null, false, null, null, app.profile.ProfileScreenContent.BackButtonSlot, composer, 196608, 30);
                break;
            case 4:
                J.w1_2.j(action, null, false, null, null, null, null, null, null, CANCEL_LABEL, composer, 805306368, 510);
                break;
            default:
                J.v_2.b(app.profile.ProfileScreenContent.ListingsTitleSlot, null, V.f_2.b(-1117813104, new CallbackContentLambda(action, 3), composer), null, 0.0F,
                        null, null, composer, 390, 250);
                break;
        }
        return Unit.INSTANCE;
    }
}
