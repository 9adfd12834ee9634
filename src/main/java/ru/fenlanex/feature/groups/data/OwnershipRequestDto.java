/*
 * Models an ownership request with an id, a requester name and a status, together with its
 * kotlinx.serialization serializer. The descriptor names three string elements and uses the wire
 * name requester_name for requesterName; id is required and the other two are optional.
 * deserialize collects the elements it reads into a bit mask. The mask-taking constructor throws
 * when id is missing and fills an absent name or status with the empty string. serialize mirrors
 * this: it always writes id, and writes each optional string only when output.A returns true or
 * the value is not empty.
 */
package ru.fenlanex.feature.groups.data;

import util.StringUtils;

import C4.a_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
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
public final class OwnershipRequestDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String requesterName;
    public final String status;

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
            // Indices follow the addElement order: 0 is id, 1 is requester_name and 2 is status.
            // The true flag marks the last two as optional, so they may be missing when decoding.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.groups.data.OwnershipRequestDto", INSTANCE, 3);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("requester_name", true);
            pluginDescriptor.addElement("status", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer serves all three elements, in the same index order as the
            // descriptor.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final OwnershipRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            boolean reading = true;
            // Bit values 1, 2 and 4 record id, requesterName and status. The constructor requires
            // only bit 1.
            int seenMask = 0;
            String requesterName = null;
            String status = null;
            while (reading) {
                // The index decides the branch. -1 ends reading, 0 to 2 read a string into the
                // matching local, and anything else throws UnknownFieldException. A repeated index
                // overwrites the earlier value.
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.m(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    requesterName = input.m(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    status = input.m(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            input.z(serialDescriptor);
            // Example: input containing only id gives seenMask 1, so requesterName and status
            // become the empty string.
            return new OwnershipRequestDto(seenMask, id, requesterName, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OwnershipRequestDto) value);
        }

        public final void serialize(Encoder encoder, OwnershipRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            // id is written unconditionally because it has no default.
            output.y(serialDescriptor, 0, value.id);
            // requesterName is skipped when it equals the constructor default "", unless output.A
            // returns true. On decode the unset bit restores "", so the value survives a round
            // trip.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.requesterName, "")) {
                output.y(serialDescriptor, 1, value.requesterName);
            }
            // status follows the same rule, again with "" as the default that may be left out.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.y(serialDescriptor, 2, value.status);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Deserialization constructor: each bit of seenMask marks a property that was read.
    public OwnershipRequestDto(int seenMask, String id, String requesterName, String status) {
        // Only bit 1 is tested here. For example, a mask of 6 (name and status but no id) fails
        // this test and throws.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An absent optional element falls back to "", which is the same value serialize may omit.
        if ((seenMask & 2) == 0) {
            this.requesterName = "";
        } else {
            this.requesterName = requesterName;
        }
        if ((seenMask & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnershipRequestDto)) {
            return false;
        }
        OwnershipRequestDto ownershipRequestDto = (OwnershipRequestDto) obj;
        // Intrinsics.areEqual compares with null handling, so each field is matched by
        // String.equals.
        return Intrinsics.areEqual(this.id, ownershipRequestDto.id) && Intrinsics.areEqual(this.requesterName, ownershipRequestDto.requesterName) && Intrinsics.areEqual(this.status, ownershipRequestDto.status);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, starting from id's hash times 31, so
        // equal objects produce equal hashes.
        return this.status.hashCode() + StringUtils.hashCombine(this.id.hashCode() * 31, 31, this.requesterName);
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("OwnershipRequestDto(id=").append(this.id).append(", requesterName=").append(this.requesterName)
                .append(", status="), this.status, ")");
    }
}
