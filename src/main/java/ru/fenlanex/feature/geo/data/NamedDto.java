/*
 * Holds an id and name pair, used by CityDto as its nullable region, and converts it to and from a
 * kotlinx.serialization format. The nested serializer's deserialize collects decoded elements plus
 * a presence mask. The mask constructor then requires that the id was present and substitutes an
 * empty name when the name was not. serialize mirrors this by skipping an empty name unless the
 * format asks for defaults, so decoding its output yields an equal object.
 */
package ru.fenlanex.feature.geo.data;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

import encoders.ElementEncoder;
import kotlinx.serialization.UnknownFieldException;

import annotations.Serializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.SerializableWith;

@SerializableWith
public final class NamedDto {
    public static final Companion Companion = new Companion();

    public final long id;

    public final String name;

    // Serialization constructor: each bit of the mask marks a field that was present in the input.
    public NamedDto(int seen, long id, String name) {
        // A mask without bit 1, such as 0 for an empty object, makes the library helper throw a
        // missing-field exception; that helper never returns, so the throw after it is
        // unreachable.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 2 is the name; with a mask of 1 the decoded null is ignored and the name becomes "".
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedDto)) {
            return false;
        }
        NamedDto namedDto = (NamedDto) other;
        return this.id == namedDto.id && Intrinsics.areEqual(this.name, namedDto.name);
    }

    @Override
    public final int hashCode() {
        // For id 5, Long.hashCode gives 5, so idHash is 155 and the result is 155 plus the name's
        // hash; both fields are the ones compared in equals.
        int idHash = Long.hashCode(this.id) * 31;
        return this.name.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return "NamedDto(id=" + this.id + ", name=" + this.name + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Shared serializer, returned by Companion.serializer and used by CityDto for its region
         * element.
         */
        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element 0 is the required id and element 1 the optional name; this order fixes the
            // indices used throughout this serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.geo.data.NamedDto", $serializer, 2);
            pluginGeneratedDescriptor.addElement("id", false);
            pluginGeneratedDescriptor.addElement("name", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public NamedDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder elementDecoderBeginStructure = decoder.beginStructure(descriptor2);
            long id = 0;
            String name = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 signals the end of the object; unexpected indices raise UnknownFieldException
                // rather than being skipped.
                int index = elementDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = elementDecoderBeginStructure.decodeLongElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = elementDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                }
            }
            elementDecoderBeginStructure.endStructure(descriptor2);
            // A null name or a zero id passed here is replaced or rejected by the mask
            // constructor, according to the bits set.
            return new NamedDto(seen, id, name);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a NamedDto fails with
            // ClassCastException.
            serialize(encoder, (NamedDto) value);
        }

        public void serialize(Encoder encoder, NamedDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementEncoder elementEncoderBeginStructure = new ElementEncoder(encoder.beginStructure(descriptor2));
            // The id has no default and is always written.
            elementEncoderBeginStructure.encodeLongElement(descriptor2, 0, value.id);
            // The default name is written only when the format asks for defaults.
            if (elementEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.name, "")) {
                elementEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.name);
            }
            elementEncoderBeginStructure.endStructure(descriptor2);
        }
    }
}
