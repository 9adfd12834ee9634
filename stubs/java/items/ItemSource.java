// Stand-in for Compose's LazyLayoutItemProvider under a readable alias.
package items;

public interface ItemSource {
    int getItemCount();

    Object getKey(int index);

    /** The index of key, or -1. */
    int getIndex(Object key);
}
