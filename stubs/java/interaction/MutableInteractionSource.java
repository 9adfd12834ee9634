// Stand-in for Compose foundation's MutableInteractionSourceImpl under a readable alias.
package interaction;

public class MutableInteractionSource implements InteractionSource, s.k_2 { }
