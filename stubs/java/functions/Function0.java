// Stand-in for kotlin.jvm.functions.Function0 under the readable alias functions.Function0 (the same type as d4.a_2).
package functions;

public interface Function0 extends d4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
