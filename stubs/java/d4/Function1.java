// Stand-in for kotlin.jvm.functions.Function1 under the readable alias d4.Function1 (the same type as d4.c_2).
package d4;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
