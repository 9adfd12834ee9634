/*
 * Draws the text of one hour button in the hour picker, styled by whether it is the selected hour.
 * HourItemLambda builds one instance per row, passing the row's hour and the selected hour. When
 * run, it formats the hour with NotificationsScreenKt.formatHour and passes the text to H3.b with
 * one of two styles read from the O3_2 value at P3_2.a.
 */
package app.notifications.ui;

import G0.I_2;

import J.H3;
import J.O3_2;
import J.P3_2;

import N.p_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import notifications.NotificationsScreenKt;

import t.S_2;

public final class HourButtonLambda implements d4.f_2 {
    public final int $hour;
    public final int $selectedHour;

    public HourButtonLambda(int i, int i2) {
        this.$hour = i;
        this.$selectedHour = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        S_2 TextButton = (S_2) obj;
        p_2 composer = (p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Draws unless (i & 17) == 16 and B() returns true, in which case only O() is called.
        if ((i & 17) != 16 || !composer.B()) {
            String str = NotificationsScreenKt.formatHour(this.$hour);
            int i2 = this.$hour;
            // When the two values are equal, field h is the style; otherwise field j is used. For
            // example, hour 7 with selected hour 7 uses h, while hour 7 with selected hour 8 uses
            // j.
            if (i2 == this.$selectedHour) {
                // Each branch brackets its style lookup between U, called with its own constant,
                // and p(false). It finishes both calls before H3.b runs.
                composer.U(-496303779);
                O3_2 appTypography = (O3_2) composer.k(P3_2.a);
                I_2 selectedStyle = appTypography.h;
                composer.p(false);
                H3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectedStyle, composer, 0, 0, 65534);
            } else {
                composer.U(-496198689);
                O3_2 appTypography2 = (O3_2) composer.k(P3_2.a);
                I_2 regularStyle = appTypography2.j;
                composer.p(false);
                H3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, regularStyle, composer, 0, 0, 65534);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
