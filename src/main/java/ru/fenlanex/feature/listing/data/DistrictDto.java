/*
 * Models a district as a nullable numeric id and a name, with a kotlinx.serialization serializer
 * that treats both elements as optional. The id defaults to null and the name to the empty string.
 * deserialize tracks the elements it reads in a bit mask, and the mask-taking constructor applies
 * these defaults to any that are absent. serialize omits a null id and an empty name unless
 * output.A returns true, so defaulted fields can be skipped and still decode to the same values.
 * Equality and hashing treat a null id as an ordinary value.
 */
package ru.fenlanex.feature.listing.data;

import C4.a_2;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;
import F4.t_2;

import Q3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

@Serializable
public final class DistrictDto {
    public static final Companion Companion = new Companion();
    public final Long id;
    public final String name;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.listing.data.DistrictDto", INSTANCE, 2);
            // Both elements are optional, so an empty object decodes to id null and name "".
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 wraps LongSerializer through g4.a_2.z, while index 1 uses StringSerializer
            // directly. The order matches the descriptor.
            return new KSerializer[]{g4.a_2.z(LongSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final DistrictDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            int seenMask = 0;
            boolean reading = true;
            String name = null;
            // The id is kept as a boxed Long so that an explicit null and an absent id can both be
            // held.
            Long id = null;
            while (reading) {
                // -1 ends the loop, 0 reads the id, 1 reads the name, and any other index throws
                // UnknownFieldException.
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current id is passed in as the previous value and the result is cast
                    // back to Long. The bit is set even when the decoded id is null.
                    id = (Long) input.c(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = input.m(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            input.z(serialDescriptor);
            return new DistrictDto(seenMask, id, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DistrictDto) value);
        }

        public final void serialize(Encoder encoder, DistrictDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            // A null id, the constructor default, is skipped unless output.A returns true. A
            // non-null id is written through LongSerializer.
            if (output.A(serialDescriptor) || value.id != null) {
                output.w(serialDescriptor, 0, LongSerializer.INSTANCE, value.id);
            }
            // The name follows the same rule, with "" as its default.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.y(serialDescriptor, 1, value.name);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Deserialization constructor: each bit of seenMask marks a property that was read.
    public DistrictDto(int seenMask, Long id, String name) {
        // A clear bit 1 leaves id null, the same result as an explicit null read from input.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // An absent name becomes "", which is the value serialize may leave out.
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistrictDto)) {
            return false;
        }
        DistrictDto districtDto = (DistrictDto) obj;
        // Intrinsics.areEqual is null-safe, so two districts with null ids and equal names are
        // equal.
        return Intrinsics.areEqual(this.id, districtDto.id) && Intrinsics.areEqual(this.name, districtDto.name);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null id contributes 0; otherwise the id's hash is multiplied by 31, and the name's
        // hash is added. Example: id 2 has Long hash 2, which gives 62 plus the name's hash.
        return this.name.hashCode() + ((id == null ? 0 : id.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DistrictDto(id=" + this.id + ", name=" + this.name + ")";
    }
}
