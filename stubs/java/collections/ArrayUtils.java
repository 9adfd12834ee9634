// Stand-in for kotlin.collections.CollectionsKt under the name collections.ArrayUtils.
package collections;

import java.util.List;

public final class ArrayUtils {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
