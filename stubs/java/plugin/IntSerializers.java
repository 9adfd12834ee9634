// Stand-in for kotlinx.serialization.internal.IntSerializer under a readable alias.
package plugin;

import kotlinx.serialization.internal.IntSerializer;

public final class IntSerializers {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;
}
