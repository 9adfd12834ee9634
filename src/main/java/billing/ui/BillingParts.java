/*
 * Turns each option into an enabled button labelled with String.valueOf(option), so a null option
 * shows "null". A tap hands that same object back to onSelect.
 */
package billing.ui;

import java.util.ArrayList;

import N.r0_2;

/** A column of options, each a text button that hands its option to onSelect. */
public final class BillingParts {
    public static void OptionList(ArrayList options, d4.c_2 onSelect, N.p_2 composer, int changed) {
        composer.W(-1001360851);
        for (Object option : options) {
            // Each iteration captures its own option, so every button reports the option it shows.
            d4.a_2 choose = () -> onSelect.l(option);
            J.w1_2.j(choose, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null,
                    new V.a_2(0, (kotlin.jvm.functions.Function3) (s, c, f) -> {
                        J.H3.b(String.valueOf(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (N.p_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, true), composer, 0x30000030, 508);
        }
        // The stored object keeps options and onSelect, so a rerun draws the same list.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.groups.ScreenWrapper(changed, 12, options, onSelect);
        }
    }
}
