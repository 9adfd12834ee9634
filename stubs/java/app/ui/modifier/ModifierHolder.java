// Stand-in for Compose's Modifier.Companion under a readable alias.
package app.ui.modifier;

public interface ModifierHolder extends Z.q_2 {
    composeui.Mod modifier = composeui.Mod.NONE;
}
