// Stand-in for kotlin.collections.EmptySet under its obfuscated name (f = INSTANCE).
package R3;

import kotlin.collections.EmptySet;

public final class w_2 {
    public static final EmptySet f = EmptySet.INSTANCE;
}
