/*
 * A three-argument content function, shared as one INSTANCE, that casts its arguments to an S_2
 * receiver, a p_2 composer and an int flag word, then either calls composer.O() or passes the "+"
 * string to H3.b.
 */
package app.createad;

import J.H3;

import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.S_2;

public final class AddButtonContent implements Function3 {
    public static final AddButtonContent INSTANCE = new AddButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        S_2 rowScope = (S_2) obj;
        p_2 composer = (p_2) obj1;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Flags of 16 give 16 & 17 = 16, so if B() is also true only O() runs; flags of 17 give 17
        // and always reach H3.b.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            H3.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
