/*
 * Emits one piece of UI through the composer passed as the first argument, chosen by the
 * instance's variant. Five shared instances, one per variant from 0 to 4, are created here, and
 * ChatEmptyLambdas and ChatTopBarLambdas wrap them in a_2 objects. Every branch first tests the
 * int flags in the second argument. If the flags' low two bits equal 2 and the composer's B()
 * returns true, it calls O() and emits nothing. Otherwise it makes its own calls: m1.a for variant
 * 0, D2_2.a for variant 2, and fixed text through H3.b for the others. Every branch returns Unit.
 */
package app.chat;

import G0.I_2;

import J.D2_2;
import J.H3;
import J.O3_2;
import J.P3_2;
import J.m0_2;
import J.m1;
import J.o0_2;

import N.X0_2;

import N.p_2;

import kotlin.jvm.functions.Function2;

public final class ChatContentLambda implements Function2 {
    public static final ChatContentLambda BACK_BUTTON = new ChatContentLambda(0);
    public static final ChatContentLambda SNACKBAR_MESSAGE = new ChatContentLambda(1);
    public static final ChatContentLambda PROGRESS = new ChatContentLambda(2);
    public static final ChatContentLambda ALL_HIDDEN = new ChatContentLambda(3);
    public static final ChatContentLambda NO_DIALOGS = new ChatContentLambda(4);
    /**
     * Picks the branch in invoke: 0 to 3 have their own cases, and 4 or any other value falls to
     * default.
     */
    public final int variant;

    public ChatContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The default case covers NO_DIALOGS and any variant outside 0 to 3, so a new constant
        // with variant 5 would render the same two texts as variant 4.
        switch (variant) {
            case 0:
                p_2 $composer = (p_2) p0;
                // Worked flags: 6 & 3 = 2, so with B() true this branch only calls O(); 7 & 3 = 3,
                // so the m1.a call always runs.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    // Passes the icon from S1.y_2.x() and a fixed string, with 48 and 12 as its
                    // trailing ints.
                    m1.a(S1.y_2.x(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, $composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                p_2 $composer2 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer2.B()) {
                    $composer2.O();
                } else {
                    H3.b("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                p_2 $composer3 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer3.B()) {
                    $composer3.O();
                } else {
                    // Passes only default-looking arguments; variant 2 supplies no text or value
                    // of its own.
                    D2_2.a(null, 0L, 0.0f, 0L, 0, $composer3, 0, 31);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                p_2 $composer4 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer4.B()) {
                    $composer4.O();
                } else {
                    // The color for this text is the s field of the m0_2 object that k returns for
                    // o0_2.a.
                    Object $this$textColor$iv = $composer4.k(o0_2.a);
                    H3.b("\u0412\u0441\u0435 \u0434\u0438\u0430\u043b\u043e\u0433\u0438 \u0441\u043a\u0440\u044b\u0442\u044b \u2014 \u043e\u043d\u0438 \u043f\u043e \u043f\u0440\u043e\u0434\u0430\u043d\u043d\u044b\u043c \u043e\u0431\u044a\u044f\u0432\u043b\u0435\u043d\u0438\u044f\u043c.", null, ((m0_2) $this$textColor$iv).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            default:
                p_2 $composer5 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer5.B()) {
                    $composer5.O();
                } else {
                    // o0_2.a is kept in a local because both texts below read their color through
                    // it.
                    X0_2 x0_2 = o0_2.a;
                    Object $this$textColor$iv2 = $composer5.k(x0_2);
                    H3.b("\u0414\u0438\u0430\u043b\u043e\u0433\u043e\u0432 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442", null, ((m0_2) $this$textColor$iv2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131066);
                    // The style comes from field k of the O3_2 object read from P3_2.a, and only
                    // the second text receives it; the first uses H3.b's default style argument.
                    I_2 style$iv = ((O3_2) $composer5.k(P3_2.a)).k;
                    Object $this$textColor$iv3 = $composer5.k(x0_2);
                    H3.b("\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u043f\u0440\u043e\u0434\u0430\u0432\u0446\u0443 \u0438\u0437 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0438 \u043e\u0431\u044a\u044f\u0432\u043b\u0435\u043d\u0438\u044f \u043a\u043d\u043e\u043f\u043a\u043e\u0439 \u00ab\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c\u00bb.", null, ((m0_2) $this$textColor$iv3).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv, $composer5, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
