// Stand-in for kotlin.collections.CollectionsKt under the name collections.ArraysKt.
package collections;

import java.util.List;

public final class ArraysKt {
    public static List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
