// Stand-in for kotlinx.serialization.descriptors.StructureKind under a readable alias.
package structure;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind MAP = StructureKind.MAP.INSTANCE;
}
