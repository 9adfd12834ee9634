// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name.
package D4;

import kotlinx.serialization.internal.IntSerializer;

public final class E_2 extends D4.SerializerAlias {
    public static final E_2 a = new E_2();

    private E_2() {
        super(IntSerializer.INSTANCE);
    }
}
