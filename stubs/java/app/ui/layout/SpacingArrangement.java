// Stand-in for Compose's Arrangement.HorizontalOrVertical under a readable alias.
package app.ui.layout;

public interface SpacingArrangement { }
