/*
 * Fills the hour picker's LazyColumn with one row per hour from 0 to 23. It turns the range into a
 * list, then passes four things to the scope's r method: the list's size, an ItemIndexHandler over
 * that list, and a V.a_2 wrapping HourItemLambda.
 */
package app.notifications.ui;

import kotlin.Unit;

import java.util.List;

import app.groups.ItemIndexHandler;
import kotlin.jvm.internal.Intrinsics;

public final class HoursLazyListLambda implements d4.c_2 {
    public final d4.c_2 $onHourSelect;
    public final int $selectedHour;

    public HoursLazyListLambda(int i, d4.c_2 function1) {
        this.$onHourSelect = function1;
        this.$selectedHour = i;
    }

    @Override
    public final Object l(Object obj) {
        u.h_2 $this$LazyColumn = (u.h_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The list comes from IntRange(0, 23), and its size is the item count, so every index
        // HourItemLambda reads stays inside it.
        List hours = R3.l_2.I0(new kotlin.ranges.IntRange(0, 23));
        int i = hours.size();
        // The handler and HourItemLambda share the same list instance, so both see the same value
        // at each index.
        ItemIndexHandler itemIndexHandler = new ItemIndexHandler(7, hours);
        // $selectedHour and $onHourSelect are captured here and passed unchanged to every row.
        V.a_2 composableLambda = new V.a_2(-632812321, new HourItemLambda(hours, this.$onHourSelect, this.$selectedHour), true);
        $this$LazyColumn.r(i, null, itemIndexHandler, composableLambda);
        return Unit.INSTANCE;
    }
}
