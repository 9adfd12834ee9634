/*
 * Function3 slot content with three shared instances. Indexes 0 and 1 take a t.S_2 scope and draw
 * "Отмена". Any other index takes a u.d_2 scope and draws "Районы для этого города не заведены."
 * with a style and color read from the composer. CityComposables wraps them as emptyCityLambda,
 * searchLambda and emptyRegionLambda.
 */
package app.city;

import G0.I_2;

import J.H3;
import J.O3_2;
import J.P3_2;
import J.m0_2;
import J.o0_2;

import N.p_2;

import kotlin.Unit;

import Z.n_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import t.S_2;

import u.d_2;

public final class SlotContentLambda implements Function3 {
    public static final SlotContentLambda INSTANCE0 = new SlotContentLambda(0);
    public static final SlotContentLambda INSTANCE1 = new SlotContentLambda(1);
    public static final SlotContentLambda INSTANCE2 = new SlotContentLambda(2);
    public final int index;
    public SlotContentLambda(int index) { this.index = index; }
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (index) {
            case 0: {
                S_2 rowScope = (S_2) scope;
                p_2 composer2 = (p_2) composer;
                int i = ((Number) changed).intValue();
                // The scope must be non-null, even though nothing else reads it.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 17 tests bits 0 and 4. The branch is skipped only when they read 16 (bit 4
                // on, bit 0 off) and B() is true; for example, changed 16 or 48 gives 16.
                if ((i & 17) == 16 && composer2.B()) { composer2.O(); } else { H3.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070); }
                return Unit.INSTANCE;
            }
            case 1: {
                S_2 rowScope = (S_2) scope;
                p_2 composer2 = (p_2) composer;
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer2.B()) { composer2.O(); } else { H3.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070); }
                return Unit.INSTANCE;
            }
            default: {
                d_2 itemScope = (d_2) scope;
                p_2 composer2 = (p_2) composer;
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The text style is field k of the value read with P3_2.a, and the color is field
                // s of the value read with o0_2.a. The padding modifier is built from n_2.f with
                // 0f and 10.
                if ((i & 17) == 16 && composer2.B()) { composer2.O(); } else { I_2 textStyle = ((O3_2) composer2.k(P3_2.a)).k; long textColor = ((m0_2) composer2.k(o0_2.a)).s; H3.b("Районы для этого города не заведены.", androidx.compose.foundation.layout.a_2.i(n_2.f, 0.0f, 10, 1), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 54, 0, 65528); }
                return Unit.INSTANCE;
            }
        }
    }
}
