// Stand-in for Compose's MutableIntState under its obfuscated name (f = getIntValue, h = setIntValue).
package N;

public interface g0_2 extends c0_2 {
    int f();

    void h(int value);
}
