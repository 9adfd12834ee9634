// Stand-in for kotlin.collections.EmptyList under its obfuscated name (f = INSTANCE).
package R3;

import kotlin.collections.EmptyList;

public final class u_2 {
    public static final EmptyList f = EmptyList.INSTANCE;
}
