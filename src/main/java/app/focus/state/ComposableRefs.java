package app.focus.state;

import app.ui.common.UiHelpers;

/** Labels and titles of the reviews screen. */
public final class ComposableRefs {
    public static final V.a_2 loadMoreLabel = Labels.button("Показать ещё");
    public static final V.a_2 retryLabel = Labels.button("Повторить");
    public static final V.a_2 replyTitle = UiHelpers.label("Ответ на отзыв");
    public static final V.a_2 reviewTitle = UiHelpers.label("Отзыв о продавце");

    /** A button's content (a slot with the row scope first). */
    public static final class Labels {
        public static V.a_2 button(String text) {
            return new V.a_2(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                UiHelpers.text((N.p_2) composer, text, null);
                return kotlin.Unit.INSTANCE;
            }, true);
        }
    }
}
