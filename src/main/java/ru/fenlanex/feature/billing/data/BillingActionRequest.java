package ru.fenlanex.feature.billing.data;

import helpers.HashUtils;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.UnknownFieldException;
import encoding.ElementEncoder;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.BooleanHashing;

import app.serialization.SerializableWith;

@SerializableWith
public final class BillingActionRequest {

    public static final Companion Companion = new Companion();
    public final boolean enableAutoRenew;
    public final String effectiveMode;
    public final String paymentMethodId;
    public final String refundDestination;
    public final long tariffId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property present in the input; tariff_id is required.
    public BillingActionRequest(int seen, long tariffId, String effectiveMode, String refundDestination, boolean enableAutoRenew, String paymentMethodId) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tariffId = tariffId;
        if ((seen & 2) == 0) {
            this.effectiveMode = "NOW";
        } else {
            this.effectiveMode = effectiveMode;
        }
        if ((seen & 4) == 0) {
            this.refundDestination = "ORIGINAL_PAYMENT";
        } else {
            this.refundDestination = refundDestination;
        }
        if ((seen & 8) == 0) {
            this.enableAutoRenew = false;
        } else {
            this.enableAutoRenew = enableAutoRenew;
        }
        if ((seen & 16) == 0) {
            this.paymentMethodId = null;
        } else {
            this.paymentMethodId = paymentMethodId;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.billing.data.BillingActionRequest", INSTANCE, 5);
            generatedDescriptor.addElement("tariff_id", false);
            generatedDescriptor.addElement("effective_mode", true);
            generatedDescriptor.addElement("refund_destination", true);
            generatedDescriptor.addElement("enable_auto_renew", true);
            generatedDescriptor.addElement("payment_method_id", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BillingActionRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
            long tariffId = 0;
            boolean reading = true;
            int seen = 0;
            String effectiveMode = null;
            String refundDestination = null;
            boolean enableAutoRenew = false;
            String paymentMethodId = null;
            while (reading) {
                int decodeElementIndex = elementDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                paymentMethodId = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, paymentMethodId);
                                seen |= 16;
                            } else {
                                enableAutoRenew = elementDecoder.decodeBooleanElement(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            refundDestination = elementDecoder.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        effectiveMode = elementDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    tariffId = elementDecoder.decodeLongElement(descriptor, 0);
                    seen |= 1;
                }
            }
            elementDecoder.endStructure(descriptor);
            return new BillingActionRequest(seen, tariffId, effectiveMode, refundDestination, enableAutoRenew, paymentMethodId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BillingActionRequest) value);
        }

        public final void serialize(Encoder encoder, BillingActionRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder elementEncoder = new ElementEncoder(encoder.beginStructure(descriptor));
            elementEncoder.encodeLongElement(descriptor, 0, value.tariffId);
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.effectiveMode, "NOW")) {
                elementEncoder.encodeStringElement(descriptor, 1, value.effectiveMode);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.refundDestination, "ORIGINAL_PAYMENT")) {
                elementEncoder.encodeStringElement(descriptor, 2, value.refundDestination);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || value.enableAutoRenew) {
                elementEncoder.encodeBooleanElement(descriptor, 3, value.enableAutoRenew);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || value.paymentMethodId != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.paymentMethodId);
            }
            elementEncoder.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public BillingActionRequest(long tariffId, String effectiveMode, String refundDestination, boolean enableAutoRenew, String paymentMethodId) {
        Intrinsics.checkNotNullParameter(effectiveMode, "effectiveMode");
        Intrinsics.checkNotNullParameter(refundDestination, "refundDestination");
        this.tariffId = tariffId;
        this.effectiveMode = effectiveMode;
        this.refundDestination = refundDestination;
        this.enableAutoRenew = enableAutoRenew;
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingActionRequest)) {
            return false;
        }
        BillingActionRequest billingActionRequest = (BillingActionRequest) other;
        return this.tariffId == billingActionRequest.tariffId && Intrinsics.areEqual(this.effectiveMode, billingActionRequest.effectiveMode) && Intrinsics.areEqual(this.refundDestination, billingActionRequest.refundDestination) && this.enableAutoRenew == billingActionRequest.enableAutoRenew && Intrinsics.areEqual(this.paymentMethodId, billingActionRequest.paymentMethodId);
    }

    @Override
    public final int hashCode() {
        int hash = BooleanHashing.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.tariffId) * 31, 31, this.effectiveMode), 31, this.refundDestination), 31, this.enableAutoRenew);
        String paymentMethodId = this.paymentMethodId;
        return hash + (paymentMethodId == null ? 0 : paymentMethodId.hashCode());
    }

    @Override
    public final String toString() {
        return "BillingActionRequest(tariffId=" + this.tariffId + ", effectiveMode=" + this.effectiveMode + ", refundDestination=" + this.refundDestination
                + ", enableAutoRenew=" + this.enableAutoRenew + ", paymentMethodId=" + this.paymentMethodId + ")";
    }
}
