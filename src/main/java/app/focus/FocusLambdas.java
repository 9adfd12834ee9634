package app.focus;

import app.ui.common.UiHelpers;

/** The reviews screen's write button and the label of the review's text. */
public final class FocusLambdas {
    public static final V.a_2 fabIcon = UiHelpers.label("Написать отзыв");
    public static final V.a_2 label = UiHelpers.label("Комментарий");
}
