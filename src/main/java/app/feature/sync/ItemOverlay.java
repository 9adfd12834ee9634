/*
 * Draws the heart of the detail top bar; the favorited flag chooses both the icon and its text,
 * "Убрать из избранного" or "В избранное".
 */
package app.feature.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The detail top bar's heart: filled while the listing is in the favourites. */
public final class ItemOverlay implements Function2 {
    public final int kind;
    public final boolean favorited;

    public ItemOverlay(int kind, boolean favorited) {
        this.kind = kind;
        this.favorited = favorited;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the low two bits of changed equal 2 (for example 6, binary 110) and composer.B()
        // holds, drawing is skipped through composer.O().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J.m1.a(favorited ? f.a_2.D() : T1.v_2.u(), favorited ? "Убрать из избранного" : "В избранное", null, 0L,
                    composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
