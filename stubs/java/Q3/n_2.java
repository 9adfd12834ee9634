// Stand-in for kotlin.Result's synthetic box-impl under the obfuscated name Q3.n_2 (box wraps a raw result, value or failure, as a kotlin.Result).
package Q3;

import java.lang.reflect.Method;

public final class n_2 {
    private static final Method BOX;

    static {
        try {
            BOX = kotlin.Result.class.getMethod("box-impl", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static kotlin.Result box(Object value) {
        try {
            return (kotlin.Result) BOX.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
