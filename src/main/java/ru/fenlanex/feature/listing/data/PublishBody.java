/*
 * Carries two acceptance flags, one for rules and one for distribution, and converts them through
 * the nested $serializer singleton under serial names "rules_accepted" and
 * "distribution_accepted". Both flags default to true. The no-argument constructor sets them so,
 * and the mask constructor used by deserialize restores true for any element the input left out.
 * serialize writes a flag only when it is false or when the A check on the descriptor passes. A
 * body with both flags true may therefore encode with no elements and still decode back to the
 * same values.
 */
package ru.fenlanex.feature.listing.data;

import C4.a_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;
import F4.t_2;

import Q3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

@Serializable
public final class PublishBody {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to true in both constructors. An encoded false survives decoding only because
     * serialize writes false values.
     */
    public final boolean distributionAccepted;
    public final boolean rulesAccepted;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.listing.data.PublishBody", serializer, 2);
            // Serial names use underscores while the Java fields are camel case. These names, not
            // the field names, appear in encoded input and output.
            generatedDescriptor.addElement("rules_accepted", true);
            generatedDescriptor.addElement("distribution_accepted", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // One BooleanSerializer serves both index 0 and index 1, in element order.
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public PublishBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            boolean rulesAccepted = false;
            int mask = 0;
            boolean distributionAccepted = false;
            // Mask bit 1 marks rules_accepted and bit 2 marks distribution_accepted. Input holding
            // only distribution_accepted = false gives mask 2, so the constructor keeps false for
            // distribution and sets rules to true.
            while (reading) {
                int index = beginStructure.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    rulesAccepted = beginStructure.g(serialDescriptor, 0);
                    mask |= 1;
                } else if (index != 1) {
                    // Any index outside -1, 0 and 1 aborts decoding.
                    throw new UnknownFieldException(index);
                } else {
                    distributionAccepted = beginStructure.g(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            beginStructure.z(serialDescriptor);
            return new PublishBody(mask, rulesAccepted, distributionAccepted);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PublishBody) value);
        }

        public void serialize(Encoder encoder, PublishBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            t_2 beginStructure = new t_2(encoder.beginStructure(serialDescriptor));
            // A true value equals the default, so it is skipped unless the A check passes. False
            // is always written, because dropping it would decode back as true.
            if (beginStructure.A(serialDescriptor) || !value.rulesAccepted) {
                beginStructure.q(serialDescriptor, 0, value.rulesAccepted);
            }
            if (beginStructure.A(serialDescriptor) || !value.distributionAccepted) {
                beginStructure.q(serialDescriptor, 1, value.distributionAccepted);
            }
            beginStructure.z(serialDescriptor);
        }
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With both flags true, the
        // result is 1231 + 1231 * 31 = 39392.
        return Boolean.hashCode(this.distributionAccepted) + (Boolean.hashCode(this.rulesAccepted) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishBody)) {
            return false;
        }
        PublishBody publishBody = (PublishBody) obj;
        return this.rulesAccepted == publishBody.rulesAccepted && this.distributionAccepted == publishBody.distributionAccepted;
    }

    public String toString() {
        return "PublishBody(rulesAccepted=" + this.rulesAccepted + ", distributionAccepted=" + this.distributionAccepted + ')';
    }

    /**
     * Builds the default body with both acceptances true, the same values that decoding an input
     * with neither element produces.
     */
    public PublishBody() {
        this.rulesAccepted = true;
        this.distributionAccepted = true;
    }

    // Bits of i mark which fields were present in the decoded input.
    public PublishBody(int i, boolean rulesAccepted, boolean distributionAccepted) {
        // (i & 1) == 0 means rules_accepted was absent, so the default true replaces the false
        // placeholder that deserialize started with.
        this.rulesAccepted = (i & 1) == 0 ? true : rulesAccepted;
        if ((i & 2) == 0) {
            this.distributionAccepted = true;
        } else {
            this.distributionAccepted = distributionAccepted;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
