/*
 * Carries two consent flags for publishing and maps them to the serial elements "rules_accepted"
 * and "distribution_accepted". The public constructor takes only distributionAccepted and always
 * sets rulesAccepted to true, while decoded input can carry either value. The nested $serializer
 * writes both flags every time. When reading, it records which flags arrived in a two-bit mask
 * that the second constructor checks, so input missing either flag fails.
 */
package ru.fenlanex.feature.createad.data;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import Q3.c_2;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PublishRequest {
    public static final Companion Companion = new Companion();
    /**
     * Can be false only when decoded from input that says so.
     */
    public final boolean rulesAccepted;
    public final boolean distributionAccepted;

    /**
     * Callers cannot choose rulesAccepted; every instance built here has it set to true.
     */
    public PublishRequest(boolean distributionAccepted) {
        this.rulesAccepted = true;
        this.distributionAccepted = distributionAccepted;
    }

    // Used by the generated serializer; seen is a bitmask of the elements that were decoded.
    public PublishRequest(int seen, boolean rulesAccepted, boolean distributionAccepted) {
        // Mask 3 is bit 1 for rules_accepted plus bit 2 for distribution_accepted, and neither has
        // a default. Input holding only rules_accepted gives seen 1, so 1 & 3 is not 3 and a
        // missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line is unreachable and only keeps
            // the final fields definitely assigned.
            throw null;
        }
        this.rulesAccepted = rulesAccepted;
        this.distributionAccepted = distributionAccepted;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublishRequest)) {
            return false;
        }
        PublishRequest publishRequest = (PublishRequest) o;
        // Equal only when both flags match; any other type, including null, gives false.
        return this.rulesAccepted == publishRequest.rulesAccepted && this.distributionAccepted == publishRequest.distributionAccepted;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Weights rulesAccepted by 31 and adds distributionAccepted, using the same two fields as
        // equals.
        return Boolean.hashCode(this.distributionAccepted) + (Boolean.hashCode(this.rulesAccepted) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds a fixed layout naming both flags in declaration order.
        StringBuilder sb = new StringBuilder("PublishRequest(rulesAccepted=");
        sb.append(this.rulesAccepted);
        sb.append(", distributionAccepted=");
        sb.append(this.distributionAccepted);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, neither optional, so serialize needs no default checks and decoding
            // has no defaults to fill.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.createad.data.PublishRequest", INSTANCE, 2);
            generatedSerialDescriptor.addElement("rules_accepted", false);
            generatedSerialDescriptor.addElement("distribution_accepted", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PublishRequest) obj);
        }

        @Override
        public final PublishRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean rulesAccepted = false;
            boolean distributionAccepted = false;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    rulesAccepted = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    distributionAccepted = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PublishRequest(seen, rulesAccepted, distributionAccepted);
        }

        /**
         * Always writes both flags in index order, even when they hold their initial values.
         */
        public final void serialize(Encoder encoder, PublishRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.rulesAccepted);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.distributionAccepted);
            compositeEncoder.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One boolean serializer per element, in index order.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance shared by every caller.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
