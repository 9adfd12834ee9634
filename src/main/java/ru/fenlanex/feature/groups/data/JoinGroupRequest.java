/*
 * Carries a latitude/longitude pair as a kotlinx.serialization model, along with a nested
 * serializer that writes both doubles in element order and reads them back in any order. The
 * serializer's static descriptor lists two required elements: latitude at index 0 and longitude at
 * index 1. deserialize records each element it reads in a bit mask and passes that mask to the
 * mask-taking constructor, which rejects input missing either coordinate. Callers that build a
 * request directly use the two-argument constructor, which skips that check.
 */
package ru.fenlanex.feature.groups.data;

import C4.a_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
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
public final class JoinGroupRequest {
    /**
     * Companion.serializer() returns the shared $serializer singleton, so every lookup of this
     * type's serializer gets the same instance and descriptor.
     */
    public static final Companion Companion = new Companion();
    public final double latitude;
    public final double longitude;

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
            // The element count 2 must match the addElement calls below. The false flag marks each
            // coordinate as not optional, so both must be present when decoding.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.groups.data.JoinGroupRequest", INSTANCE, 2);
            pluginDescriptor.addElement("latitude", false);
            pluginDescriptor.addElement("longitude", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor indices: index 0 is latitude and index 1 is
            // longitude, both plain doubles.
            KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer};
        }

        @Override
        public final JoinGroupRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            double latitude = 0.0d;
            double longitude = 0.0d;
            // Bit value 1 means latitude was read and bit value 2 means longitude was read. The
            // constructor accepts only a mask with both bits set, which is 3.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // The returned index picks the branch. -1 ends the loop, and any index other than
                // 0 or 1 throws UnknownFieldException, so the two elements may arrive in either
                // order.
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    latitude = input.h(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    longitude = input.h(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            input.z(serialDescriptor);
            // Example: input with only latitude leaves seenMask at 1, so the constructor throws a
            // missing-field exception for the unset longitude bit.
            return new JoinGroupRequest(seenMask, latitude, longitude);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JoinGroupRequest) value);
        }

        public final void serialize(Encoder encoder, JoinGroupRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            // Both coordinates are written every time, in index order, because neither has a
            // default that could be left out.
            output.r(serialDescriptor, 0, value.latitude);
            output.r(serialDescriptor, 1, value.longitude);
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Deserialization constructor: each bit of seenMask marks a property that was read.
    public JoinGroupRequest(int seenMask, double latitude, double longitude) {
        // 3 is the mask with both bits set. A result of 0, 1 or 2 means at least one coordinate
        // was absent.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This statement only ends the branch for
            // the compiler, so the final fields are never assigned on that path.
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinGroupRequest)) {
            return false;
        }
        JoinGroupRequest joinGroupRequest = (JoinGroupRequest) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with Double.hashCode.
        return Double.compare(this.latitude, joinGroupRequest.latitude) == 0 && Double.compare(this.longitude, joinGroupRequest.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: latitude's hash times 31, plus longitude's
        // hash.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "JoinGroupRequest(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    /**
     * Direct constructor for callers. It sets both coordinates with no mask check.
     */
    public JoinGroupRequest(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
