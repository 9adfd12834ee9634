// Stand-in for kotlinx.serialization.internal.Platform_commonKt (notRegisteredMessage) under a readable alias.
package descriptors;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.Platform_commonKt;

public final class SerializerMessages {
    public static String notRegisteredMessage(KClass type) {
        return Platform_commonKt.notRegisteredMessage(type);
    }
}
