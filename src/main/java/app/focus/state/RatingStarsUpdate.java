/*
 * Holds a row of stars' arguments so that invoke can run ReviewScreens.RatingStars again with
 * them.
 */
package app.focus.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of a row of stars. */
public final class RatingStarsUpdate implements Function2 {
    public final int rating;
    public final int size;
    public final int changed;

    public RatingStarsUpdate(int rating, int size, int changed) {
        this.rating = rating;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored; the saved changed, with its lowest bit set, goes
        // through N.d_2.Z instead.
        ReviewScreens.RatingStars(rating, size, (app.runtime.Composer) composer, N.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
