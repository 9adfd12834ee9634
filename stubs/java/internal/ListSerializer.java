// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a readable alias.
package internal;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends D4.ArrayListSerializer {
    public ListSerializer(KSerializer element, int tag) {
        super(element, tag);
    }
}
