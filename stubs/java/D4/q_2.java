// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its obfuscated name.
package D4;

import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 extends D4.SerializerAlias {
    public static final q_2 a = new q_2();

    private q_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
