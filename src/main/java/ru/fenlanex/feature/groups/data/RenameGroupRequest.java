/*
 * Holds a single required group name and the kotlinx.serialization serializer that maps it to one
 * element called name. serialize always writes the name. deserialize reads elements until it gets
 * index -1, keeps the last name seen, and passes a one-bit mask to a constructor that throws a
 * missing-field exception if no name arrived. The public one-argument constructor is for direct
 * use and rejects a null name through Intrinsics.checkNotNullParameter.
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
public final class RenameGroupRequest {
    public static final Companion Companion = new Companion();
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
            // There is one element, and the false flag marks it as not optional, so a payload
            // without name cannot decode.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.groups.data.RenameGroupRequest", INSTANCE, 1);
            pluginDescriptor.addElement("name", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single entry is for index 0, the name string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final RenameGroupRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenMask = 0;
            String name = null;
            while (reading) {
                // Only index 0 is valid. -1 stops the loop and any other index throws
                // UnknownFieldException.
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    name = input.m(serialDescriptor, 0);
                    // Plain assignment works here instead of |= because 1 is the only bit this
                    // class uses. A duplicate name element just sets it again and replaces the
                    // earlier value.
                    seenMask = 1;
                }
            }
            input.z(serialDescriptor);
            // The arguments go name first, then mask, matching the (String, int) constructor below
            // rather than the one-argument public constructor.
            return new RenameGroupRequest(name, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RenameGroupRequest) value);
        }

        public final void serialize(Encoder encoder, RenameGroupRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            // The name is written unconditionally because it has no default to leave out.
            output.y(serialDescriptor, 0, value.name);
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Deserialization constructor: bit 1 of seenMask marks that the name was read.
    public RenameGroupRequest(String name, int seenMask) {
        // A mask of 0, from input with no name element, fails here. The name local would still be
        // null at that point.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        return (obj instanceof RenameGroupRequest) && Intrinsics.areEqual(this.name, ((RenameGroupRequest) obj).name);
    }

    @Override
    public final int hashCode() {
        // The hash is just the name's hash, which is consistent with equals comparing only the
        // name.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("RenameGroupRequest(name="), this.name, ")");
    }

    public RenameGroupRequest(String name) {
        // Throws a NullPointerException naming the parameter when name is null, before the field
        // is set.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }
}
