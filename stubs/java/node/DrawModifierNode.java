// Stand-in for Compose UI's DrawModifierNode under a readable alias.
package node;

public interface DrawModifierNode extends DelegatableNode {
    void draw(NodeDrawScope scope);
}
