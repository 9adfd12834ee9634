/*
 * Holds a city as a nullable numeric id and a name, and converts it to and from a serialized
 * structure with the elements "id" and "name". The nested serializer's deserialize reads elements
 * in whatever order the decoder yields them. It records each element it sees as a bit in a mask
 * and hands the mask to the constructor, which fills absent elements with defaults (null id, empty
 * name). serialize writes an element only when it differs from that default or the format asks for
 * defaults, so an omitted element decodes back to the same value. The companion returns the one
 * shared serializer instance built in the static block.
 */
package ru.fenlanex.feature.catalog.data;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;
import encoding.StructureEncoder;

import lang.GeneratedCode;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

@Serializable
public final class CityDto {

    /**
     * Static entry point for callers that need the serializer, via CityDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final Long cityId;

    public final String cityName;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark which properties were present; absent ones take their defaults.
    public CityDto(int mask, Long cityId, String cityName) {
        // Example: input holding only "name" yields mask 2, so this branch runs and the id stays
        // null whatever value was passed in.
        if ((mask & 1) == 0) {
            this.cityId = null;
        } else {
            this.cityId = cityId;
        }
        // The name defaults to an empty string, not null; hashCode calls cityName.hashCode(), so a
        // caller setting bit 2 must pass a non-null name.
        if ((mask & 2) == 0) {
            this.cityName = "";
        } else {
            this.cityName = cityName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityDto)) {
            return false;
        }
        CityDto cityDto = (CityDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two cities without an id compare by
        // name alone.
        if (!Intrinsics.areEqual(this.cityId, cityDto.cityId)) {
            return false;
        }
        return Intrinsics.areEqual(this.cityName, cityDto.cityName);
    }

    @Override
    public final int hashCode() {
        Long cityId = this.cityId;
        // Example: id 7 hashes to 7, times 31 gives 217, and then the name's hash is added; a null
        // id counts as 0.
        int result = (cityId == null ? 0 : cityId.hashCode()) * 31;
        return this.cityName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CityDto(id=" + this.cityId + ", name=" + this.cityName + ")";
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of addElement calls fixes the indices used below: 0 is "id" and 1 is
            // "name"; both are marked optional, so a missing element does not fail decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.catalog.data.CityDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Same index order as the descriptor; the id serializer is wrapped as nullable so an
            // explicit null id decodes.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CityDto) value);
        }

        @Override
        public final CityDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            Long cityId = null;
            boolean reading = true;
            int mask = 0;
            String cityName = null;
            // The loop ends when decodeElementIndex returns -1 (end of structure); any index other
            // than 0 or 1 throws UnknownFieldException.
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The id decoded so far is passed back in, so a repeated "id" key goes through
                    // the same call again and the last value read is kept.
                    cityId = (Long) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, cityId);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    cityName = elementDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new CityDto(mask, cityId, cityName);
        }

        public final void serialize(Encoder encoder, CityDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Whether defaults are written is asked again before each element rather than once per
            // object.
            boolean encodeDefaults = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
            Long cityId = value.cityId;
            // A null id is skipped unless defaults are requested; on reading, the missing bit
            // restores null.
            if (encodeDefaults || cityId != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, cityId);
            }
            boolean encodeDefaults1 = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
            String cityName = value.cityName;
            // An empty name is the default and is skipped the same way; any other name, including
            // one of spaces, is written.
            if (encodeDefaults1 || !Intrinsics.areEqual(cityName, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 1, cityName);
            }
            // endStructure closes the structure opened by beginStructure above and must come after
            // the last element.
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
