// Stand-in for Compose UI's NestedScrollDispatcher under its obfuscated name (f = the node, f/e = pre- and post-fling; no parent consumes here).
package b2;

public final class m_2 {
    public q0.f_2 f;

    public S0.o_2 f(long available) {
        return new S0.o_2(0L);
    }

    public S0.o_2 e(long consumed, long available) {
        return new S0.o_2(0L);
    }
}
