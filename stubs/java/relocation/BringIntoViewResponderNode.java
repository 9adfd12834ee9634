// Stand-in for Compose foundation's BringIntoViewResponderNode (localRect) under a readable alias.
package relocation;

public class BringIntoViewResponderNode extends modifier.ModifierNode {
    /** The rect to bring into view, in the node's coordinates: the one the function gives. */
    public static f0.d_2 localRect(BringIntoViewResponderNode node, layout.LayoutCoordinates coordinates, kotlin.jvm.functions.Function0 rect) {
        return (f0.d_2) rect.invoke();
    }
}
