/*
 * Holds an account balance read from or written to a structured format through
 * kotlinx.serialization, as two strings with defaults. The nested $serializer decodes elements by
 * index into locals and records in a bit mask which ones arrived, then the mask constructor
 * replaces each missing element with its default. On encoding, the same serializer skips a field
 * that still holds its default unless the encoder asks for defaults. Companion.serializer() hands
 * out the single shared serializer instance.
 */
package ru.fenlanex.feature.billing.data;

import util.Utils;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import markers.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.SerializableWith;

// Raw wire DTO for kotlinx.serialization. Serial names are snake_case; a missing
// field falls back to its default ("0" / "RUB").
@SerializableWith
public final class BillingBalanceDto {

/**
 * Reached from Kotlin-facing code as BillingBalanceDto.Companion; its serializer() always returns
 * the one $serializer.INSTANCE.
 */
public static final Companion Companion = new Companion();

/**
 * Kept as the raw string from the input; no parsing happens here, and it is "0" whenever the
 * element was absent.
 */
public final String availableAmount;

/**
 * Defaults to "RUB" when the element was absent.
 */
public final String currency;

// Bit N of seenMask is set when element N was present in the input.
public BillingBalanceDto(int seenMask, String availableAmount, String currency) {
    // Bit 1 stands for element 0. For example, input with only currency "USD" gives seenMask 2, so
    // availableAmount becomes "0" and currency stays "USD".
    this.availableAmount = (seenMask & 1) == 0 ? "0" : availableAmount;
    if ((seenMask & 2) == 0) {
        this.currency = "RUB";
    } else {
        this.currency = currency;
    }
}

@Override
public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof BillingBalanceDto)) {
        return false;
    }
    BillingBalanceDto billingBalanceDto = (BillingBalanceDto) obj;
    String otherAmount = billingBalanceDto.availableAmount;
    if (!Intrinsics.areEqual(this.availableAmount, otherAmount)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.currency, billingBalanceDto.currency)) {
        return false;
    }
    return true;
}

@Override
public final int hashCode() {
    // Both fields are non-null after either construction path, so no null guard is needed. For
    // example, the hash is availableAmount.hashCode() * 31 + currency.hashCode().
    return this.currency.hashCode() + (this.availableAmount.hashCode() * 31);
}

@Override
public final String toString() {
    return Utils.finishString(new StringBuilder("BillingBalanceDto(availableAmount=").append(this.availableAmount).append(", currency="), this.currency, ")");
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
        // The order of addElement calls fixes element indices 0 and 1, which deserialize,
        // serialize, childSerializers and the seenMask bits all rely on. The true flag marks each
        // element as optional, so input may omit it.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.billing.data.BillingBalanceDto", serializer, 2);
        generatedSerialDescriptor.addElement("available_amount", true);
        generatedSerialDescriptor.addElement("currency", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (BillingBalanceDto) obj);
    }

    @Override
    public final BillingBalanceDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String availableAmount = null;
        String currency = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                availableAmount = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0, 1 or -1 is rejected here rather than silently ignored.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated key simply overwrites the earlier value; the mask bit is already set.
                currency = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // endStructure must follow the loop so the decoder can finish the object before the
        // instance is built.
        beginStructure.endStructure(serialDescriptor);
        // Unset bits make the constructor apply defaults. For example, empty input gives seenMask
        // 0, so the result is ("0", "RUB").
        return new BillingBalanceDto(seenMask, availableAmount, currency);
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
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must match the descriptor's element indices; both elements are plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    private $serializer() {
    }

    public final void serialize(Encoder encoder, BillingBalanceDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
        // Default values are written only when the encoder asks for them.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.availableAmount, "0")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, value.availableAmount);
        }
        // A value of "RUB" is omitted when defaults are not requested, and decoding restores it
        // through the mask constructor.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.currency, "RUB")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.currency);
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
