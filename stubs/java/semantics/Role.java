// Stand-in for Compose's Role under a readable alias (E0.g_2 is the class).
package semantics;

public interface Role { }
