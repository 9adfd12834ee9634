/*
 * Draws the notification settings from one settings snapshot as a column of switch rows and two
 * buttons. Each switch sends its toggle to its own callback, adapted by switchOf. The buttons go
 * through button, which adapts a Function0 the same way and puts the label inside. When the
 * composer returns a scope, all the arguments are stored in it as a NotificationSettingsScreen.
 */
package app.notifications.components;

import app.groups.NotificationSettingsScreen;
import composeui.LayoutNode;
import composeui.Policy;
import composeui.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import N.p_2;
import N.r0_2;
import notifications.NotificationsScreenKt;
import ru.fenlanex.feature.notifications.data.NotificationSettingsDto;

/** The notification settings themselves: the switches, linking MAX and the quiet hours. */
public final class NotificationSettingsComponents {
    /**
     * The switches are disabled while enabled is false (a save runs). onQuietHours receives the
     * quiet-hours switch; onChangeHours picks the hours again; linkLoading disables "Привязать MAX".
     */
    public static void NotificationSettingsContent(NotificationSettingsDto settings, boolean enabled, Function1 onEmailChat,
            Function1 onMaxChat, Function1 onPushChat, Function1 onPreview, Function1 onQuietHours, Function0 onChangeHours,
            Function0 onDismiss, Function0 onLinkMax, boolean linkLoading, p_2 composer, int changed, int changed1) {
        composer.W(-1164829261);
        Integer start = settings.quietStart;
        Integer end = settings.quietEnd;
        // The linked case with username shop gives "MAX привязан: @shop". The linked case with a
        // null or empty username gives "MAX привязан", and the unlinked case gives "MAX не
        // привязан". This line is the caption under the MAX switch.
        String maxLine = settings.maxLinked
                ? "MAX привязан" + (settings.maxUsername == null || settings.maxUsername.isEmpty() ? "" : ": @" + settings.maxUsername)
                : "MAX не привязан";
        Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16), v -> {
            v.setPolicy(Policy.column(t.m_2.h(12), Z.b_2.r));
            NotificationsScreenKt.SwitchRow("Новые сообщения на e-mail", settings.emailChat, enabled, switchOf(onEmailChat), null,
                    composer, 0, 0);
            NotificationsScreenKt.SwitchRow("Новые сообщения в MAX", settings.maxChat, enabled, switchOf(onMaxChat), maxLine, composer,
                    0, 0);
            // This button follows linkLoading only, so it stays usable while a save runs and
            // enabled is false.
            button(composer, onLinkMax, !linkLoading, "Привязать MAX");
            NotificationsScreenKt.SwitchRow("Push-уведомления о новых сообщениях", settings.pushChat, enabled, switchOf(onPushChat),
                    null, composer, 0, 0);
            NotificationsScreenKt.SwitchRow("Показывать текст сообщения", settings.sendPreview, enabled, switchOf(onPreview),
                    "В уведомлении виден текст сообщения", composer, 0, 0);
            // The switch is on whenever start is set, even if end is null, but the hours caption
            // needs both. For example, start 22 and end 7 give "С " + formatHour(22) + " до " +
            // formatHour(7).
            NotificationsScreenKt.SwitchRow("Тихие часы", start != null, enabled, switchOf(onQuietHours),
                    start == null || end == null ? "Уведомления приходят в любое время"
                            : "С " + NotificationsScreenKt.formatHour(start) + " до " + NotificationsScreenKt.formatHour(end),
                    composer, 0, 0);
            // Changing the hours is offered only while quiet hours are on, and like the switches
            // it is disabled during a save.
            if (start != null) {
                button(composer, onChangeHours, enabled, "Изменить время");
            }
        });
        r0_2 scope = composer.t();
        // When the scope is null, nothing is stored.
        if (scope != null) {
            scope.d = new NotificationSettingsScreen(settings, enabled, onEmailChat, onMaxChat, onPushChat, onPreview, onQuietHours,
                    onChangeHours, onDismiss, onLinkMax, linkLoading, changed, changed1);
        }
    }

    /**
     * An onChange that already is a d4.c_2 is passed on as it is; any other Function1 is wrapped
     * by a reference to its invoke.
     */
    private static d4.c_2 switchOf(Function1 onChange) {
        return onChange instanceof d4.c_2 ? (d4.c_2) onChange : onChange::invoke;
    }

    private static void button(p_2 composer, Function0 onClick, boolean enabled, String label) {
        // Same adaptation as switchOf, for click handlers.
        d4.a_2 click = onClick instanceof d4.a_2 ? (d4.a_2) onClick : onClick::invoke;
        // The content lambda captures label and passes it to J.H3.b along with the composer it
        // receives; the other arguments are fixed.
        J.w1_2.j(click, null, enabled, null, null, null, null, null, null, new V.a_2(0, (Function3) (s, c, f) -> {
            J.H3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, true), composer, 805306368, 510);
    }
}
