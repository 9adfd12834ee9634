/*
 * Function3 that ignores its three arguments and always returns null; one shared INSTANCE.
 */
package app.select;

import kotlin.jvm.functions.Function3;

public final class NullCombiner implements Function3 {
    public static final NullCombiner INSTANCE = new NullCombiner();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return null;
    }
}
