// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a readable alias.
package app.json;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder extends B4.a_2 {
    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder real) {
        super(real);
    }

    public static void element$default(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        a(builder, elementName, descriptor);
    }
}
