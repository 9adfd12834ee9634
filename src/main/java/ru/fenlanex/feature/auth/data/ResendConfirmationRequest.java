/*
 * Wraps a single email address for kotlinx.serialization as one required element named "email".
 * The public constructor rejects null. The nested $serializer reads the element, marks it seen,
 * and passes that flag to a second constructor that throws a missing-field error if the element
 * never arrived. It writes the element unconditionally. equals and hashCode depend on the email
 * string alone.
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
public final class ResendConfirmationRequest {
    public static final Companion Companion = new Companion();
    public final String email;

    /**
     * A null email throws NullPointerException from the parameter check.
     */
    public ResendConfirmationRequest(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeUtils.finishToString(new StringBuilder("ResendConfirmationRequest(email="), this.email, ")");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test runs first, so null or an object of any other class yields false
        // before the emails are compared.
        return (other instanceof ResendConfirmationRequest) && Intrinsics.areEqual(this.email, ((ResendConfirmationRequest) other).email);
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.auth.data.ResendConfirmationRequest", $serializer.INSTANCE, 1);
            generatedDescriptor.addElement("email", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ResendConfirmationRequest) obj);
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
            // A single string serializer for index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ResendConfirmationRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String email = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    email = composite.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment works here instead of OR because bit 0 is the only bit in
                    // use.
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // An input without email leaves seen at 0, so the constructor below throws a
            // missing-field error for "email".
            return new ResendConfirmationRequest(email, seen);
        }

        public final void serialize(Encoder encoder, ResendConfirmationRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Always written, since the element is required.
            composite.encodeStringElement(serialDescriptor, 0, value.email);
            composite.endStructure(serialDescriptor);
        }
    }

    // The email element is required; seen1 must have bit 0 set.
    public ResendConfirmationRequest(String email, int seen1) {
        // Only bit 0 matters; a mask of 0 fails this test.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached because the call above always throws. It keeps the final field
            // definitely assigned for Java.
            throw null;
        }
        this.email = email;
    }
}
