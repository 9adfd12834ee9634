// Stand-in for kotlinx.serialization.json.JsonArraySerializer under its obfuscated name: its descriptor.
package E4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
