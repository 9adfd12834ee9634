// Stand-in for Compose's lazy-layout pinned item list under a readable alias.
package items;

import java.util.ArrayList;
import java.util.List;

public class ItemList {
    public final List<ItemEntry> entries = new ArrayList<>();

    public ItemEntry get(int index) {
        return entries.get(index);
    }
}
