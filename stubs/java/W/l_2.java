// Stand-in for Compose's Saver under its obfuscated name (k = save).
package W;

public interface l_2 {
    Object k(b_2 scope, Object value);
}
