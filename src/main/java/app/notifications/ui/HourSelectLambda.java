/*
 * Serves as the click action for one hour row: a() boxes the stored hour, passes it to
 * $onHourSelect.l and returns Unit.INSTANCE. HourItemLambda creates these instances and caches
 * them.
 */
package app.notifications.ui;

import kotlin.Unit;

public final class HourSelectLambda implements d4.a_2 {
    public final d4.c_2 $onHourSelect;
    public final int $hour;

    public HourSelectLambda(int i, d4.c_2 function1) {
        this.$onHourSelect = function1;
        this.$hour = i;
    }

    @Override
    public final Object a() {
        Integer hour = this.$hour;
        this.$onHourSelect.l(hour);
        return Unit.INSTANCE;
    }
}
