package ru.fenlanex.feature.notifications.data;

import common.HashUtils;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;
import encoding.CompositeEncoder;

import annotations.Generated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashCombiner;

import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationSettingsDto {
    public final boolean emailChat;
    public final boolean maxChat;
    public final boolean pushChat;
    public final boolean sendPreview;
    public final Integer quietStart;
    public final Integer quietEnd;
    public final String timezone;
    public final boolean maxLinked;
    public final String maxUsername;
    public final String maxUserId;
    public static final NotificationSettingsDto.Companion Companion = new NotificationSettingsDto.Companion();

    // Each bit of the mask marks a field that was present; absent fields get their defaults.
    public NotificationSettingsDto(int seen, boolean emailChat, boolean maxChat, boolean pushChat, boolean sendPreview, Integer quietStart, Integer quietEnd, String timezone, boolean maxLinked, String maxUsername, String maxUserId) {
        if ((seen & 1) == 0) {
            this.emailChat = true;
        } else {
            this.emailChat = emailChat;
        }

        if ((seen & 2) == 0) {
            this.maxChat = true;
        } else {
            this.maxChat = maxChat;
        }

        if ((seen & 4) == 0) {
            this.pushChat = true;
        } else {
            this.pushChat = pushChat;
        }

        if ((seen & 8) == 0) {
            this.sendPreview = false;
        } else {
            this.sendPreview = sendPreview;
        }

        if ((seen & 16) == 0) {
            this.quietStart = null;
        } else {
            this.quietStart = quietStart;
        }

        if ((seen & 32) == 0) {
            this.quietEnd = null;
        } else {
            this.quietEnd = quietEnd;
        }

        if ((seen & 64) == 0) {
            this.timezone = "";
        } else {
            this.timezone = timezone;
        }

        if ((seen & 128) == 0) {
            this.maxLinked = false;
        } else {
            this.maxLinked = maxLinked;
        }

        if ((seen & 256) == 0) {
            this.maxUsername = "";
        } else {
            this.maxUsername = maxUsername;
        }

        if ((seen & 512) == 0) {
            this.maxUserId = "";
        } else {
            this.maxUserId = maxUserId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationSettingsDto)) {
            return false;
        } else {
            NotificationSettingsDto dto = (NotificationSettingsDto)other;
            if (this.emailChat != dto.emailChat) {
                return false;
            } else if (this.maxChat != dto.maxChat) {
                return false;
            } else if (this.pushChat != dto.pushChat) {
                return false;
            } else if (this.sendPreview != dto.sendPreview) {
                return false;
            } else if (!Intrinsics.areEqual(this.quietStart, dto.quietStart)) {
                return false;
            } else if (!Intrinsics.areEqual(this.quietEnd, dto.quietEnd)) {
                return false;
            } else if (!Intrinsics.areEqual(this.timezone, dto.timezone)) {
                return false;
            } else if (this.maxLinked != dto.maxLinked) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxUsername, dto.maxUsername)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.maxUserId, dto.maxUserId);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixBoolean(Boolean.hashCode(this.emailChat) * 31, 31, this.maxChat), 31, this.pushChat), 31, this.sendPreview);
        Integer quietStart = this.quietStart;
        int withStart = (result + (quietStart == null ? 0 : quietStart.hashCode())) * 31;
        Integer quietEnd = this.quietEnd;
        result = HashUtils.mixString(HashCombiner.mixBoolean(HashUtils.mixString((withStart + (quietEnd != null ? quietEnd.hashCode() : 0)) * 31, 31, this.timezone), 31, this.maxLinked), 31, this.maxUsername);
        return this.maxUserId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NotificationSettingsDto(emailChat=" + this.emailChat + ", maxChat=" + this.maxChat + ", pushChat=" + this.pushChat + ", sendPreview=" + this.sendPreview + ", quietStart=" + this.quietStart + ", quietEnd=" + this.quietEnd + ", timezone=" + this.timezone + ", maxLinked=" + this.maxLinked + ", maxUsername=" + this.maxUsername + ", maxUserId=" + this.maxUserId + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NotificationSettingsDto.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final NotificationSettingsDto.$serializer INSTANCE = new NotificationSettingsDto.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.notifications.data.NotificationSettingsDto", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("chat_new_message_enabled", true);
            pluginGeneratedSerialDescriptor.addElement("max_chat_new_message_enabled", true);
            pluginGeneratedSerialDescriptor.addElement("push_chat_new_message_enabled", true);
            pluginGeneratedSerialDescriptor.addElement("send_message_preview", true);
            pluginGeneratedSerialDescriptor.addElement("quiet_hours_start", true);
            pluginGeneratedSerialDescriptor.addElement("quiet_hours_end", true);
            pluginGeneratedSerialDescriptor.addElement("timezone", true);
            pluginGeneratedSerialDescriptor.addElement("max_linked", true);
            pluginGeneratedSerialDescriptor.addElement("max_username", true);
            pluginGeneratedSerialDescriptor.addElement("max_user_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer quietStartSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer quietEndSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, quietStartSerializer, quietEndSerializer, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public final NotificationSettingsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean emailChat = false;
            boolean maxChat = false;
            boolean pushChat = false;
            boolean sendPreview = false;
            boolean maxLinked = false;
            Integer quietStart = null;
            Integer quietEnd = null;
            String timezone = null;
            String maxUsername = null;
            String maxUserId = null;
            int mask = 0;
            boolean decoding = true;

            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        emailChat = input.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        maxChat = input.decodeBooleanElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        pushChat = input.decodeBooleanElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        sendPreview = input.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        quietStart = (Integer)input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, quietStart);
                        mask |= 16;
                        break;
                    case 5:
                        quietEnd = (Integer)input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, quietEnd);
                        mask |= 32;
                        break;
                    case 6:
                        timezone = input.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        maxLinked = input.decodeBooleanElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        maxUsername = input.decodeStringElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        maxUserId = input.decodeStringElement(descriptor, 9);
                        mask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new NotificationSettingsDto(mask, emailChat, maxChat, pushChat, sendPreview, quietStart, quietEnd, timezone, maxLinked, maxUsername, maxUserId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationSettingsDto)value);
        }

        public final void serialize(Encoder encoder, NotificationSettingsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            if (output.shouldEncodeElementDefault(descriptor) || !value.emailChat) {
                output.encodeBooleanElement(descriptor, 0, value.emailChat);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !value.maxChat) {
                output.encodeBooleanElement(descriptor, 1, value.maxChat);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !value.pushChat) {
                output.encodeBooleanElement(descriptor, 2, value.pushChat);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.sendPreview) {
                output.encodeBooleanElement(descriptor, 3, value.sendPreview);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.quietStart != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.quietStart);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.quietEnd != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.quietEnd);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.timezone, "")) {
                output.encodeStringElement(descriptor, 6, value.timezone);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.maxLinked) {
                output.encodeBooleanElement(descriptor, 7, value.maxLinked);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.maxUsername, "")) {
                output.encodeStringElement(descriptor, 8, value.maxUsername);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.maxUserId, "")) {
                output.encodeStringElement(descriptor, 9, value.maxUserId);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
