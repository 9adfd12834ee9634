// Stand-in for Compose UI's FocusTargetNode under its obfuscated name (I0 = focusState, L0 = invalidateFocus).
package e0;

public class s_2 extends Z.p_2 {
    public r_2 state = r_2.Inactive;

    public r_2 I0() {
        return state;
    }

    public void L0() { }
}
