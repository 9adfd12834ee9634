// Stand-in for Compose's PaddingValues under a readable alias.
package app.layout;

public interface PaddingValues { }
