// Stand-in for kotlin.collections.EmptySet under the name collections.EmptySets.
package collections;

import kotlin.collections.EmptySet;

public final class EmptySets {
    public static final EmptySet INSTANCE = EmptySet.INSTANCE;
}
