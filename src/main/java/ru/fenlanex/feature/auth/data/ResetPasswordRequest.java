/*
 * Carries a reset token and a new password for kotlinx.serialization, both required, the second
 * under the serial name "new_password". The public constructor rejects nulls. The nested
 * $serializer decodes elements in any order, sets one bit per element, and hands the mask to a
 * second constructor that throws unless both bits are set. serialize always writes both elements.
 * equals and hashCode use the same two fields.
 */
package ru.fenlanex.feature.auth.data;

import app.presentation.bridge.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SerializerMarker;

@Serializable
public final class ResetPasswordRequest {
    public static final Companion Companion = new Companion();
    public final String newPassword;
    public final String token;

    /**
     * Each argument is checked first, so a null token or password throws NullPointerException.
     */
    public ResetPasswordRequest(String token, String newPassword) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.token = token;
        this.newPassword = newPassword;
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeUtils.finishToString(new StringBuilder("ResetPasswordRequest(token=").append(this.token).append(", newPassword="), this.newPassword, ")");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: token "a" (hash 97) and newPassword "b" (hash 98) give 98 + 97 * 31 = 3105.
        // Swapping the values gives 97 + 98 * 31 = 3135, so field order affects the result.
        return this.newPassword.hashCode() + (this.token.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) other;
        // Compares the same two fields hashCode uses, token first.
        return Intrinsics.areEqual(this.token, resetPasswordRequest.token) && Intrinsics.areEqual(this.newPassword, resetPasswordRequest.newPassword);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Must stay before the static block, which passes INSTANCE to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.auth.data.ResetPasswordRequest", $serializer.INSTANCE, 2);
            // The false flag makes both elements required, so an absent one is a decoding error
            // rather than a default.
            generatedDescriptor.addElement("token", false);
            generatedDescriptor.addElement("new_password", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ResetPasswordRequest) obj);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer each for index 0 (token) and index 1 (new_password).
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final ResetPasswordRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String token = null;
            boolean reading = true;
            int seen = 0;
            String newPassword = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    newPassword = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only token gives seen = 1. Since 1 & 3 is 1, not 3, the
            // constructor reports new_password as missing.
            return new ResetPasswordRequest(seen, token, newPassword);
        }

        public final void serialize(Encoder encoder, ResetPasswordRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Both elements are always written in index order.
            composite.encodeStringElement(serialDescriptor, 0, value.token);
            composite.encodeStringElement(serialDescriptor, 1, value.newPassword);
            composite.endStructure(serialDescriptor);
        }
    }

    // Both elements are required; seen1 must have bits 0-1 set.
    public ResetPasswordRequest(int seen1, String token, String newPassword) {
        // ANDing with 3 first ignores higher bits, so only the two element bits count.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached because the call above always throws. It keeps the final fields
            // definitely assigned for Java.
            throw null;
        }
        this.token = token;
        this.newPassword = newPassword;
    }
}
