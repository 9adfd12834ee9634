// Stand-in for kotlinx.serialization.json.JsonElementSerializer under the app's name.
package app.json;

import kotlinx.serialization.KSerializer;

public final class JsonElementSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;
}
