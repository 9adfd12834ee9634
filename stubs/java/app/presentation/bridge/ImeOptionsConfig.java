// Stand-in for Compose's KeyboardOptions under a readable alias.
package app.presentation.bridge;

public final class ImeOptionsConfig extends A.q0_2 {
    public ImeOptionsConfig(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
