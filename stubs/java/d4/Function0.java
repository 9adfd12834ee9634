// Stand-in for kotlin.jvm.functions.Function0 under the readable alias d4.Function0 (the same type as d4.a_2).
package d4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
