// Stand-in for R8-merged static helpers under the obfuscated name g4.a_2 (here v = kotlin.io.closeFinally, z = BuiltinSerializersKt.getNullable, t = Compose's clip, D = a pin icon).
package g4;

import java.io.Closeable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    /** clip(m, shape). */
    public static composeui.Mod t(Z.q_2 m, Object shape) {
        return composeui.Mod.with(m, new composeui.Mod.Kept("clip", shape));
    }

    /** Icons.Filled.PushPin. */
    public static m0.f_2 D() {
        return new m0.f_2("PushPin");
    }

    public static void v(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static KSerializer z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
