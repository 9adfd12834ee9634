/*
 * Holds a district's id and name for a kotlinx.serialization format, using the same scheme as the
 * other geo records. The nested serializer decodes elements in any order into a bit mask. The mask
 * constructor then requires the id and defaults a missing name to an empty string. serialize omits
 * an empty name unless the format requests defaults. A second constructor builds instances
 * directly in code without a mask.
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
public final class DistrictDto {
    public static final Companion Companion = new Companion();

    public final long id;

    public final String name;

    // Serialization constructor: each bit of the mask marks a field that was present in the input.
    public DistrictDto(int seen, long id, String name) {
        // Only bit 1 (id) is required; a mask of 2, from input holding just a name, throws the
        // library's missing-field exception, and the throw that follows is never reached because
        // that helper always throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 2 marks the name; a mask of 1 leaves the name as the empty string.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    /**
     * Direct constructor for use in code: it skips the mask check, and the Kotlin intrinsic
     * rejects a null name with an exception before any field is set.
     */
    public DistrictDto(final long id, final String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DistrictDto)) {
            return false;
        }
        DistrictDto districtDto = (DistrictDto) other;
        return this.id == districtDto.id && Intrinsics.areEqual(this.name, districtDto.name);
    }

    @Override
    public final int hashCode() {
        // Adds the name hash to 31 times Long.hashCode(id); for id 1, Long.hashCode gives 1, so
        // the result is 31 plus the name's hash, built from the same two fields that equals
        // compares.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "DistrictDto(id=" + this.id + ", name=" + this.name + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DistrictDto.$serializer.INSTANCE;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final DistrictDto.$serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            DistrictDto.$serializer $serializer = new DistrictDto.$serializer();
            INSTANCE = $serializer;
            // Two elements: index 0 is the required id and index 1 the optional name; these are
            // the indices tested in deserialize and written in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.geo.data.DistrictDto", $serializer, 2);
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
        public DistrictDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder elementDecoderBeginStructure = decoder.beginStructure(descriptor2);
            long id = 0;
            String name = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Indices arrive in input order; -1 ends the loop, and anything other than 0 or 1
                // raises UnknownFieldException.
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
            // The id check and the name default are left to the mask constructor, so a null name
            // local is never stored when the name was absent.
            return new DistrictDto(seen, id, name);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a DistrictDto fails the
            // cast.
            serialize(encoder, (DistrictDto) value);
        }

        public void serialize(Encoder encoder, DistrictDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementEncoder elementEncoderBeginStructure = new ElementEncoder(encoder.beginStructure(descriptor2));
            // The id has no default, so it is written every time.
            elementEncoderBeginStructure.encodeLongElement(descriptor2, 0, value.id);
            // The default name is written only when the format asks for defaults.
            if (elementEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.name, "")) {
                elementEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.name);
            }
            elementEncoderBeginStructure.endStructure(descriptor2);
        }
    }
}
