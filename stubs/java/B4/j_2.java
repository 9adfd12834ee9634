// Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name.
package B4;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind h = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind i = SerialKind.ENUM.INSTANCE;
}
