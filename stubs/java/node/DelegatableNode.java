// Stand-in for Compose UI's DelegatableNode under a readable alias.
package node;

public interface DelegatableNode { }
