// Stand-in for Compose's MutableFloatState under its obfuscated name (f = getFloatValue, h = setFloatValue).
package N;

public interface f0_2 extends c0_2 {
    float f();

    void h(float value);
}
