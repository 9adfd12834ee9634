/*
 * Carries a name plus latitude and longitude as doubles, all three required, together with a
 * kotlinx.serialization serializer. Callers build it with the three-argument constructor, which
 * rejects a null name. Decoding instead collects each element, tracks arrivals in a three-bit mask
 * and passes the mask to the other constructor, which throws if any element is absent.
 * Serialization writes all three elements unconditionally and in descriptor order, so the encoded
 * form always holds name, latitude and longitude.
 */
package ru.fenlanex.feature.groups.data;

import C4.a_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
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
public final class CreateGroupRequest {
    public static final Companion Companion = new Companion();
    public final String name;
    public final double latitude;
    public final double longitude;

    // All three elements are required; bit n of seen marks element n as present in the input.
    public CreateGroupRequest(int seen, String name, double latitude, double longitude) {
        // Mask 7 covers bits 1, 2 and 4. Example: seen 5 means name and longitude arrived but
        // latitude did not. Since 5 & 7 is 5, not 7, the missing-field exception is raised with
        // the mask and the descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * For direct use by callers, with no defaults involved. A null name makes
     * checkNotNullParameter throw NullPointerException.
     */
    public CreateGroupRequest(String name, double latitude, double longitude) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateGroupRequest)) {
            return false;
        }
        CreateGroupRequest createGroupRequest = (CreateGroupRequest) obj;
        if (!Intrinsics.areEqual(this.name, createGroupRequest.name)) {
            return false;
        }
        // Uses Double.compare rather than == so that two NaN values count as equal and 0.0 differs
        // from -0.0. This keeps equals consistent with Double.hashCode in hashCode.
        if (Double.compare(this.latitude, createGroupRequest.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, createGroupRequest.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Evaluates to (name hash * 31 + latitude hash) * 31 + longitude hash, folding the fields
        // in the same order equals compares them.
        return Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CreateGroupRequest(name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateGroupRequest) obj);
        }

        @Override
        public final CreateGroupRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String name = null;
            // These zero defaults never reach an object unnoticed: if either double is absent its
            // bit stays clear and the constructor throws.
            double latitude = 0.0d;
            double longitude = 0.0d;
            int seen = 0;
            boolean decodeNext = true;
            while (decodeNext) {
                // Index 0 is read as a string, and indices 1 and 2 as doubles. Bits 1, 2 and 4
                // record each arrival. Index -1 ends the loop, any other index throws
                // UnknownFieldException, and a repeated index overwrites the earlier value.
                int index = input.u(descriptor);
                if (index == -1) {
                    decodeNext = false;
                } else if (index == 0) {
                    name = input.m(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    latitude = input.h(descriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    longitude = input.h(descriptor, 2);
                    seen |= 4;
                }
            }
            input.z(descriptor);
            return new CreateGroupRequest(seen, name, latitude, longitude);
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The order matches descriptor indices: the string serializer for name at 0, then one
            // double serializer shared by latitude at 1 and longitude at 2.
            return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, CreateGroupRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            // Unlike the optional DTOs, there is no default check here, because required elements
            // are always written.
            output.y(descriptor, 0, value.name);
            output.r(descriptor, 1, value.latitude);
            output.r(descriptor, 2, value.longitude);
            output.z(descriptor);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.groups.data.CreateGroupRequest", INSTANCE, 3);
            // false marks each element as required. This pairs with the mask-7 check in the
            // decoding constructor, and the call order fixes indices 0 to 2.
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("latitude", false);
            generatedDescriptor.addElement("longitude", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
