// Stand-in for Compose's LazyLayoutItemProvider.findIndexByKey under a readable owner.
package lookup;

import java.util.Objects;

import items.ItemSource;

public final class IndexLookup {
    /** Where key is now: at lastIndex if it is still there, else where the provider finds it, else lastIndex. */
    public static int findIndexByKey(int lastIndex, Object key, ItemSource source) {
        if (key == null || source.getItemCount() == 0) return lastIndex;
        if (lastIndex < source.getItemCount() && Objects.equals(key, source.getKey(lastIndex))) return lastIndex;
        int found = source.getIndex(key);
        return found != -1 ? found : lastIndex;
    }
}
