// Stand-in for Compose foundation's InteractionSource under a readable alias.
package interaction;

public interface InteractionSource { }
