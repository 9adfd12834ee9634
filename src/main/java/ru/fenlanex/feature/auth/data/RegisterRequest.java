/*
 * Represents a sign-up payload: an email, a password and two boolean consents, all required, with
 * snake_case serial names for the consents. The public constructor rejects a null email or
 * password. The nested $serializer writes the four elements in index order and reads them in any
 * order, setting one bit per element. It passes that mask to a constructor that throws unless all
 * four bits are present. equals and hashCode cover all four fields.
 */
package ru.fenlanex.feature.auth.data;

import app.presentation.bridge.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SerializerMarker;

@Serializable
public final class RegisterRequest {
    public static final Companion Companion = new Companion();
    /**
     * Serialized as "accept_personal_data_processing" at index 3. Because the element is required,
     * an absent value fails decoding instead of defaulting to false.
     */
    public final boolean acceptPersonalDataProcessing;
    public final boolean acceptTermsOfService;
    public final String email;
    public final String password;

    /**
     * Booleans cannot be null, so only the two strings are checked.
     */
    public RegisterRequest(String email, String password, boolean acceptTermsOfService, boolean acceptPersonalDataProcessing) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.acceptTermsOfService = acceptTermsOfService;
        this.acceptPersonalDataProcessing = acceptPersonalDataProcessing;
    }

    @Override // java.lang.Object
    public final String toString() {
        String email = this.email;
        String password = this.password;
        boolean acceptTermsOfService = this.acceptTermsOfService;
        boolean acceptPersonalDataProcessing = this.acceptPersonalDataProcessing;
        return "RegisterRequest(email=" + email + ", password=" + password + ", acceptTermsOfService=" + acceptTermsOfService + ", acceptPersonalDataProcessing=" + acceptPersonalDataProcessing + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds email, password and acceptTermsOfService with multiplier 31, then adds the hash of
        // acceptPersonalDataProcessing, covering the same four fields equals compares.
        return Boolean.hashCode(this.acceptPersonalDataProcessing) + HashUtils.hashCombine(ComposeUtils.hashCombine(this.email.hashCode() * 31, 31, this.password), 31, this.acceptTermsOfService);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) other;
        return Intrinsics.areEqual(this.email, registerRequest.email) && Intrinsics.areEqual(this.password, registerRequest.password) && this.acceptTermsOfService == registerRequest.acceptTermsOfService && this.acceptPersonalDataProcessing == registerRequest.acceptPersonalDataProcessing;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Must stay before the static block, which hands INSTANCE to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.auth.data.RegisterRequest", $serializer.INSTANCE, 4);
            // The false flag makes each element required. acceptTermsOfService travels as
            // "accept_terms_of_service" at index 2.
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("password", false);
            generatedDescriptor.addElement("accept_terms_of_service", false);
            generatedDescriptor.addElement("accept_personal_data_processing", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RegisterRequest) obj);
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
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Order matches descriptor indices: two strings, then two booleans.
            return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final RegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            // The booleans start false, but a missing one never survives, because the constructor
            // check rejects any mask without all four bits.
            boolean acceptTermsOfService = false;
            boolean acceptPersonalDataProcessing = false;
            String email = null;
            String password = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    password = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    acceptTermsOfService = composite.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index != 3) {
                    // Index 3 is handled in the final else, so only indices outside -1 to 3 reach
                    // this throw.
                    throw new UnknownFieldException(index);
                } else {
                    acceptPersonalDataProcessing = composite.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with email, password and accept_terms_of_service only gives seen = 1
            // | 2 | 4 = 7. Since 7 & 15 is 7, not 15, decoding fails naming the personal-data
            // element.
            return new RegisterRequest(seen, email, password, acceptTermsOfService, acceptPersonalDataProcessing);
        }

        public final void serialize(Encoder encoder, RegisterRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // None of the elements has a default, so each one is always written.
            composite.encodeStringElement(serialDescriptor, 0, value.email);
            composite.encodeStringElement(serialDescriptor, 1, value.password);
            composite.encodeBooleanElement(serialDescriptor, 2, value.acceptTermsOfService);
            composite.encodeBooleanElement(serialDescriptor, 3, value.acceptPersonalDataProcessing);
            composite.endStructure(serialDescriptor);
        }
    }

    // All four elements are required; seen1 must have bits 0-3 set.
    public RegisterRequest(int seen1, String email, String password, boolean acceptTermsOfService, boolean acceptPersonalDataProcessing) {
        // ANDing with 15 first drops bits above 3, so only the four element bits decide the
        // outcome.
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            // Never reached because the call above always throws. It keeps the final fields
            // definitely assigned for Java.
            throw null;
        }
        this.email = email;
        this.password = password;
        this.acceptTermsOfService = acceptTermsOfService;
        this.acceptPersonalDataProcessing = acceptPersonalDataProcessing;
    }
}
