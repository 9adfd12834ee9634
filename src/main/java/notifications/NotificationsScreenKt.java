package notifications;

import java.util.Locale;

import app.notifications.ui.HoursLazyListLambda;
import app.notifications.ui.NotificationsComposables;
import app.notifications.ui.NotificationsToggleLambda;
import app.notifications.ui.ScreenCallbackLambda;
import composeui.LayoutNode;
import composeui.Policy;
import composeui.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import N.p_2;
import N.r0_2;

/** Rows and the hour picker of the notification settings. */
public final class NotificationsScreenKt {
    /** An hour of the day as the settings show it: 7 is "07:00". */
    public static String formatHour(int hour) {
        return String.format(Locale.ROOT, "%02d:00", hour);
    }

    /** A title (and a line under it, when given) with a switch at the end of the row. */
    public static void SwitchRow(String title, boolean checked, boolean enabled, d4.c_2 onCheckedChange, String subtitle,
            p_2 composer, int changed, int defaults) {
        composer.W(-1742913627);
        Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.c_2.a, row -> {
            row.setPolicy(Policy.row(t.m_2.f, Z.b_2.p));
            Ui.emit(composer, LayoutNode::new, t.S_2.a(t.S_2.a, null), column -> {
                column.setPolicy(Policy.column(t.m_2.h(2), Z.b_2.r));
                J.H3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (subtitle != null) {
                    J.H3.b(subtitle, null, ((J.m0_2) composer.k(J.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((J.O3_2) composer.k(J.P3_2.a)).l, composer, 0, 0, 65530);
                }
            });
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, enabled, null, null, composer, 0, 0);
        });
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NotificationsToggleLambda(title, checked, enabled, onCheckedChange, subtitle, changed, defaults);
        }
    }

    /** A dialog listing the hours 00:00 to 23:00; the chosen one goes to onHourSelect, the selected one is marked. */
    public static void HourPickerDialog(String title, int selectedHour, d4.a_2 onDismiss, d4.c_2 onHourSelect, p_2 composer,
            int changed) {
        composer.W(1210488371);
        Function2 cancel = (c, f) -> {
            J.w1_2.j(onDismiss, null, true, null, null, null, null, null, null, NotificationsComposables.cancelButtonLambda, (p_2) c,
                    805306368, 510);
            return Unit.INSTANCE;
        };
        Function2 heading = (c, f) -> {
            J.H3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 hours = (c, f) -> {
            o.v_2.f(null, null, null, false, null, null, null, false, new HoursLazyListLambda(selectedHour, onHourSelect), (p_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        J.w1_2.a(onDismiss, V.f_2.b(-1851046493, cancel, composer), null, null, null, V.f_2.b(1322384925, heading, composer),
                V.f_2.b(-803312850, hours, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenCallbackLambda(title, selectedHour, onDismiss, onHourSelect, changed);
        }
    }
}
