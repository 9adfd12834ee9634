package app.about;

import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The about screen's labels. */
public final class ComposeSlotLambda2 {
    /** The button to support. */
    public static final V.a_2 c = new V.a_2(0, (Function3) (scope, composer, changed) -> {
        UiHelpers.text((N.p_2) composer, "Написать в поддержку", null);
        return Unit.INSTANCE;
    }, true);
}
