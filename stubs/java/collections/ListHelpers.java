// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListHelpers.
package collections;

import java.util.List;

public final class ListHelpers extends CollectionsKt {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
