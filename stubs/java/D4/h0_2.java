// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name.
package D4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class h0_2 extends SerializerAlias {
    public static final h0_2 a = new h0_2();
    public static final SerialDescriptor b = a.getDescriptor();

    private h0_2() {
        super(StringSerializer.INSTANCE);
    }
}
