// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name.
package D4;

public final class u_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
