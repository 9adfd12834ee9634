package ru.fenlanex.feature.auth.data;

import text.Strings;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;
import codec.ElementEncoder;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.SerializableWith;

@SerializableWith
public final class MeResponse {

    public static final Companion Companion = new Companion();
    public final String email;
    public final String id;
    public final ProfileDto profile;

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.auth.data.MeResponse", instance, 3);
            generated.addElement("id", false);
            generated.addElement("email", false);
            generated.addElement("profile", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final MeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            String id = null;
            String email = null;
            ProfileDto profileDto = null;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = structure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    email = structure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    profileDto = (ProfileDto) structure.decodeNullableSerializableElement(serialDescriptor, 2, ProfileDto.$serializer.INSTANCE, profileDto);
                    seen |= 4;
                }
            }
            structure.endStructure(serialDescriptor);
            return new MeResponse(seen, id, email, profileDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MeResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(ProfileDto.$serializer.INSTANCE)};
        }

        public final void serialize(Encoder encoder, MeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder structure = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            structure.encodeStringElement(serialDescriptor, 0, value.id);
            structure.encodeStringElement(serialDescriptor, 1, value.email);
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.profile != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, ProfileDto.$serializer.INSTANCE, value.profile);
            }
            structure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read, profile is optional.
    public MeResponse(int seen, String id, String email, ProfileDto profileDto) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.email = email;
        if ((seen & 4) == 0) {
            this.profile = null;
        } else {
            this.profile = profileDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeResponse)) {
            return false;
        }
        MeResponse meResponse = (MeResponse) obj;
        if (!Intrinsics.areEqual(this.id, meResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, meResponse.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.profile, meResponse.profile);
    }

    @Override
    public final int hashCode() {
        int combined = Strings.hashCombine(this.id.hashCode() * 31, 31, this.email);
        ProfileDto profileDto = this.profile;
        return combined + (profileDto == null ? 0 : profileDto.hashCode());
    }

    @Override
    public final String toString() {
        return "MeResponse(id=" + this.id + ", email=" + this.email + ", profile=" + this.profile + ")";
    }
}
