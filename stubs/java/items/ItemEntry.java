// Stand-in for Compose's lazy-layout pinned item under a readable alias: a key and the index it was last at.
package items;

public class ItemEntry {
    public final Object key;
    public final Index indexHolder;

    public ItemEntry(Object key, Index indexHolder) {
        this.key = key;
        this.indexHolder = indexHolder;
    }

    public interface Index {
        int getIndex();
    }
}
