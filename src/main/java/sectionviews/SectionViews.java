/*
 * Draws a section's heading through one content lambda. When the composer supplies a restart
 * scope, it then gives that scope an update holding the section and the changed flags.
 */
package sectionviews;

import app.screens.BillingContentLambda;
import app.screens.PayloadUpdate;
import app.sections.TitleSubtitle;

/** A section's heading: its title with a line under it. */
public final class SectionViews {
    public static void SectionView(TitleSubtitle section, N.p_2 composer, int changed) {
        composer.W(-1563208937);
        new BillingContentLambda(0, section).invoke(composer, 0);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PayloadUpdate(changed, 4, section);
        }
    }
}
