// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package D4;

public interface Y_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
