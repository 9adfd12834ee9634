// Stand-in for Compose's Alignment.Horizontal under a readable alias.
package app.ui.modifier;

public interface HorizontalAlignment { }
