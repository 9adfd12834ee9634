// Stand-in for Compose's Modifier under its obfuscated name (every Modifier alias extends it; composeui.Mod is the class).
package Z;

public interface q_2 {
    /** then(other). */
    q_2 h(q_2 other);
}
