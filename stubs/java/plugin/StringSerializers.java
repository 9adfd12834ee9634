// Stand-in for kotlinx.serialization.internal.StringSerializer under a readable alias.
package plugin;

import kotlinx.serialization.internal.StringSerializer;

public final class StringSerializers extends D4.SerializerAlias {
    public static final StringSerializers INSTANCE = new StringSerializers();

    private StringSerializers() {
        super(StringSerializer.INSTANCE);
    }
}
