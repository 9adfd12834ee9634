// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListConversions.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListConversions {
    public static List toMutableList(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
