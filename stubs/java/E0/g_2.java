// Stand-in for Compose's Role (a value class of an int; 1 Checkbox, 3 RadioButton) under its obfuscated name.
package E0;

public final class g_2 implements semantics.Role {
    public final int a;

    public g_2(int value) {
        a = value;
    }
}
