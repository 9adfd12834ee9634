// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its obfuscated name.
package F4;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class m_2 {
    public static JsonNamingStrategy k(Json json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }

    /** Maps name to index; a name that already names another element is an error. */
    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        Object taken = map.get(name);
        if (taken != null) {
            throw new SerializationException("The name '" + name + "' of " + descriptor.getElementName(index)
                    + " already names " + descriptor.getElementName((Integer) taken) + " in " + descriptor.getSerialName());
        }
        map.put(name, index);
    }
}
