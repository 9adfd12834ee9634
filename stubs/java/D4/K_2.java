// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name.
package D4;

import kotlinx.serialization.internal.LongSerializer;

public final class K_2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;
}
