// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyCollections.
package collections;

import kotlin.collections.EmptyList;

public final class EmptyCollections {
    public static final EmptyList EMPTY_LIST = EmptyList.INSTANCE;
}
