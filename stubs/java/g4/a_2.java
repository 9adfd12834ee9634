// Stand-in for an R8-merged class of static helpers under its obfuscated name (here: BuiltinSerializersKt.getNullable).
package g4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static KSerializer z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
