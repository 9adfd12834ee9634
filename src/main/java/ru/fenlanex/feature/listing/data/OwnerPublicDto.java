/*
 * Pairs an owner id with a nested OwnerProfileDto and converts it through its $serializer
 * singleton. That serializer hands the profile element to OwnerProfileDto.$serializer.INSTANCE.
 * Both elements, "id" and "profile", are registered as optional. deserialize collects them into
 * locals and a presence mask, and the mask constructor turns any absent element into null.
 * serialize leaves out an element that is null unless the A check on the descriptor passes, so
 * null fields and missing keys map onto each other.
 */
package ru.fenlanex.feature.listing.data;

import C4.a_2;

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
public final class OwnerPublicDto {
    public static final Companion Companion = new Companion();
    /**
     * Null when the id element was absent from decoded input.
     */
    public final String id;
    /**
     * Null when the profile element was absent. Otherwise it is decoded by OwnerProfileDto's
     * serializer, so that class's own defaults apply inside it.
     */
    public final OwnerProfileDto profile;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Count 2 matches the two addElement calls. Index 0 is id and index 1 is profile
            // throughout this serializer.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.listing.data.OwnerPublicDto", serializer, 2);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("profile", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow element index order. The second builds on
            // OwnerProfileDto.$serializer.INSTANCE, the same serializer that deserialize and
            // serialize pass for index 1.
            return new KSerializer[]{g4.a_2.z(StringSerializer.INSTANCE), g4.a_2.z(OwnerProfileDto.$serializer.INSTANCE)};
        }

        @Override
        public OwnerPublicDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            boolean reading = true;
            int mask = 0;
            OwnerProfileDto profile = null;
            // Each branch sets one mask bit: 1 for id, 2 for profile. Input with only id yields
            // mask 1, so profile stays null in the constructor.
            while (reading) {
                int index = beginStructure.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        // Indexes beyond 1 fall outside the descriptor and abort decoding.
                        throw new UnknownFieldException(index);
                    }
                    // The nested object is produced by OwnerProfileDto's serializer, with the
                    // current local value passed alongside it.
                    profile = (OwnerProfileDto) beginStructure.c(serialDescriptor, 1, OwnerProfileDto.$serializer.INSTANCE, profile);
                    mask |= 2;
                } else {
                    id = (String) beginStructure.c(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                }
            }
            // Ends the structure only after the loop has seen -1 and before the object is built
            // from the mask.
            beginStructure.z(serialDescriptor);
            return new OwnerPublicDto(mask, id, profile);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OwnerPublicDto) value);
        }

        public void serialize(Encoder encoder, OwnerPublicDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            t_2 beginStructure = new t_2(encoder.beginStructure(serialDescriptor));
            // With both fields null and the A check failing, neither element is written. Decoding
            // that output gives mask 0 and the same all-null object.
            if (beginStructure.A(serialDescriptor) || value.id != null) {
                beginStructure.w(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            if (beginStructure.A(serialDescriptor) || value.profile != null) {
                beginStructure.w(serialDescriptor, 1, OwnerProfileDto.$serializer.INSTANCE, value.profile);
            }
            beginStructure.z(serialDescriptor);
        }
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // Null fields contribute 0. With id and profile both null, the result is 0 * 31 + 0 = 0.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        OwnerProfileDto profile = this.profile;
        return hashCode + (profile != null ? profile.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerPublicDto)) {
            return false;
        }
        OwnerPublicDto ownerPublicDto = (OwnerPublicDto) obj;
        // Profile comparison relies on OwnerProfileDto.equals, which compares name and avatar, so
        // two owners match only when their nested profiles match field by field.
        return Intrinsics.areEqual(this.id, ownerPublicDto.id) && Intrinsics.areEqual(this.profile, ownerPublicDto.profile);
    }

    public String toString() {
        return "OwnerPublicDto(id=" + this.id + ", profile=" + this.profile + ')';
    }

    // Bits of i mark which fields were present in the decoded input.
    public OwnerPublicDto(int i, String id, OwnerProfileDto profile) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
