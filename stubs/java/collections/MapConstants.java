// Stand-in for kotlin.collections.EmptyMap under the name collections.MapConstants (EMPTY, taken from MapsKt.emptyMap).
package collections;

import java.util.Map;

public final class MapConstants {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
