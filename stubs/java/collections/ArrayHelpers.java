// Stand-in for kotlin.collections.CollectionsKt under the name collections.ArrayHelpers.
package collections;

import java.util.List;

public final class ArrayHelpers {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
