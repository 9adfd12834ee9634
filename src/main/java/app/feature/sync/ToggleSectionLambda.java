/*
 * Composable body for two buttons that read two MutableState values and pass them to action when
 * clicked. Kind 0 sends a ReasonOption and a String. Any other kind sends two Strings and also
 * gates the button on their contents. The handler is a ValueActionLambda rebuilt only when action
 * changes, so replacing firstState or secondState alone keeps the old handler. The enabled field
 * reaches the button negated, so true disables it, and it also goes to FlagContentLambda for the
 * button content.
 */
package app.feature.sync;

import J.w1_2;

import N.MutableState;
import N.Composer;
import V.f_2;
import app.groups.FlagContentLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import text.search.k_2;
import kotlin.Unit;

public final class ToggleSectionLambda implements Function2 {
    public final int kind;
    public final Function2 action;
    public final boolean enabled;
    public final MutableState firstState;
    public final MutableState secondState;

    public ToggleSectionLambda(Function2 action, boolean enabled, MutableState firstState,
                               MutableState secondState, int kind) {
        this.kind = kind;
        this.action = action;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(123615488);
                    Function2 action = this.action;
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == N.l_2.a) {
                        // ValueActionLambda kind 0 casts firstState's value to ReasonOption when
                        // clicked.
                        rememberedValue = new ValueActionLambda(action, this.firstState, this.secondState, 0);
                        composer.e0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer.p(false);
                    boolean enabled = this.enabled;
                    // enabled true gives the button false and enabled false gives true; no other
                    // check applies in this branch.
                    w1_2.j(callback, null, !enabled, null, null, null, null, null, null,
                            f_2.b(-289576847, new FlagContentLambda(1, enabled), composer), composer, 805306368,
                            506);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1424219590);
                    Function2 action = this.action;
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.K();
                    MutableState secondState = this.secondState;
                    MutableState firstState = this.firstState;
                    if (changed || rememberedValue == N.l_2.a) {
                        // ValueActionLambda kind 1 reads both states as Strings when clicked.
                        rememberedValue = new ValueActionLambda(action, firstState, secondState, 1);
                        composer.e0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer.p(false);
                    // Example: with enabled false and k_2.k0 false for the first value, a
                    // 7-character second value keeps the button off and 8 characters turn it on.
                    // secondState must hold a non-null String for the length check.
                    boolean enabled = this.enabled;
                    // Enabled only when the first value is not blank and the second has at least 8 characters
                    w1_2.j(callback, null,
                            !enabled && !k_2.k0((String) firstState.getValue())
                                    && ((String) secondState.getValue()).length() >= 8,
                            null, null, null, null, null, null,
                            f_2.b(-660737167, new FlagContentLambda(3, enabled), composer), composer, 805306368,
                            506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
