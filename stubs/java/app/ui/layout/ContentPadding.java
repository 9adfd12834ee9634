// Stand-in for Compose's PaddingValues under a readable alias.
package app.ui.layout;

public interface ContentPadding { }
