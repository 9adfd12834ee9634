/*
 * Builds one row of the hour list for a given index. It reads the hour at that index from $hours
 * and takes a click action from the composer via K(), replacing it with a new HourSelectLambda
 * stored by e0 when needed. That action goes to w1_2.j together with a HourButtonLambda content
 * block. The U and p(false) calls come in matched pairs around this work, so their order must be
 * kept when editing.
 */
package app.notifications.ui;

import J.w1_2;

import N.p_2;

import kotlin.Unit;

import java.util.List;

public final class HourItemLambda extends kotlin.jvm.internal.Lambda implements d4.g_2 {
    public final List $hours;
    public final d4.c_2 $onHourSelect;
    public final int $selectedHour;

    public HourItemLambda(List list, d4.c_2 function1, int i) {
        // Passes an arity of 4, matching the four arguments that h receives.
        super(4);
        this.$hours = list;
        this.$onHourSelect = function1;
        this.$selectedHour = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        u.d_2 items = (u.d_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 $this$item = (p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int dirty = $changed;
        // Bits left unset in $changed are filled by asking the composer. For the item, f decides
        // between 4 and 2; for the index, d decides between 32 and 16.
        if (($changed & 6) == 0) {
            dirty |= $this$item.f(items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $this$item.d(index) ? 32 : 16;
        }
        // Skip only when neither the item nor the index changed
        if (!((dirty & 147) == 146 && $this$item.B())) {
            // The index must be below $hours.size(), because List.get throws for an index out of
            // range.
            int hour = ((Number) this.$hours.get(index)).intValue();
            $this$item.U(-673484946);
            d4.c_2 function1 = this.$onHourSelect;
            $this$item.U(2056485621);
            // The | operator does not short-circuit, so f and d are both called every time. The
            // action is rebuilt when either call returns true or when K() yields N.l_2.a.
            boolean invalid = $this$item.f(function1) | $this$item.d(hour);
            Object cached = $this$item.K();
            if (invalid || cached == N.l_2.a) {
                cached = new HourSelectLambda(hour, function1);
                $this$item.e0(cached);
            }
            d4.a_2 function0 = (d4.a_2) cached;
            $this$item.p(false);
            // The content block is keyed through V.f_2.b and built fresh on each pass with the
            // current hour and selected hour.
            w1_2.j(function0, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, V.f_2.b(1858627042, new HourButtonLambda(hour, this.$selectedHour), $this$item), $this$item, 805306416, 508);
            $this$item.p(false);
        } else {
            $this$item.O();
        }
        return Unit.INSTANCE;
    }
}
