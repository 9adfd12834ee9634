// Stand-in for kotlinx.serialization.internal.LongSerializer under a readable alias.
package plugin;

import kotlinx.serialization.internal.LongSerializer;

public final class LongSerializers {
    public static final LongSerializer INSTANCE = LongSerializer.INSTANCE;
}
