// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its obfuscated name: its descriptor.
package E4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class u_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
