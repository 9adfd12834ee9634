// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a readable alias.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class BuiltinSerializers {
    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer list(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }
}
