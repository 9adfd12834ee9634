// Stand-in for R8-merged static helpers under the obfuscated name g4.a_2 (here v = kotlin.io.closeFinally, z = BuiltinSerializersKt.getNullable).
package g4;

import java.io.Closeable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static void v(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static KSerializer z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
