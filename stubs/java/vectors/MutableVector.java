// Stand-in for Compose's MutableVector under a readable alias.
package vectors;

public class MutableVector extends androidx.compose.runtime.collection.MutableVector {
    public MutableVector(Object[] content) {
        super(content);
    }
}
