// Stand-in for Compose's PaddingValues under a readable alias.
package layout;

public interface InnerPadding { }
