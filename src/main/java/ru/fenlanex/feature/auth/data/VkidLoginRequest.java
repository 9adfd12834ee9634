package ru.fenlanex.feature.auth.data;

import app.presentation.bridge.ComposeUtils;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;
import encoding.ElementEncoder;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.SerializableWith;

@SerializableWith
public final class VkidLoginRequest {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String deviceId;
    public final String codeVerifier;
    public final String platform;

    public VkidLoginRequest(String code, String deviceId, String codeVerifier) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(codeVerifier, "codeVerifier");
        this.code = code;
        this.deviceId = deviceId;
        this.codeVerifier = codeVerifier;
        this.platform = "android";
    }

    public VkidLoginRequest(int seen, String code, String deviceId, String codeVerifier, String platform) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.deviceId = deviceId;
        this.codeVerifier = codeVerifier;
        if ((seen & 8) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VkidLoginRequest)) {
            return false;
        }
        VkidLoginRequest request = (VkidLoginRequest) o;
        String code = request.code;
        if (!Intrinsics.areEqual(this.code, code)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceId, request.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(codeVerifier, request.codeVerifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(platform, request.platform)) {
            return false;
        }
        return true;

    }

    @Override
    public final int hashCode() {
        int hash = ComposeUtils.combineHash(ComposeUtils.combineHash(code.hashCode() * 31, 31, deviceId), 31, codeVerifier);
        return platform.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ComposeUtils.finishWith(new StringBuilder("VkidLoginRequest(code=").append(code).append(", deviceId=").append(deviceId).append(", codeVerifier=").append(codeVerifier).append(", platform="), platform, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.auth.data.VkidLoginRequest", INSTANCE, 4);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("device_id", false);
            pluginDescriptor.addElement("code_verifier", false);
            pluginDescriptor.addElement("platform", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VkidLoginRequest) o);
        }

        @Override
        public final VkidLoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String code = null;
            String deviceId = null;
            String codeVerifier = null;
            String platform = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                platform = composite.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            codeVerifier = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        deviceId = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    code = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;

            }
            composite.endStructure(descriptor);
            return new VkidLoginRequest(seen, code, deviceId, codeVerifier, platform);
        }

        public final void serialize(Encoder encoder, VkidLoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder composite = new ElementEncoder(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, value.code);
            composite.encodeStringElement(descriptor, 1, value.deviceId);
            composite.encodeStringElement(descriptor, 2, value.codeVerifier);
            boolean shouldEncodeDefault = composite.shouldEncodeElementDefault(descriptor);
            String platform = value.platform;
            if (shouldEncodeDefault || !Intrinsics.areEqual(platform, "android")) {
                composite.encodeStringElement(descriptor, 3, platform);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer serializer = StringSerializer.INSTANCE;
            return new KSerializer[]{serializer, serializer, serializer, serializer};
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
