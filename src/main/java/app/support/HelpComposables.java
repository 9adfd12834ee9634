/*
 * Builds the support screen's fixed labels: item wraps one string in a V.a_2 whose lambda draws it
 * with UiHelpers.text.
 */
package app.support;

import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Labels and list items of the support screen. */
public final class HelpComposables {
    /** The retry button's label. */
    public static final V.a_2 c = item("Повторить", false);
    public static final V.a_2 historyItem = item("Мои обращения", true);
    public static final V.a_2 noHistoryItem = item("Обращений пока нет.", false);

    private static V.a_2 item(String text, boolean heading) {
        return new V.a_2(0, (Function3) (scope, c, f) -> {
            N.p_2 composer = (N.p_2) c;
            // Only historyItem is a heading. It takes the h field of the value the composer gives
            // for J.P3_2.a, and the other labels pass null.
            UiHelpers.text(composer, text, heading ? ((J.O3_2) composer.k(J.P3_2.a)).h : null);
            return Unit.INSTANCE;
        }, true);
    }
}
