// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name; wraps the real one beginStructure returns.
package F4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class t_2 extends encoding.CompositeEncoder {
    public t_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    /**
     * kotlinx's shouldEncodeElementDefault takes an element index as well as the descriptor. A
     * passes no index, so its answer cannot differ by element.
     */
    public boolean A(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public void y(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public void r(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /**
     * u takes the index and value before the descriptor, unlike kotlinx's
     * encodeIntElement(descriptor, index, value).
     */
    public void u(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    public void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void x(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void z(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
