package ru.fenlanex.feature.messages.data;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

import hashing.HashUtils;

import app.serialization.SerializableWith;

@SerializableWith
public final class ConversationDto {
    public static final Companion Companion = new Companion();

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.messages.data.ConversationDto", serializer, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("other_participant", true);
            generatedDescriptor.addElement("bazar_item", true);
            generatedDescriptor.addElement("last_message", true);
            generatedDescriptor.addElement("unread_count", true);
            generatedDescriptor.addElement("can_reply", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ConversationDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            ParticipantDto participant = null;
            ConversationItemDto item = null;
            LastMessageDto message = null;
            int unreadCount = 0;
            int seen = 0;
            boolean reading = true;
            boolean canReply = false;
            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        participant = (ParticipantDto)input.decodeNullableSerializableElement(serialDescriptor, 1, ParticipantDto.$serializer.INSTANCE, participant);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        item = (ConversationItemDto)input.decodeNullableSerializableElement(serialDescriptor, 2, ConversationItemDto.$serializer.INSTANCE, item);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        message = (LastMessageDto)input.decodeNullableSerializableElement(serialDescriptor, 3, LastMessageDto.$serializer.INSTANCE, message);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        unreadCount = input.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        canReply = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 0x20;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            return new ConversationDto(seen, id, participant, item, message, unreadCount, canReply);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ParticipantDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ConversationItemDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(LastMessageDto.$serializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ConversationDto.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConversationDto) value);
        }

        public final void serialize(Encoder encoder, ConversationDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, value.id);
            if(output.shouldEncodeElementDefault(serialDescriptor) || value.otherParticipant != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, ParticipantDto.$serializer.INSTANCE, value.otherParticipant);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor) || value.bazarItem != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, ConversationItemDto.$serializer.INSTANCE, value.bazarItem);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor) || value.lastMessage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, LastMessageDto.$serializer.INSTANCE, value.lastMessage);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor) || value.unreadCount != 0) {
                output.encodeIntElement(4, value.unreadCount, serialDescriptor);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor) || !value.canReply) {
                output.encodeBooleanElement(serialDescriptor, 5, value.canReply);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ConversationDto.$serializer.INSTANCE;
        }
    }

    public final String id;
    public final ParticipantDto otherParticipant;
    public final ConversationItemDto bazarItem;
    public final LastMessageDto lastMessage;
    public final int unreadCount;
    public final boolean canReply;

    // seen: bit set of the fields read from the input; absent optional fields get their defaults
    public ConversationDto(int seen, String id, ParticipantDto participant, ConversationItemDto item, LastMessageDto message, int unreadCount, boolean canReply) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ConversationDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if((seen & 2) == 0) {
            this.otherParticipant = null;
        }
        else {
            this.otherParticipant = participant;
        }
        if((seen & 4) == 0) {
            this.bazarItem = null;
        }
        else {
            this.bazarItem = item;
        }
        if((seen & 8) == 0) {
            this.lastMessage = null;
        }
        else {
            this.lastMessage = message;
        }
        this.unreadCount = (seen & 16) != 0 ? unreadCount : 0;
        this.canReply = (seen & 0x20) != 0 ? canReply : true;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConversationDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((ConversationDto)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.otherParticipant, ((ConversationDto)other).otherParticipant)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bazarItem, ((ConversationDto)other).bazarItem)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lastMessage, ((ConversationDto)other).lastMessage)) {
            return false;
        }
        return this.unreadCount != ((ConversationDto)other).unreadCount ? false : this.canReply == ((ConversationDto)other).canReply;
    }

    @Override
    public final int hashCode() {
        int hashId = this.id.hashCode() * 0x1F;
        ParticipantDto participant = this.otherParticipant;
        int hashParticipant = (hashId + (participant == null ? 0 : participant.hashCode())) * 0x1F;
        ConversationItemDto item = this.bazarItem;
        int hashItem = (hashParticipant + (item == null ? 0 : item.hashCode())) * 0x1F;
        LastMessageDto message = this.lastMessage;
        int hashMessage = (hashItem + (message != null ? message.hashCode() : 0)) * 0x1F;
        int hashCount = HashUtils.mix(this.unreadCount, hashMessage, 0x1F);
        return Boolean.hashCode(this.canReply) + hashCount;
    }

    @Override
    public final String toString() {
        return "ConversationDto(id=" + this.id + ", otherParticipant=" + this.otherParticipant + ", bazarItem=" + this.bazarItem + ", lastMessage=" + this.lastMessage + ", unreadCount=" + this.unreadCount + ", canReply=" + this.canReply + ")";
    }
}
