// Stand-in for Compose's Alignment under a readable alias.
package ui;

public interface Alignment { }
