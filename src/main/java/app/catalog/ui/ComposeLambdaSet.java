/*
 * Draws one of seven fixed pieces of content, chosen by kind, when called with a composer and a
 * changed-flags value. The seven static instances cover kinds 0 to 6, and DraftComposables and
 * ListItemComposables wrap them as shared constants. Each call casts the first argument to p_2 and
 * the second to Number, then either calls O() on the composer or emits the content, and it returns
 * Unit either way.
 */
package app.catalog.ui;

import J.D2_2;
import J.H3;
import J.m1;
import N.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaSet implements Function2 {
    public static final ComposeLambdaSet BRAND_TITLE = new ComposeLambdaSet(0);

    public static final ComposeLambdaSet BRAND_NAME_TITLE = new ComposeLambdaSet(1);

    public static final ComposeLambdaSet SEARCH_ADS_TITLE = new ComposeLambdaSet(2);

    public static final ComposeLambdaSet DELETE_FROM_HISTORY_TITLE = new ComposeLambdaSet(3);

    public static final ComposeLambdaSet INDICATOR = new ComposeLambdaSet(4);

    public static final ComposeLambdaSet PRICE_FROM_TITLE = new ComposeLambdaSet(5);

    public static final ComposeLambdaSet PRICE_TO_TITLE = new ComposeLambdaSet(6);

    /**
     * Set once in the constructor; any value outside 0 to 5 reaches the default branch.
     */
    public final int kind;

    public ComposeLambdaSet(int kind) {
        this.kind = kind;
    }

    // Each case skips its content when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                p_2 composer2 = (p_2) composer;

                // The test keeps the low two bits of changed. With changed 2 or 6 and B() true,
                // only O() runs; with changed 0, 1 or 3, the content is emitted whatever B()
                // returns.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Emits the fixed label text with the other arguments at fixed values; cases
                    // 1, 2 and 5 and the default differ from this one only in the text.
                    H3.b("Бренд", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer2 = (p_2) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    H3.b("Название бренда", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer2 = (p_2) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    H3.b("Поиск по объявлениям", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer2 = (p_2) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Unlike the label cases, this one calls m1.a with the result of S1.y_2.y(),
                    // the text, and a value that c_2.k builds from Z.n_2.f and 16.
                    m1.a(S1.y_2.y(), "Удалить из истории", androidx.compose.foundation.layout.c_2.k(Z.n_2.f, 16), 0L, composer2, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer2 = (p_2) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Takes no text; every argument except the composer is a fixed value.
                    D2_2.a(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer2 = (p_2) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    H3.b("Цена от", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by PRICE_TO_TITLE (kind 6) and by any kind outside 0 to 5.
            default: {
                p_2 composer2 = (p_2) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    H3.b("Цена до", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
