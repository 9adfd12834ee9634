// Stand-in for Compose UI's FocusEventModifierNode under its obfuscated name (r = onFocusEvent).
package e0;

public interface c_2 {
    void r(r_2 state);
}
