package app.screens;

/** The restriction card's button. */
public final class CardContent {
    public static final V.a_2 buttonContent = new V.a_2(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        app.ui.common.UiHelpers.text((N.p_2) composer, "Написать в поддержку", null);
        return kotlin.Unit.INSTANCE;
    }, true);
}
