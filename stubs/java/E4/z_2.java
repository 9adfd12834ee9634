// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its obfuscated name.
package E4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class z_2 {
    public static final JsonObjectSerializer a = JsonObjectSerializer.INSTANCE;
    public static final SerialDescriptor b = a.getDescriptor();
}
