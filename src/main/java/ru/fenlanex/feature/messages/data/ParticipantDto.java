/*
 * Holds the optional id and name of a conversation's other participant, and converts it to and
 * from a serialized structure by hand, in the shape the serialization plugin produces. The nested
 * $serializer owns one shared descriptor with two optional elements. Its deserialize reads those
 * elements in any order, and serialize writes each one only when it is non-null or the format asks
 * for defaults. The Companion hands out the single serializer instance. equals, hashCode and
 * toString compare and print both fields by value.
 */
package ru.fenlanex.feature.messages.data;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.serialization.SerializableWith;

/** The other side of a conversation (other_participant); both fields are optional and default to null. */
@SerializableWith
public final class ParticipantDto {
    /**
     * Entry point to the one serializer instance. Callers reach it through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and shared by every deserialize, serialize and
         * getDescriptor call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 2 must match the two addElement calls below. The serial name is
            // the class's fully qualified name.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.messages.data.ParticipantDto", serializer, 2);
            // true marks the element optional. deserialize has no missing-field check, so an input
            // without "id" leaves the field null.
            generatedDescriptor.addElement("id", true);
            // The wire name "name" maps onto the participantName field, both when reading and when
            // writing.
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ParticipantDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Both locals start null, so an element that never arrives is null in the result.
            String id = null;
            String name = null;
            // Elements may come in any order. The loop ends when decodeElementIndex returns -1,
            // the decoder's signal that the structure is done.
            while (true) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The current value is passed as the previous one, so if "id" appears twice,
                    // the later value wins.
                    id = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                } else if (index == 1) {
                    name = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                } else {
                    // Any index other than 0 or 1 aborts the whole decode.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder finishes
            // consuming the input first.
            input.endStructure(serialDescriptor);
            return new ParticipantDto(id, name);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value that is not a ParticipantDto fails the
            // cast.
            serialize(encoder, (ParticipantDto) value);
        }

        public final void serialize(Encoder encoder, ParticipantDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An element is written when it is non-null, or when the format wants defaults
            // written. With defaults off, ParticipantDto(null, "x") encodes only "name".
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.participantName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.participantName);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable string serializer serves both elements, in descriptor order.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{nullableString, nullableString};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final String id;
    public final String participantName;

    public ParticipantDto(String id, String participantName) {
        this.id = id;
        this.participantName = participantName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParticipantDto)) {
            return false;
        }
        ParticipantDto that = (ParticipantDto) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.participantName, that.participantName);
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, so ParticipantDto(null, null) hashes to 0. Multiplying by 31
        // makes swapped id and name usually hash differently.
        return Objects.hashCode(this.id) * 31 + Objects.hashCode(this.participantName);
    }

    @Override
    public final String toString() {
        return "ParticipantDto(id=" + this.id + ", participantName=" + this.participantName + ")";
    }
}
