// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap (INSTANCE, taken from MapsKt.emptyMap).
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
