// Stand-in for kotlin.Pair under its obfuscated name (fields f = first, g = second).
package Q3;

public final class k_2 {
    public final Object f;
    public final Object g;

    public k_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
