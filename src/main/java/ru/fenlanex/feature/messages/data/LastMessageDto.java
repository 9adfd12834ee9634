package ru.fenlanex.feature.messages.data;

import bridge.Strings;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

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
public final class LastMessageDto {
    public static final Companion Companion = new Companion();

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.messages.data.LastMessageDto", serializer, 3);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("created_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final LastMessageDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            boolean reading = true;
            int seen = 0;
            String text = null;
            String createdAt = null;
            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        text = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        createdAt = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            return new LastMessageDto(seen, id, text, createdAt);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return LastMessageDto.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LastMessageDto) value);
        }

        public final void serialize(Encoder encoder, LastMessageDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            if(output.shouldEncodeElementDefault(serialDescriptor) || value.id != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.text, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.text);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.createdAt);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LastMessageDto.$serializer.INSTANCE;
        }
    }

    public final String id;
    public final String text;
    public final String createdAt;

    // seen: bit set of the fields read from the input; absent fields get their defaults
    public LastMessageDto(int seen, String id, String text, String createdAt) {
        if((seen & 1) == 0) {
            this.id = null;
        }
        else {
            this.id = id;
        }
        if((seen & 2) == 0) {
            this.text = "";
        }
        else {
            this.text = text;
        }
        this.createdAt = (seen & 4) != 0 ? createdAt : "";
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LastMessageDto)) {
            return false;
        }
        return !Intrinsics.areEqual(this.id, ((LastMessageDto)other).id) ? false : Intrinsics.areEqual(this.text, ((LastMessageDto)other).text) && Intrinsics.areEqual(this.createdAt, ((LastMessageDto)other).createdAt);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        return this.createdAt.hashCode() + Strings.combine((id == null ? 0 : id.hashCode()) * 0x1F, 0x1F, this.text);
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("LastMessageDto(id=").append(this.id).append(", text=").append(this.text).append(", createdAt="), this.createdAt, ")");
    }
}
