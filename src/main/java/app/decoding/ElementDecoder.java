/*
 * Declares per-element reads of a structured value: each typed method returns the element at a
 * descriptor index, decodeElementIndex yields the index to read next, and endStructure is called
 * once the structure has been read.
 */
package app.decoding;

import L2.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Reads single elements of a structure, addressed by descriptor and element index. Every method
 * takes a SerialDescriptor, so implementations must match each signature exactly.
 */
public interface ElementDecoder {
    public g_2 getModule();

    /**
     * Unlike the other element reads, this returns a Decoder for the element instead of a value,
     * so the caller reads the element through that decoder.
     */
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    public byte decodeByteElement(SerialDescriptor descriptor, int index);

    public short decodeShortElement(SerialDescriptor descriptor, int index);

    public int decodeIntElement(SerialDescriptor descriptor, int index);

    public long decodeLongElement(SerialDescriptor descriptor, int index);

    public float decodeFloatElement(SerialDescriptor descriptor, int index);

    public double decodeDoubleElement(SerialDescriptor descriptor, int index);

    public char decodeCharElement(SerialDescriptor descriptor, int index);

    public String decodeStringElement(SerialDescriptor descriptor, int index);

    /**
     * previousValue travels with the serializer so an implementation can build on an element
     * already read; the nullable variant below has the same shape but may return null.
     */
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    public int decodeElementIndex(SerialDescriptor descriptor);

    public void endStructure(SerialDescriptor descriptor);
}
