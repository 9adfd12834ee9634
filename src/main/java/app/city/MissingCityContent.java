/*
 * Calls CityPickers.MissingPlacePrompt again with the stored flag, message, report and action, as
 * a Function2 that takes a p_2 composer. Both index branches make the same call, and the second
 * argument to invoke is never read.
 */
package app.city;

import N.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.search.ui.v_2;

public final class MissingCityContent implements Function2 {
    public final int index;
    public final boolean sending;
    public final String message;
    public final MissingPlaceReport report;
    public final Function0 onReport;
    public final int flags;

    public MissingCityContent(boolean sending, String message, MissingPlaceReport report, Function0 onReport, int flags, int index) {
        this.index = index;
        this.sending = sending;
        this.message = message;
        this.report = report;
        this.onReport = onReport;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        switch (index) {
            case 0: {
                p_2 composer2 = (p_2) composer;
                // Bit 1 is forced on before Z is applied. For stored flags 438, which is even,
                // this gives Z(439).
                int changed = N.d_2.Z(flags | 1);
                CityPickers.MissingPlacePrompt(sending, message, report, onReport, composer2, changed);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer2 = (p_2) composer;
                int changed = N.d_2.Z(flags | 1);
                CityPickers.MissingPlacePrompt(sending, message, report, onReport, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
