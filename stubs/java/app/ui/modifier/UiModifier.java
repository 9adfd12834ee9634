// Stand-in for Compose's Modifier under a readable alias.
package app.ui.modifier;

public interface UiModifier extends Z.q_2 { }
