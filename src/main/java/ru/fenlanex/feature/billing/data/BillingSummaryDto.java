/*
 * Holds a billing summary, made up of an optional balance, subscription, default tariff, a pending
 * payment URL and a list of stored payment methods, for kotlinx.serialization. The nested
 * $serializer walks the five elements by index. It delegates nested objects to the
 * BillingBalanceDto, SubscriptionDto and TariffDto serializers, and the list to an
 * ArrayListSerializer of StoredPaymentMethodDto kept in a shared static array. A bit mask of seen
 * elements drives the mask constructor to fill defaults, and serialize omits values still equal to
 * those defaults unless the encoder requests them. A second public constructor builds instances
 * directly without a mask.
 */
package ru.fenlanex.feature.billing.data;

import util.Utils;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.collections.EmptyList;

import markers.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.SerializableWith;

// Raw wire DTO for the billing summary. Serial names are snake_case; every field
// is optional and falls back to its default.
@SerializableWith
public final class BillingSummaryDto {

public static final Companion Companion = new Companion();

// Child serializers by element index; only the payment method list needs one.
public static final KSerializer[] paymentMethodSerializers;

/**
 * Null both when the element is absent and when the input gives an explicit null.
 */
public final SubscriptionDto activeSubscription;

public final BillingBalanceDto balance;

public final TariffDto defaultTariff;

/**
 * "" when absent, never null through the deserialization path.
 */
public final String pendingPaymentUrl;

/**
 * The immutable EmptyList.INSTANCE when absent; otherwise the list built by the
 * ArrayListSerializer.
 */
public final List paymentMethods;

static {
    // Indexed by element number, so only slot 4 holds a serializer; deserialize, serialize and
    // childSerializers all read serializers[4]. If the element order changes, this slot must move
    // with it.
    paymentMethodSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(StoredPaymentMethodDto.$serializer.INSTANCE)};
}

// Bit N of seenMask is set when element N was present in the input.
public BillingSummaryDto(int seenMask, BillingBalanceDto balance, SubscriptionDto activeSubscription, TariffDto defaultTariff, String pendingPaymentUrl, List paymentMethods) {
    // Bits follow element indices, not field declaration order: bit 1 is balance, 2
    // activeSubscription, 4 defaultTariff, 8 pendingPaymentUrl and 0x10 paymentMethods. For
    // example, input with only balance and payment_methods gives seenMask 0x11, so
    // activeSubscription and defaultTariff are null and pendingPaymentUrl is "".
    if ((seenMask & 1) == 0) {
        this.balance = null;
    } else {
        this.balance = balance;
    }
    if ((seenMask & 2) == 0) {
        this.activeSubscription = null;
    } else {
        this.activeSubscription = activeSubscription;
    }
    if ((seenMask & 4) == 0) {
        this.defaultTariff = null;
    } else {
        this.defaultTariff = defaultTariff;
    }
    if ((seenMask & 8) == 0) {
        this.pendingPaymentUrl = "";
    } else {
        this.pendingPaymentUrl = pendingPaymentUrl;
    }
    if ((seenMask & 0x10) == 0) {
        this.paymentMethods = EmptyList.INSTANCE;
    } else {
        this.paymentMethods = paymentMethods;
    }
}

/**
 * Direct construction path that applies no defaults. The three nested DTOs may be null, but
 * pendingPaymentUrl and paymentMethods are checked and a null for either one throws.
 */
public BillingSummaryDto(BillingBalanceDto balance, SubscriptionDto activeSubscription, TariffDto tariffDto, String pendingPaymentUrl, List paymentMethods) {
    Intrinsics.checkNotNullParameter(pendingPaymentUrl, "pendingPaymentUrl");
    Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
    this.balance = balance;
    this.activeSubscription = activeSubscription;
    this.defaultTariff = tariffDto;
    this.pendingPaymentUrl = pendingPaymentUrl;
    this.paymentMethods = paymentMethods;
}

@Override
public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof BillingSummaryDto)) {
        return false;
    }
    BillingSummaryDto billingSummaryDto = (BillingSummaryDto) obj;
    BillingBalanceDto billingBalanceDto = billingSummaryDto.balance;
    // Nested DTOs compare through their own equals, and Intrinsics.areEqual treats two nulls as
    // equal.
    if (!Intrinsics.areEqual(this.balance, billingBalanceDto)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.activeSubscription, billingSummaryDto.activeSubscription)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.defaultTariff, billingSummaryDto.defaultTariff)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.pendingPaymentUrl, billingSummaryDto.pendingPaymentUrl)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.paymentMethods, billingSummaryDto.paymentMethods)) {
        return false;
    }
    return true;
}

@Override
public final int hashCode() {
    BillingBalanceDto billingBalanceDto = this.balance;
    // Null nested objects contribute 0. The running value is multiplied by 31 after each of
    // balance, subscription and tariff.
    int balanceHash = (billingBalanceDto == null ? 0 : billingBalanceDto.hashCode()) * 31;
    SubscriptionDto subscriptionDto = this.activeSubscription;
    int subscriptionHash = (balanceHash + (subscriptionDto == null ? 0 : subscriptionDto.hashCode())) * 31;
    TariffDto tariffDto = this.defaultTariff;
    // The folded value is passed with pendingPaymentUrl to Utils.combineHash, and the list's hash
    // is added last, so the field order here mirrors equals.
    return this.paymentMethods.hashCode() + Utils.combineHash((subscriptionHash + (tariffDto != null ? tariffDto.hashCode() : 0)) * 31, 31, this.pendingPaymentUrl);
}

@Override
public final String toString() {
    return "BillingSummaryDto(balance=" + this.balance + ", activeSubscription=" + this.activeSubscription + ", defaultTariff=" + this.defaultTariff + ", pendingPaymentUrl=" + this.pendingPaymentUrl + ", paymentMethods=" + this.paymentMethods + ")";
}

@SerializerMarker
public static final class $serializer implements GeneratedSerializer {

    public static final $serializer INSTANCE;

    public static final int $stable;

    private static final SerialDescriptor descriptor;
    static {
        $serializer serializer = new $serializer();
        INSTANCE = serializer;
        $stable = 8;
        // Element indices follow this addElement order, so balance is index 0 even though
        // activeSubscription is declared first among the fields. Every element is flagged
        // optional.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.billing.data.BillingSummaryDto", serializer, 5);
        generatedSerialDescriptor.addElement("balance", true);
        generatedSerialDescriptor.addElement("active_subscription", true);
        generatedSerialDescriptor.addElement("default_tariff", true);
        generatedSerialDescriptor.addElement("pending_payment_url", true);
        generatedSerialDescriptor.addElement("payment_methods", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (BillingSummaryDto) obj);
    }

    @Override
    public final BillingSummaryDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Read once so the list element uses the same shared ArrayListSerializer as serialize.
        KSerializer[] serializers = BillingSummaryDto.paymentMethodSerializers;
        BillingBalanceDto balance = null;
        int seenMask = 0;
        boolean reading = true;
        SubscriptionDto activeSubscription = null;
        TariffDto defaultTariff = null;
        String pendingPaymentUrl = null;
        List paymentMethods = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // decodeNullableSerializableElement accepts an explicit null, which still sets the
                // mask bit, so the result matches an absent element: a null field.
                balance = (BillingBalanceDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BillingBalanceDto.$serializer.INSTANCE, balance);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                activeSubscription = (SubscriptionDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, SubscriptionDto.$serializer.INSTANCE, activeSubscription);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                defaultTariff = (TariffDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, TariffDto.$serializer.INSTANCE, defaultTariff);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                // Unlike the nested objects, this element is decoded as a non-nullable string.
                pendingPaymentUrl = beginStructure.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                // Indices above 4 mean the descriptor and decoder disagree, and decoding fails
                // with UnknownFieldException.
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Unlike the elements above, the list is decoded as non-nullable, using
                // serializers[4].
                paymentMethods = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializers[4], paymentMethods);
                seenMask |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments are passed in element-index order to match the mask bits.
        return new BillingSummaryDto(seenMask, balance, activeSubscription, defaultTariff, pendingPaymentUrl, paymentMethods);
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
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = BillingSummaryDto.paymentMethodSerializers;
        // The three object elements are wrapped with getNullable so the reported child serializers
        // match the nullable decode and encode calls; the list at index 4 is not wrapped.
        KSerializer balanceSerializer = BuiltinSerializersKt.getNullable(BillingBalanceDto.$serializer.INSTANCE);
        KSerializer subscriptionSerializer = BuiltinSerializersKt.getNullable(SubscriptionDto.$serializer.INSTANCE);
        KSerializer tariffSerializer = BuiltinSerializersKt.getNullable(TariffDto.$serializer.INSTANCE);
        KSerializer listSerializer = serializers[4];
        return new KSerializer[]{balanceSerializer, subscriptionSerializer, tariffSerializer, StringSerializer.INSTANCE, listSerializer};
    }

    private $serializer() {
    }

    public final void serialize(Encoder encoder, BillingSummaryDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
        Companion companion = BillingSummaryDto.Companion;
        // Default values are written only when the encoder asks for them.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.balance != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BillingBalanceDto.$serializer.INSTANCE, value.balance);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.activeSubscription != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, SubscriptionDto.$serializer.INSTANCE, value.activeSubscription);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.defaultTariff != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, TariffDto.$serializer.INSTANCE, value.defaultTariff);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.pendingPaymentUrl, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, value.pendingPaymentUrl);
        }
        // Intrinsics.areEqual calls the list's equals, and by the List contract any empty list
        // equals EmptyList, so every empty list is omitted when defaults are not requested.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.paymentMethods, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, BillingSummaryDto.paymentMethodSerializers[4], value.paymentMethods);
        }
        beginStructure.endStructure(serialDescriptor);
    }

}

public static final class Companion {
    public final KSerializer serializer() {
        return $serializer.INSTANCE;
    }
}
}
