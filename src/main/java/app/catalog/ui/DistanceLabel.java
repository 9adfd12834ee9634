/*
 * Composable text lambda that renders the stored whole distance followed by the suffix "км", so 12
 * becomes "12 км".
 */
package app.catalog.ui;

import J.H3;
import N.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DistanceLabel implements Function2 {
    public final int distance;

    public DistanceLabel(int distance) {
        this.distance = distance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Only composer.O() runs when the flags masked with 3 equal 2 and composer.B() is true.
        if ((intValue & 3) != 2 || !composer.B()) {
            H3.b(this.distance + " км", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
