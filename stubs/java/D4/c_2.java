// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name.
package D4;

import kotlinx.serialization.KSerializer;

public class c_2 extends D4.ArrayListSerializer {
    public c_2(KSerializer element, int tag) {
        super(element, tag);
    }
}
