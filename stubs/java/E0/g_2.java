// Stand-in for Compose UI's Role under its obfuscated name (semantics.Role does the work).
package E0;

public final class g_2 extends semantics.Role {
    public g_2(int value) {
        super(value);
    }
}
