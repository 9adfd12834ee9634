// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its obfuscated name.
package D4;

import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;
}
