// Stand-in for kotlinx.serialization.internal.StringSerializer under a readable alias.
package plugin;

import kotlinx.serialization.internal.StringSerializer;

public final class StringSerializers {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
