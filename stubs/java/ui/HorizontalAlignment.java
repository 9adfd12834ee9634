// Stand-in for Compose's Alignment.Horizontal under a readable alias.
package ui;

public interface HorizontalAlignment { }
