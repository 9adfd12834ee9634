/*
 * Supplies the label content for five dialog text buttons from one class, with each shared static
 * instance carrying a kind number that picks its label inside i. The five instances are built once
 * in the static block and are wrapped by NotificationsComposables, which pairs each one with a
 * fixed key. When invoked, i casts its three arguments and checks the receiver. It then tests the
 * flags and either calls the composer's O() or passes one fixed label string to H3.b together with
 * the composer.
 */
package app.notifications.ui;

import J.H3;

import N.p_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import t.S_2;

public final class DialogButtonLambda implements d4.f_2 {
    public static final DialogButtonLambda cancelButton;
    public static final DialogButtonLambda closeButton;
    public static final DialogButtonLambda openMaxButton;
    public static final DialogButtonLambda retryButton;
    public static final DialogButtonLambda understoodButton;
    /**
     * Selects the label in i: 0 is retry, 1 is open MAX, 2 is understood and 3 is close. Any other
     * value, including the 4 given to cancelButton, falls through to the default cancel label.
     */
    public final int kind;

    static {
        // Kinds 0 to 3 reach the explicit switch cases, and 4 reaches the default branch.
        retryButton = new DialogButtonLambda(0);
        openMaxButton = new DialogButtonLambda(1);
        understoodButton = new DialogButtonLambda(2);
        closeButton = new DialogButtonLambda(3);
        cancelButton = new DialogButtonLambda(4);
    }

    /**
     * Any int is accepted, and every value outside 0 to 3 produces the cancel label.
     */
    public DialogButtonLambda(int i) {
        this.kind = i;
    }

    /**
     * Casts the first argument to S_2, the second to the p_2 composer and the third to a Number of
     * flags, so arguments of other types throw ClassCastException. The result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        S_2 receiver = (S_2) obj;
        p_2 $this$ComposableLambda = (p_2) obj2;
        int i = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                // In every case the receiver is passed to Intrinsics.checkNotNullParameter with its
                // parameter name before the skip check.
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                // The test (i & 17) == 16 holds only when bit 16 is set and bit 1 is clear; for
                // example, 16 or 18 passes, while 0 or 17 does not. Only then is B() consulted,
                // and if it returns true, O() is called instead of the label.
                if ((i & 17) == 16 && $this$ComposableLambda.B()) {
                    $this$ComposableLambda.O();
                    break;
                } else {
                    // The five branches differ only in the label string; every other argument to
                    // H3.b, including 6 and 131070, is the same.
                    H3.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ComposableLambda, 6, 0, 131070);
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((i & 17) == 16 && $this$ComposableLambda.B()) {
                    $this$ComposableLambda.O();
                    break;
                } else {
                    H3.b("Открыть MAX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ComposableLambda, 6, 0, 131070);
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((i & 17) == 16 && $this$ComposableLambda.B()) {
                    $this$ComposableLambda.O();
                    break;
                } else {
                    H3.b("Понятно", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ComposableLambda, 6, 0, 131070);
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((i & 17) == 16 && $this$ComposableLambda.B()) {
                    $this$ComposableLambda.O();
                    break;
                } else {
                    H3.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ComposableLambda, 6, 0, 131070);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((i & 17) == 16 && $this$ComposableLambda.B()) {
                    $this$ComposableLambda.O();
                    break;
                } else {
                    H3.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ComposableLambda, 6, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
