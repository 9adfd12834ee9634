/*
 * A composable Function2 whose five shared instances differ only by index. Index 1 draws "Город",
 * 2 draws "Название города", and 4 or any index above it draws "Район"; 0 and 3 draw nothing.
 * CityComposables wraps each one in an a_2. Every branch first checks whether the low two bits of
 * the changed flags equal 2 and B() is true, and in that case calls only O().
 */
package app.city;

import J.H3;

import N.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SheetTitleLambda implements Function2 {
    public static final SheetTitleLambda INSTANCE0 = new SheetTitleLambda(0);
    public static final SheetTitleLambda INSTANCE1 = new SheetTitleLambda(1);
    public static final SheetTitleLambda INSTANCE2 = new SheetTitleLambda(2);
    public static final SheetTitleLambda INSTANCE3 = new SheetTitleLambda(3);
    public static final SheetTitleLambda INSTANCE4 = new SheetTitleLambda(4);
    public final int index;
    public SheetTitleLambda(int index) { this.index = index; }
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (index) {
            case 0: {
                p_2 composer2 = (p_2) composer;
                int i = ((Number) changed).intValue();
                // Example: changed 2 with B() true calls O(). Changed 0 or 3 falls through, and
                // for this index nothing is drawn in either case.
                if ((i & 3) == 2 && composer2.B()) { composer2.O(); }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer2 = (p_2) composer;
                int i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composer2.B()) { composer2.O(); } else { H3.b("Город", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070); }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer2 = (p_2) composer;
                int i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composer2.B()) { composer2.O(); } else { H3.b("Название города", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070); }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer2 = (p_2) composer;
                int i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composer2.B()) { composer2.O(); }
                return Unit.INSTANCE;
            }
            // The default case covers index 4 and any other value not matched above.
            default: {
                p_2 composer2 = (p_2) composer;
                int i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composer2.B()) { composer2.O(); } else { H3.b("Район", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070); }
                return Unit.INSTANCE;
            }
        }
    }
}
