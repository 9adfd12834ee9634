package ru.fenlanex.feature.billing.data;

import helpers.HashUtils;

import kotlinx.serialization.encoding.CompositeDecoder;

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
public final class BillingActionDto {

    public static final Companion Companion = new Companion();
    public final String action;
    public final String actionLabel;
    public final boolean autoRenewEnabledAfter;
    public final boolean autoRenewRequiresNewPaymentMethod;
    public final String balanceCreditAmount;
    public final String balanceSpendAmount;
    public final String chargeAmount;
    public final String currentBalanceAmount;
    public final String description;
    public final String message;
    public final String paymentUrl;
    public final String projectedBalanceAmount;
    public final String providerChargeAmount;
    public final String providerRefundAmount;
    public final String providerRefundCapacity;
    public final String refundAmount;
    public final String activeUntil;
    public final boolean startsImmediately;
    public final String status;
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property present in the input; absent ones take their defaults.
    public BillingActionDto(int seen, String action, String actionLabel, String title, String description, String chargeAmount, String balanceSpendAmount, String providerChargeAmount, String refundAmount, String providerRefundAmount, String balanceCreditAmount, String providerRefundCapacity, String currentBalanceAmount, String projectedBalanceAmount, String activeUntil, boolean startsImmediately, boolean autoRenewEnabledAfter, boolean autoRenewRequiresNewPaymentMethod, String status, String message, String paymentUrl) {
        if ((seen & 1) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((seen & 2) == 0) {
            this.actionLabel = "";
        } else {
            this.actionLabel = actionLabel;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.chargeAmount = "0";
        } else {
            this.chargeAmount = chargeAmount;
        }
        if ((seen & 32) == 0) {
            this.balanceSpendAmount = "0";
        } else {
            this.balanceSpendAmount = balanceSpendAmount;
        }
        if ((seen & 64) == 0) {
            this.providerChargeAmount = "0";
        } else {
            this.providerChargeAmount = providerChargeAmount;
        }
        if ((seen & 128) == 0) {
            this.refundAmount = "0";
        } else {
            this.refundAmount = refundAmount;
        }
        if ((seen & 256) == 0) {
            this.providerRefundAmount = "0";
        } else {
            this.providerRefundAmount = providerRefundAmount;
        }
        if ((seen & 512) == 0) {
            this.balanceCreditAmount = "0";
        } else {
            this.balanceCreditAmount = balanceCreditAmount;
        }
        if ((seen & 1024) == 0) {
            this.providerRefundCapacity = "0";
        } else {
            this.providerRefundCapacity = providerRefundCapacity;
        }
        if ((seen & 2048) == 0) {
            this.currentBalanceAmount = "0";
        } else {
            this.currentBalanceAmount = currentBalanceAmount;
        }
        if ((seen & 4096) == 0) {
            this.projectedBalanceAmount = "0";
        } else {
            this.projectedBalanceAmount = projectedBalanceAmount;
        }
        if ((seen & 8192) == 0) {
            this.activeUntil = null;
        } else {
            this.activeUntil = activeUntil;
        }
        if ((seen & 16384) == 0) {
            this.startsImmediately = true;
        } else {
            this.startsImmediately = startsImmediately;
        }
        if ((32768 & seen) == 0) {
            this.autoRenewEnabledAfter = false;
        } else {
            this.autoRenewEnabledAfter = autoRenewEnabledAfter;
        }
        if ((65536 & seen) == 0) {
            this.autoRenewRequiresNewPaymentMethod = false;
        } else {
            this.autoRenewRequiresNewPaymentMethod = autoRenewRequiresNewPaymentMethod;
        }
        if ((131072 & seen) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((262144 & seen) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 524288) == 0) {
            this.paymentUrl = "";
        } else {
            this.paymentUrl = paymentUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingActionDto)) {
            return false;
        }
        BillingActionDto billingActionDto = (BillingActionDto) other;
        return Intrinsics.areEqual(this.action, billingActionDto.action) && Intrinsics.areEqual(this.actionLabel, billingActionDto.actionLabel) && Intrinsics.areEqual(this.title, billingActionDto.title) && Intrinsics.areEqual(this.description, billingActionDto.description) && Intrinsics.areEqual(this.chargeAmount, billingActionDto.chargeAmount) && Intrinsics.areEqual(this.balanceSpendAmount, billingActionDto.balanceSpendAmount) && Intrinsics.areEqual(this.providerChargeAmount, billingActionDto.providerChargeAmount) && Intrinsics.areEqual(this.refundAmount, billingActionDto.refundAmount) && Intrinsics.areEqual(this.providerRefundAmount, billingActionDto.providerRefundAmount) && Intrinsics.areEqual(this.balanceCreditAmount, billingActionDto.balanceCreditAmount) && Intrinsics.areEqual(this.providerRefundCapacity, billingActionDto.providerRefundCapacity) && Intrinsics.areEqual(this.currentBalanceAmount, billingActionDto.currentBalanceAmount) && Intrinsics.areEqual(this.projectedBalanceAmount, billingActionDto.projectedBalanceAmount) && Intrinsics.areEqual(this.activeUntil, billingActionDto.activeUntil) && this.startsImmediately == billingActionDto.startsImmediately && this.autoRenewEnabledAfter == billingActionDto.autoRenewEnabledAfter && this.autoRenewRequiresNewPaymentMethod == billingActionDto.autoRenewRequiresNewPaymentMethod && Intrinsics.areEqual(this.status, billingActionDto.status) && Intrinsics.areEqual(this.message, billingActionDto.message) && Intrinsics.areEqual(this.paymentUrl, billingActionDto.paymentUrl);
    }

    @Override
    public final int hashCode() {
        int hash = this.action.hashCode() * 31;
        hash = HashUtils.combine(hash, 31, this.actionLabel);
        hash = HashUtils.combine(hash, 31, this.title);
        hash = HashUtils.combine(hash, 31, this.description);
        hash = HashUtils.combine(hash, 31, this.chargeAmount);
        hash = HashUtils.combine(hash, 31, this.balanceSpendAmount);
        hash = HashUtils.combine(hash, 31, this.providerChargeAmount);
        hash = HashUtils.combine(hash, 31, this.refundAmount);
        hash = HashUtils.combine(hash, 31, this.providerRefundAmount);
        hash = HashUtils.combine(hash, 31, this.balanceCreditAmount);
        hash = HashUtils.combine(hash, 31, this.providerRefundCapacity);
        hash = HashUtils.combine(hash, 31, this.currentBalanceAmount);
        hash = HashUtils.combine(hash, 31, this.projectedBalanceAmount);
        String activeUntil = this.activeUntil;
        hash = (hash + (activeUntil == null ? 0 : activeUntil.hashCode())) * 31;
        hash = BooleanHashing.combine(hash, 31, this.startsImmediately);
        hash = BooleanHashing.combine(hash, 31, this.autoRenewEnabledAfter);
        hash = BooleanHashing.combine(hash, 31, this.autoRenewRequiresNewPaymentMethod);
        hash = HashUtils.combine(hash, 31, this.status);
        hash = HashUtils.combine(hash, 31, this.message);
        return this.paymentUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("BillingActionDto(action=").append(this.action).append(", actionLabel=").append(this.actionLabel)
                .append(", title=").append(this.title).append(", description=").append(this.description).append(", chargeAmount=").append(this.chargeAmount)
                .append(", balanceSpendAmount=").append(this.balanceSpendAmount).append(", providerChargeAmount=").append(this.providerChargeAmount)
                .append(", refundAmount=").append(this.refundAmount).append(", providerRefundAmount=").append(this.providerRefundAmount)
                .append(", balanceCreditAmount=").append(this.balanceCreditAmount).append(", providerRefundCapacity=").append(this.providerRefundCapacity)
                .append(", currentBalanceAmount=").append(this.currentBalanceAmount).append(", projectedBalanceAmount=").append(this.projectedBalanceAmount)
                .append(", activeUntil=").append(this.activeUntil).append(", startsImmediately=").append(this.startsImmediately)
                .append(", autoRenewEnabledAfter=").append(this.autoRenewEnabledAfter).append(", autoRenewRequiresNewPaymentMethod=").append(this.autoRenewRequiresNewPaymentMethod)
                .append(", status=").append(this.status).append(", message=").append(this.message).append(", paymentUrl="), this.paymentUrl, ")");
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.billing.data.BillingActionDto", INSTANCE, 20);
            generatedDescriptor.addElement("action", true);
            generatedDescriptor.addElement("action_label", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("charge_amount", true);
            generatedDescriptor.addElement("balance_spend_amount", true);
            generatedDescriptor.addElement("provider_charge_amount", true);
            generatedDescriptor.addElement("refund_amount", true);
            generatedDescriptor.addElement("provider_refund_amount", true);
            generatedDescriptor.addElement("balance_credit_amount", true);
            generatedDescriptor.addElement("provider_refund_capacity", true);
            generatedDescriptor.addElement("current_balance_amount", true);
            generatedDescriptor.addElement("projected_balance_amount", true);
            generatedDescriptor.addElement("active_until", true);
            generatedDescriptor.addElement("starts_immediately", true);
            generatedDescriptor.addElement("auto_renew_enabled_after", true);
            generatedDescriptor.addElement("auto_renew_requires_new_payment_method", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("payment_url", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BillingActionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
            String activeUntil = null;
            String action = null;
            String actionLabel = null;
            String title = null;
            String description = null;
            String chargeAmount = null;
            String balanceSpendAmount = null;
            String providerChargeAmount = null;
            String refundAmount = null;
            String providerRefundAmount = null;
            String balanceCreditAmount = null;
            String providerRefundCapacity = null;
            String currentBalanceAmount = null;
            String projectedBalanceAmount = null;
            String status = null;
            String message = null;
            String paymentUrl = null;
            boolean reading = true;
            int seen = 0;
            boolean startsImmediately = false;
            boolean autoRenewEnabledAfter = false;
            boolean autoRenewRequiresNewPaymentMethod = false;
            while (reading) {
                int decodeElementIndex = elementDecoder.decodeElementIndex(descriptor);
                int bit;
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        action = elementDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        actionLabel = elementDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = elementDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        description = elementDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        chargeAmount = elementDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        balanceSpendAmount = elementDecoder.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        providerChargeAmount = elementDecoder.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        refundAmount = elementDecoder.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        providerRefundAmount = elementDecoder.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        balanceCreditAmount = elementDecoder.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        providerRefundCapacity = elementDecoder.decodeStringElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        currentBalanceAmount = elementDecoder.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        projectedBalanceAmount = elementDecoder.decodeStringElement(descriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        activeUntil = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, activeUntil);
                        seen |= 8192;
                        continue;
                    case 14:
                        startsImmediately = elementDecoder.decodeBooleanElement(descriptor, 14);
                        seen |= 16384;
                        continue;
                    case 15:
                        autoRenewEnabledAfter = elementDecoder.decodeBooleanElement(descriptor, 15);
                        bit = 32768;
                        break;
                    case 16:
                        autoRenewRequiresNewPaymentMethod = elementDecoder.decodeBooleanElement(descriptor, 16);
                        bit = 65536;
                        break;
                    case 17:
                        status = elementDecoder.decodeStringElement(descriptor, 17);
                        bit = 131072;
                        break;
                    case 18:
                        message = elementDecoder.decodeStringElement(descriptor, 18);
                        bit = 262144;
                        break;
                    case 19:
                        paymentUrl = elementDecoder.decodeStringElement(descriptor, 19);
                        bit = 524288;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
                seen |= bit;
            }
            elementDecoder.endStructure(descriptor);
            return new BillingActionDto(seen, action, actionLabel, title, description, chargeAmount, balanceSpendAmount, providerChargeAmount, refundAmount, providerRefundAmount, balanceCreditAmount, providerRefundCapacity, currentBalanceAmount, projectedBalanceAmount, activeUntil, startsImmediately, autoRenewEnabledAfter, autoRenewRequiresNewPaymentMethod, status, message, paymentUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BillingActionDto) value);
        }

        public final void serialize(Encoder encoder, BillingActionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder elementEncoder = new ElementEncoder(encoder.beginStructure(descriptor));
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.action, "")) {
                elementEncoder.encodeStringElement(descriptor, 0, value.action);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.actionLabel, "")) {
                elementEncoder.encodeStringElement(descriptor, 1, value.actionLabel);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                elementEncoder.encodeStringElement(descriptor, 2, value.title);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.description, "")) {
                elementEncoder.encodeStringElement(descriptor, 3, value.description);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.chargeAmount, "0")) {
                elementEncoder.encodeStringElement(descriptor, 4, value.chargeAmount);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.balanceSpendAmount, "0")) {
                elementEncoder.encodeStringElement(descriptor, 5, value.balanceSpendAmount);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.providerChargeAmount, "0")) {
                elementEncoder.encodeStringElement(descriptor, 6, value.providerChargeAmount);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.refundAmount, "0")) {
                elementEncoder.encodeStringElement(descriptor, 7, value.refundAmount);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.providerRefundAmount, "0")) {
                elementEncoder.encodeStringElement(descriptor, 8, value.providerRefundAmount);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.balanceCreditAmount, "0")) {
                elementEncoder.encodeStringElement(descriptor, 9, value.balanceCreditAmount);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.providerRefundCapacity, "0")) {
                elementEncoder.encodeStringElement(descriptor, 10, value.providerRefundCapacity);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.currentBalanceAmount, "0")) {
                elementEncoder.encodeStringElement(descriptor, 11, value.currentBalanceAmount);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.projectedBalanceAmount, "0")) {
                elementEncoder.encodeStringElement(descriptor, 12, value.projectedBalanceAmount);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || value.activeUntil != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.activeUntil);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !value.startsImmediately) {
                elementEncoder.encodeBooleanElement(descriptor, 14, value.startsImmediately);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || value.autoRenewEnabledAfter) {
                elementEncoder.encodeBooleanElement(descriptor, 15, value.autoRenewEnabledAfter);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || value.autoRenewRequiresNewPaymentMethod) {
                elementEncoder.encodeBooleanElement(descriptor, 16, value.autoRenewRequiresNewPaymentMethod);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                elementEncoder.encodeStringElement(descriptor, 17, value.status);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.message, "")) {
                elementEncoder.encodeStringElement(descriptor, 18, value.message);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.paymentUrl, "")) {
                elementEncoder.encodeStringElement(descriptor, 19, value.paymentUrl);
            }
            elementEncoder.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
