// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its obfuscated name: its descriptor.
package E4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class C_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
