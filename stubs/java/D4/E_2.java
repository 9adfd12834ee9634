// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name.
package D4;

import kotlinx.serialization.internal.IntSerializer;

public final class E_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;
}
