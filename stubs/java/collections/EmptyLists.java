// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyLists (INSTANCE and EMPTY).
package collections;

import kotlin.collections.EmptyList;

public final class EmptyLists {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
    public static final EmptyList EMPTY = EmptyList.INSTANCE;
}
