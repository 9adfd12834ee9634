/*
 * Supplies the content of a text button's row, chosen by kind. Each call to i casts its three
 * arguments to a row scope, a composer and an int of change bits, then either calls composer.O()
 * or passes a label string to H3.b. Kind 0 makes an extra D2_2.a call before its fixed label when
 * busy is true. Kinds 1 to 3 and the default each pick one of two strings on busy, and the default
 * also passes a color read through composer.k(o0_2.a). Every branch returns kotlin.Unit.INSTANCE.
 */
package app.groups;

import J.D2_2;
import J.H3;
import J.m0_2;
import J.o0_2;

import Z.n_2;
import kotlin.jvm.internal.Intrinsics;
import t.S_2;

/**
 * Both fields are final, so one instance always gives the same kind and busy variant; a change in
 * busy needs a new instance.
 */
public final class ButtonLabels implements d4.f_2 {
    public final int kind;
    public final boolean busy;

    public ButtonLabels(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        boolean busy = this.busy;
        S_2 rowScope = (S_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        // Only bits 1 and 16 of this int are tested below, through mask 17.
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 17 keeps bits 1 and 16, and the result is 16 only when bit 16 is set and
                // bit 1 is clear: 48 & 17 = 16 passes, while 49 & 17 = 17 does not. Only in that
                // case is composer.B() consulted, and when it also returns true no label is passed
                // on.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The U call and the p(false) below bracket the optional D2_2.a call, so both
                    // stay in place whether or not busy adds it.
                    composer.U(988846333);
                    if (busy) {
                        // Made only while busy, and always before the label.
                        D2_2.a(androidx.compose.foundation.layout.a_2.j(n_2.f, 0.0f, 0.0f, 4, 0.0f, 11), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    }
                    composer.p(false);
                    H3.b("\u0421\u043e\u0437\u0434\u0430\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // A true busy picks the first string, otherwise the second; both go to H3.b
                    // with the same trailing mask 131070.
                    H3.b(busy ? "\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430\u2026" : "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    H3.b(busy ? "\u041f\u043e\u043b\u0443\u0447\u0430\u0435\u043c \u043a\u043e\u0434\u2026" : "\u041f\u0440\u0438\u0432\u044f\u0437\u0430\u0442\u044c MAX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    H3.b(busy ? "\u0421\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0435\u2026" : "\u0421\u043c\u0435\u043d\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike the other branches, this one passes field w of composer.k(o0_2.a) as
                    // the third argument, and its mask drops from 131070 to 131066, which clears
                    // bit 4 (131070 - 131066 = 4).
                    H3.b(busy ? "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435\u2026" : "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null, ((m0_2) composer.k(o0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
