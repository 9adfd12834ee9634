// Stand-in for Compose's Alignment under a readable alias.
package app.ui;

public interface BoxAlignment { }
