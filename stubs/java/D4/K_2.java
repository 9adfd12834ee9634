// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name.
package D4;

import kotlinx.serialization.internal.LongSerializer;

public final class K_2 extends D4.SerializerAlias {
    public static final K_2 a = new K_2();

    private K_2() {
        super(LongSerializer.INSTANCE);
    }
}
