// Stand-in for Compose's Modifier under a readable alias.
package app.ui;

public interface Modifier extends Z.q_2 { }
