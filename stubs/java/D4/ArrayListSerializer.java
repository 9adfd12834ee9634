// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an alias whose constructor also takes a merge tag.
package D4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class ArrayListSerializer extends SerializerAlias {
    public ArrayListSerializer(KSerializer element, int tag) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
