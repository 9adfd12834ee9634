/*
 * Holds a city record read from or written to a kotlinx.serialization format: an id, a name, a
 * Russian-language name and an optional region of type NamedDto. The nested serializer's
 * deserialize loop reads elements in any order and records each one found as a bit in an int mask.
 * It then passes the values and the mask to the mask constructor, which rejects input without an
 * id and fills absent fields with defaults. serialize always writes the id and writes the other
 * three only when they differ from those defaults or the format asks for defaults, so decoding its
 * output yields an equal object.
 */
package ru.fenlanex.feature.geo.data;

import kotlinx.serialization.encoding.CompositeDecoder;

import hashing.HashCombiner;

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

import kotlin.text.StringsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.serialization.SerializableWith;

@SerializableWith
public final class CityDto {
    public static final Companion Companion = new Companion();

    public final long id;

    public final String name;

    public final String nameRu;

    public final NamedDto region;

    // Serialization constructor: each bit of the mask marks a field that was present in the input.
    public CityDto(int seen, long id, String name, String nameRu, NamedDto region) {
        // Bit 1 is the id, the one required element; for example, a mask of 6 (name and name_ru
        // present) fails here, and the library helper throws a missing-field exception naming this
        // descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The helper always throws, so this line only ends the branch for Java's assignment
            // rules on the final fields.
            throw null;
        }
        this.id = id;
        // Bits 2, 4 and 8 match name, name_ru and region; with a mask of 5 the name becomes the
        // empty string, nameRu keeps its decoded value and region stays null.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.nameRu = "";
        } else {
            this.nameRu = nameRu;
        }
        if ((seen & 8) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
    }

    /**
     * Prefers the Russian name unless it is blank: a nameRu of "" or "  " falls back to name,
     * which may itself be the empty default.
     */
    public final String getDisplayName() {
        return StringsKt.isBlank(this.nameRu) ? this.name : this.nameRu;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityDto)) {
            return false;
        }
        CityDto cityDto = (CityDto) other;
        return this.id == cityDto.id && Intrinsics.areEqual(this.name, cityDto.name) && Intrinsics.areEqual(this.nameRu, cityDto.nameRu) && Intrinsics.areEqual(this.region, cityDto.region);
    }

    @Override
    public final int hashCode() {
        // Folds id, name and nameRu through HashCombiner with multiplier 31, then adds the region
        // hash, using 0 for a null region; it covers the same four fields that equals compares.
        int combined = HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.name), 31, this.nameRu);
        NamedDto namedDto = this.region;
        return combined + (namedDto == null ? 0 : namedDto.hashCode());
    }

    @Override
    public final String toString() {
        return "CityDto(id=" + this.id + ", name=" + this.name + ", nameRu=" + this.nameRu + ", region=" + this.region + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CityDto.$serializer.INSTANCE;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Single shared instance, created in the static block together with the descriptor it
         * returns.
         */
        public static final CityDto.$serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            CityDto.$serializer $serializer = new CityDto.$serializer();
            INSTANCE = $serializer;
            // Element indices 0 to 3 follow the order of the addElement calls below and must stay
            // aligned with childSerializers and with the index branches in deserialize and
            // serialize; the serial name name_ru maps to the nameRu field, and only id is marked
            // non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.geo.data.CityDto", $serializer, 4);
            pluginGeneratedDescriptor.addElement("id", false);
            pluginGeneratedDescriptor.addElement("name", true);
            pluginGeneratedDescriptor.addElement("name_ru", true);
            pluginGeneratedDescriptor.addElement("region", true);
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
            // Serializers by element index; region is wrapped as nullable so that an explicit null
            // in the input decodes to null.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(NamedDto.$serializer.INSTANCE)};
        }

        @Override
        public CityDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder elementDecoderBeginStructure = decoder.beginStructure(descriptor2);
            String name = null;
            String nameRu = null;
            NamedDto region = null;
            long id = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // The decoder reports element indices in whatever order the input has them and
                // returns -1 once the structure is exhausted; an index outside 0 to 3 raises
                // UnknownFieldException.
                int index = elementDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = elementDecoderBeginStructure.decodeLongElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = elementDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    nameRu = elementDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The region decoded so far is passed as the previous value, for the decoder
                    // to use if the element repeats.
                    region = (NamedDto) elementDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, NamedDto.$serializer.INSTANCE, region);
                    seen |= 8;
                }
            }
            elementDecoderBeginStructure.endStructure(descriptor2);
            // Missing-field checks and defaults happen in the mask constructor, so the locals left
            // at null or 0 for absent fields are never stored.
            return new CityDto(seen, id, name, nameRu, region);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the interface; a value that is not a CityDto fails with
            // ClassCastException.
            serialize(encoder, (CityDto) value);
        }

        public void serialize(Encoder encoder, CityDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementEncoder elementEncoderBeginStructure = new ElementEncoder(encoder.beginStructure(descriptor2));
            // The id is written unconditionally because it has no default.
            elementEncoderBeginStructure.encodeLongElement(descriptor2, 0, value.id);
            // Fields holding their default value are written only when the format asks for defaults.
            if (elementEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.name, "")) {
                elementEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.name);
            }
            if (elementEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.nameRu, "")) {
                elementEncoderBeginStructure.encodeStringElement(descriptor2, 2, value.nameRu);
            }
            if (elementEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.region != null) {
                elementEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, NamedDto.$serializer.INSTANCE, value.region);
            }
            elementEncoderBeginStructure.endStructure(descriptor2);
        }
    }
}
