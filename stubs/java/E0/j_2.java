// Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name.
package E0;

public interface j_2 {
    void set(Object key, Object value);
}
