// Stand-in for kotlinx.serialization.json.JsonKt (Json { }) under a readable alias.
package codec;

import app.json.JsonCodec;
import kotlin.jvm.functions.Function1;

public final class JsonFactory {
    public static JsonCodec create(Function1 builderAction) {
        return new JsonCodec(P4.l_2.f(builderAction));
    }
}
