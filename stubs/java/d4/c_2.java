// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke renamed l).
package d4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
