// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name.
package D4;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;
}
