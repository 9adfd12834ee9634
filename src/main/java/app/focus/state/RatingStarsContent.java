/*
 * Draws one star icon of a rating row, filled once the shared rating value reaches this star's
 * index and outlined otherwise, tinted with the theme's primary color.
 */
package app.focus.state;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.icons.StarIcons;

import app.media.AppColors;
import app.media.AppIcon;
import app.media.AppLocals;

import app.painter.Painter;

import app.routing.RouteResolver;

import app.runtime.Composer;
import app.runtime.Group;

import java.time.format.DateTimeFormatter;

public final class RatingStarsContent implements Function2 {

    public final int star;

    public final Group rating;

    public RatingStarsContent(int star, Group rating) {
        this.star = star;
        this.rating = rating;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The star is redrawn unless the low two bits of the flag argument equal 2 and the
        // composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            DateTimeFormatter dateFormatter = ReviewScreens.DATE_FORMATTER;
            // Filled when this star is within the selected rating
            Painter painter = this.rating.intValue() >= this.star ? StarIcons.filledStar() : RouteResolver.outlinedStar();
            // The star number doubles as the icon's description text, for example "3".
            AppIcon.icon(painter, String.valueOf(this.star), null, ((AppColors) composer.consume(AppLocals.colors)).primary, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
