// Stand-in for Compose's ComposableLambdaImpl under a readable alias.
package composables;

public class ComposableBlock extends V.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
