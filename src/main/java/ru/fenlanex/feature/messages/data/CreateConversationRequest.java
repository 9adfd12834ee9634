package ru.fenlanex.feature.messages.data;

import bridge.Strings;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import codec.ElementEncoder;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.SerializableWith;

@SerializableWith
public final class CreateConversationRequest {
    public static final Companion Companion = new Companion();

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.messages.data.CreateConversationRequest", serializer, 1);
            generatedDescriptor.addElement("bazar_item", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CreateConversationRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String bazarItem = null;
            boolean reading = true;
            int seen = 0;
            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        bazarItem = input.decodeStringElement(serialDescriptor, 0);
                        seen = seen | 1;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            return new CreateConversationRequest(bazarItem, seen);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return CreateConversationRequest.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateConversationRequest) value);
        }

        public final void serialize(Encoder encoder, CreateConversationRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, value.bazarItem);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CreateConversationRequest.$serializer.INSTANCE;
        }
    }

    public final String bazarItem;

    public CreateConversationRequest(String bazarItem) {
        this.bazarItem = bazarItem;
    }

    // seen: bit set of the fields read from the input
    public CreateConversationRequest(String bazarItem, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CreateConversationRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bazarItem = bazarItem;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof CreateConversationRequest && Intrinsics.areEqual(this.bazarItem, ((CreateConversationRequest)other).bazarItem);
    }

    @Override
    public final int hashCode() {
        return this.bazarItem.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("CreateConversationRequest(bazarItem="), this.bazarItem, ")");
    }
}
