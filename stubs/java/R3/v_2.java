// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (f = INSTANCE, taken from MapsKt.emptyMap).
package R3;

import java.util.Map;

public final class v_2 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();
}
