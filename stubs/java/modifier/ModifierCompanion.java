// Stand-in for Compose's Modifier.Companion under a readable alias.
package modifier;

public interface ModifierCompanion extends Z.q_2 {
    composeui.Mod INSTANCE = composeui.Mod.NONE;
}
