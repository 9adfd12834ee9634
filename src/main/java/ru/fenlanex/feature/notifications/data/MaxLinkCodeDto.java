package ru.fenlanex.feature.notifications.data;

import common.HashUtils;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;
import encoding.CompositeEncoder;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

@Serializable
public final class MaxLinkCodeDto {
    public final String code;
    public final String expiresAt;
    public final String botDeepLink;
    public static final MaxLinkCodeDto.Companion Companion = new MaxLinkCodeDto.Companion();

    // Each bit of the mask marks a field that was present; absent fields get their defaults.
    public MaxLinkCodeDto(int seen, String code, String expiresAt, String botDeepLink) {
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }

        if ((seen & 2) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }

        if ((seen & 4) == 0) {
            this.botDeepLink = "";
        } else {
            this.botDeepLink = botDeepLink;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MaxLinkCodeDto)) {
            return false;
        } else {
            MaxLinkCodeDto dto = (MaxLinkCodeDto)other;
            if (!Intrinsics.areEqual(this.code, dto.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiresAt, dto.expiresAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.botDeepLink, dto.botDeepLink);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.mixString(this.code.hashCode() * 31, 31, this.expiresAt);
        return this.botDeepLink.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashUtils.appendLast(new StringBuilder("MaxLinkCodeDto(code=").append(this.code).append(", expiresAt=").append(this.expiresAt).append(", botDeepLink="), this.botDeepLink, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MaxLinkCodeDto.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final MaxLinkCodeDto.$serializer INSTANCE = new MaxLinkCodeDto.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.notifications.data.MaxLinkCodeDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("bot_deep_link", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
            return serializers;
        }

        @Override
        public final MaxLinkCodeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            String code = null;
            String expiresAt = null;
            String botDeepLink = null;
            boolean decoding = true;

            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        code = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        expiresAt = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        botDeepLink = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new MaxLinkCodeDto(mask, code, expiresAt, botDeepLink);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MaxLinkCodeDto)value);
        }

        public final void serialize(Encoder encoder, MaxLinkCodeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.code, "")) {
                output.encodeStringElement(descriptor, 0, value.code);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.expiresAt, "")) {
                output.encodeStringElement(descriptor, 1, value.expiresAt);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.botDeepLink, "")) {
                output.encodeStringElement(descriptor, 2, value.botDeepLink);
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
