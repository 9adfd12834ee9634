// Stand-in for the JVM serializer lookup of kotlinx.serialization (SerializersKt) under a readable alias.
package platform;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    /** The registry's serializer for type, or null; the served lookup always fails soft on type arguments. */
    public static KSerializer serializerOrNull(SerializersModule module, Type type, boolean failOnMissingTypeArgSerializer) {
        return SerializersKt.serializerOrNull(module, type);
    }

    /** The class a type is written with, for messages. */
    public static Class rawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return rawClass(((ParameterizedType) type).getRawType());
        }
        if (type instanceof WildcardType) {
            return rawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof GenericArrayType) {
            return rawClass(((GenericArrayType) type).getGenericComponentType());
        }
        return Object.class;
    }
}
