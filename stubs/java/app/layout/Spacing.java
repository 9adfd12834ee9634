// Stand-in for Compose's Arrangement.HorizontalOrVertical under a readable alias.
package app.layout;

public interface Spacing { }
