package app.feature.sync;

import N.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Fixed texts of the listing screens: the top bar, the publish dialog's button, the report's comment field. */
public final class ListingComposables {
    public static final V.a_2 topBarTitle = label(-2016433097, "Объявление");
    public static final V.a_2 submitButtonContent = button(1337541952, "Опубликовать");
    public static final V.a_2 commentPlaceholder = label(-802227310, "Комментарий (необязательно)");

    /** A text as a slot of (composer, changed): a field label or a title. */
    public static V.a_2 label(int key, String text) {
        return new V.a_2(key, (Function2) (composer, changed) -> {
            J.H3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    /** A text as a button's content (scope, composer, changed). */
    public static V.a_2 button(int key, String text) {
        return new V.a_2(key, (Function3) (scope, composer, changed) -> {
            J.H3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }
}
