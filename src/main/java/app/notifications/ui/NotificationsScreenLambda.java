/*
 * Provides four fixed pieces of content for the notifications screen, picked by kind: a title
 * text, a back control, a MAX binding title and an empty block. The four static instances are made
 * once, with kinds 0 to 3, and are wrapped by NotificationsComposables. Unlike DialogButtonLambda,
 * j takes no receiver, only the composer and a flags value, and it tests those flags with mask 3
 * instead of 17.
 */
package app.notifications.ui;

import J.H3;
import J.m1;

import N.p_2;

import kotlin.Unit;

import S1.y_2;

public final class NotificationsScreenLambda implements d4.e_2 {
    public static final NotificationsScreenLambda backButton;
    public static final NotificationsScreenLambda emptyAction;
    public static final NotificationsScreenLambda maxBindingTitle;
    public static final NotificationsScreenLambda topBarTitle;
    /**
     * 0 is the title, 1 is the back control and 2 is the MAX binding title. Any other value takes
     * the default branch, which draws nothing.
     */
    public final int kind;

    static {
        topBarTitle = new NotificationsScreenLambda(0);
        backButton = new NotificationsScreenLambda(1);
        maxBindingTitle = new NotificationsScreenLambda(2);
        emptyAction = new NotificationsScreenLambda(3);
    }

    public NotificationsScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 $this$ComposableLambda = (p_2) obj;
        int i = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The test (i & 3) == 2 holds only when bit 2 is set and bit 1 is clear; for
                // example, 2 or 6 passes, while 0 or 3 does not.
                if ((i & 3) == 2 && $this$ComposableLambda.B()) {
                    $this$ComposableLambda.O();
                    break;
                } else {
                    H3.b("Уведомления", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ComposableLambda, 6, 0, 131070);
                    break;
                }
            case 1:
                if ((i & 3) == 2 && $this$ComposableLambda.B()) {
                    $this$ComposableLambda.O();
                    break;
                } else {
                    // Passes the result of y_2.x() and the string "Назад" to m1.a, with 48 and 12
                    // in place of the 6 and 131070 used by the text cases.
                    m1.a(y_2.x(), "Назад", null, 0L, $this$ComposableLambda, 48, 12);
                    break;
                }
            case 2:
                if ((i & 3) == 2 && $this$ComposableLambda.B()) {
                    $this$ComposableLambda.O();
                    break;
                } else {
                    H3.b("Привязка MAX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ComposableLambda, 6, 0, 131070);
                    break;
                }
            default:
                // Emits nothing on either path: when the test holds it still calls O(), and
                // otherwise it simply leaves the switch.
                if ((i & 3) == 2 && $this$ComposableLambda.B()) {
                    $this$ComposableLambda.O();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
