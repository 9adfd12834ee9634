// Stand-in for Compose's KeyboardOptions(keyboardType, imeAction, mask) under its obfuscated name.
package A;

public class q0_2 {
    /** KeyboardType (3 Number, 6 Email, 7 Password) and ImeAction values; 0 where defaulted. */
    public final int keyboardType, imeAction;

    public q0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
