// Stand-in for retrofit2.Platform under its obfuscated name (a = callback executor, c = built-in factories).
package X4;

public final class M_2 {
    public static final java.util.concurrent.Executor a = null;
    public static final a_2 c = new a_2();

    private M_2() {}
}
