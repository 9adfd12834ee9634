// Stand-in for kotlinx.serialization.json's JsonElementSerializer descriptor suppliers (1 JsonPrimitive, 2 JsonNull, 3 JsonLiteral, 4 JsonObject, 5 JsonArray) under a readable alias.
package app.groups;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ValueSupplier implements Function0 {
    private final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: return JsonPrimitive.Companion.serializer().getDescriptor();
            case 2: return JsonNull.INSTANCE.serializer().getDescriptor();
            case 3: return E4.r_2.b;
            case 4: return JsonObject.Companion.serializer().getDescriptor();
            default: return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
