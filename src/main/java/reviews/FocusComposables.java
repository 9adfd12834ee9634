package reviews;

/** The reply dialog's labels. */
public final class FocusComposables {
    /** The send button. */
    public static final V.a_2 focusSingleton10 = new V.a_2(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        app.ui.common.UiHelpers.text((N.p_2) composer, "Отправить", null);
        return kotlin.Unit.INSTANCE;
    }, true);
}
