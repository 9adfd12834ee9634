/*
 * Holds an owner's display name and optional avatar, and converts it to and from
 * kotlinx.serialization structures through the nested $serializer singleton. The serializer's
 * static block builds a two-element descriptor with serial names "name" and "avatar", and both are
 * optional. deserialize reads elements into locals, sets one mask bit per element seen, then
 * passes the mask to the int-taking constructor. That constructor fills absent fields with "" for
 * name and null for avatar. serialize goes the other way and skips elements that still hold those
 * defaults unless the A check on the descriptor passes.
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
public final class OwnerProfileDto {
    public static final Companion Companion = new Companion();
    /**
     * Null when the input had no avatar element, which is why hashCode handles null here.
     */
    public final String avatar;
    /**
     * An absent element becomes "" in the mask constructor, and hashCode calls name.hashCode()
     * with no null check.
     */
    public final String name;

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
            // The element count 2 must match the addElement calls below. Index 0 is name and index
            // 1 is avatar, the same order that deserialize, serialize and childSerializers use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.listing.data.OwnerProfileDto", serializer, 2);
            // The true flag marks the element optional, so input without it still decodes and the
            // constructor supplies the default.
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("avatar", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow element index order: the first for name at index 0, the second for
            // avatar at index 1.
            KSerializer stringOrNull = g4.a_2.z(StringSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, stringOrNull};
        }

        @Override
        public OwnerProfileDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            String name = null;
            boolean reading = true;
            int mask = 0;
            String avatar = null;
            // Reads elements in whatever order the input gives them. For example, input with only
            // avatar leaves mask at 2, so the constructor later sets name to "".
            while (reading) {
                int index = beginStructure.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 is outside the two-element descriptor
                        // and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    avatar = (String) beginStructure.c(serialDescriptor, 1, StringSerializer.INSTANCE, avatar);
                    mask |= 2;
                } else {
                    name = beginStructure.m(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            // Runs only after the loop has seen -1, so the structure opened above is ended before
            // the object is built.
            beginStructure.z(serialDescriptor);
            return new OwnerProfileDto(mask, name, avatar);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OwnerProfileDto) value);
        }

        public void serialize(Encoder encoder, OwnerProfileDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            t_2 beginStructure = new t_2(encoder.beginStructure(serialDescriptor));
            // Name is written when it differs from the "" default or when the A check passes. A
            // default name can therefore be left out and is restored as "" on decode.
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                beginStructure.y(serialDescriptor, 0, value.name);
            }
            // Null is the avatar default, so a null avatar is left out unless the A check passes,
            // and decoding it back gives null again.
            if (beginStructure.A(serialDescriptor) || value.avatar != null) {
                beginStructure.w(serialDescriptor, 1, StringSerializer.INSTANCE, value.avatar);
            }
            beginStructure.z(serialDescriptor);
        }
    }

    @Override
    public int hashCode() {
        // Worked example: name "ab" (hash 3105) with avatar null gives 3105 * 31 + 0 = 96255.
        int hashCode = this.name.hashCode() * 31;
        String avatar = this.avatar;
        return hashCode + (avatar == null ? 0 : avatar.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerProfileDto)) {
            return false;
        }
        OwnerProfileDto ownerProfileDto = (OwnerProfileDto) obj;
        return Intrinsics.areEqual(this.name, ownerProfileDto.name) && Intrinsics.areEqual(this.avatar, ownerProfileDto.avatar);
    }

    public String toString() {
        return "OwnerProfileDto(name=" + this.name + ", avatar=" + this.avatar + ')';
    }

    // Bits of i mark which fields were present in the decoded input.
    public OwnerProfileDto(int i, String name, String avatar) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton that OwnerPublicDto's serializer uses for its profile
            // element.
            return $serializer.INSTANCE;
        }
    }
}
