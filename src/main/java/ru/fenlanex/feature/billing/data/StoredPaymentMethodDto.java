/*
 * Holds one stored payment method, as seven strings and a boolean, for kotlinx.serialization. The
 * nested $serializer decodes up to eight elements by index through a switch and records each one
 * seen as a bit in seenMask. The mask constructor then fills every missing string with "" and a
 * missing isDefault with false. On encoding, each field still equal to that default is skipped
 * unless the encoder asks for defaults. BillingSummaryDto reaches this serializer through its
 * shared list serializer.
 */
package ru.fenlanex.feature.billing.data;

import util.Utils;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import markers.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.SerializableWith;

// Raw wire DTO for a stored payment method. Serial names are snake_case; every
// field is optional and falls back to "" (or false for is_default).
@SerializableWith
public final class StoredPaymentMethodDto {

/**
 * Kotlin-facing entry point; its serializer() returns the shared $serializer.INSTANCE.
 */
public static final Companion Companion = new Companion();

/**
 * "" when absent; no uniqueness is checked here.
 */
public final String id;

public final String provider;

/** Masked PAN. */
public final String panMasked;

public final String expDate;

/**
 * A primitive, so absence and false are indistinguishable once the object is built.
 */
public final boolean isDefault;

/**
 * Raw string from the input, kept beside statusLabel; neither is interpreted here.
 */
public final String status;

public final String statusLabel;

public final String label;

// Bit N of seenMask is set when element N was present in the input.
public StoredPaymentMethodDto(int seenMask, String id, String provider, String panMasked, String expDate, boolean isDefault, String status, String statusLabel, String label) {
    // Bits map to element indices 0 through 7 as 1, 2, 4, 8, 0x10, 0x20, 0x40, 0x80. For example,
    // input with id, is_default true and label gives seenMask 1 | 0x10 | 0x80 = 0x91, so provider,
    // panMasked, expDate, status and statusLabel become "".
    if ((seenMask & 1) == 0) {
        this.id = "";
    } else {
        this.id = id;
    }
    if ((seenMask & 2) == 0) {
        this.provider = "";
    } else {
        this.provider = provider;
    }
    if ((seenMask & 4) == 0) {
        this.panMasked = "";
    } else {
        this.panMasked = panMasked;
    }
    if ((seenMask & 8) == 0) {
        this.expDate = "";
    } else {
        this.expDate = expDate;
    }
    if ((seenMask & 0x10) == 0) {
        this.isDefault = false;
    } else {
        this.isDefault = isDefault;
    }
    if ((seenMask & 0x20) == 0) {
        this.status = "";
    } else {
        this.status = status;
    }
    if ((seenMask & 0x40) == 0) {
        this.statusLabel = "";
    } else {
        this.statusLabel = statusLabel;
    }
    if ((seenMask & 0x80) == 0) {
        this.label = "";
    } else {
        this.label = label;
    }
}

@Override
public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof StoredPaymentMethodDto)) {
        return false;
    }
    StoredPaymentMethodDto storedPaymentMethodDto = (StoredPaymentMethodDto) obj;
    String otherId = storedPaymentMethodDto.id;
    if (!Intrinsics.areEqual(this.id, otherId)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.provider, storedPaymentMethodDto.provider)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.panMasked, storedPaymentMethodDto.panMasked)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.expDate, storedPaymentMethodDto.expDate)) {
        return false;
    }
    // Compared with != because it is primitive; every other field goes through
    // Intrinsics.areEqual.
    if (this.isDefault != storedPaymentMethodDto.isDefault) {
        return false;
    }
    if (!Intrinsics.areEqual(this.status, storedPaymentMethodDto.status)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.statusLabel, storedPaymentMethodDto.statusLabel)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.label, storedPaymentMethodDto.label)) {
        return false;
    }
    return true;
}

@Override
public final int hashCode() {
    // The fold starts from id.hashCode() * 31. It threads provider, panMasked, expDate, isDefault,
    // status and statusLabel through the helper calls, innermost first, each with multiplier 31,
    // then adds label's hash last.
    return this.label.hashCode() + Utils.combineHash(Utils.combineHash(HashHelper.combineHashBoolean(Utils.combineHash(Utils.combineHash(Utils.combineHash(this.id.hashCode() * 31, 31, this.provider), 31, this.panMasked), 31, this.expDate), 31, this.isDefault), 31, this.status), 31, this.statusLabel);
}

@Override
public final String toString() {
    StringBuilder sb = new StringBuilder("StoredPaymentMethodDto(id=");
    sb.append(this.id);
    sb.append(", provider=");
    sb.append(this.provider);
    sb.append(", panMasked=");
    sb.append(this.panMasked);
    sb.append(", expDate=");
    sb.append(this.expDate);
    sb.append(", isDefault=");
    sb.append(this.isDefault);
    sb.append(", status=");
    sb.append(this.status);
    sb.append(", statusLabel=");
    sb.append(this.statusLabel);
    sb.append(", label=");
    return Utils.finishString(sb, this.label, ")");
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
        // Eight elements are declared in this order, which fixes the indices used by the switch,
        // the mask bits and childSerializers. Each one is optional.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.billing.data.StoredPaymentMethodDto", serializer, 8);
        generatedSerialDescriptor.addElement("id", true);
        generatedSerialDescriptor.addElement("provider", true);
        generatedSerialDescriptor.addElement("pan_masked", true);
        generatedSerialDescriptor.addElement("exp_date", true);
        generatedSerialDescriptor.addElement("is_default", true);
        generatedSerialDescriptor.addElement("status", true);
        generatedSerialDescriptor.addElement("status_label", true);
        generatedSerialDescriptor.addElement("label", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (StoredPaymentMethodDto) obj);
    }

    @Override
    public final StoredPaymentMethodDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        // Starts as false so that an absent is_default leaves the local at the same value the
        // constructor would use.
        boolean isDefault = false;
        String id = null;
        String provider = null;
        String panMasked = null;
        String expDate = null;
        String status = null;
        String statusLabel = null;
        String label = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case stores its element and sets the matching bit; a repeated key overwrites
            // the local, and the bit is already set.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    provider = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    panMasked = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    expDate = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    isDefault = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    status = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    statusLabel = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    label = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                // Any index outside -1..7 fails decoding instead of being skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs once the loop has reached -1 and before construction, so the decoder
        // finishes reading the object first.
        beginStructure.endStructure(serialDescriptor);
        // Locals for absent elements are still null here, and the mask constructor replaces them.
        // For example, empty input yields seenMask 0 and an object with all strings "" and
        // isDefault false.
        return new StoredPaymentMethodDto(seenMask, id, provider, panMasked, expDate, isDefault, status, statusLabel, label);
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
        // Slot 4 is the BooleanSerializer for is_default; every other slot is the string
        // serializer, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    private $serializer() {
    }

    public final void serialize(Encoder encoder, StoredPaymentMethodDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
        // Default values are written only when the encoder asks for them.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.provider, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.provider);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.panMasked, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, value.panMasked);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.expDate, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, value.expDate);
        }
        // Only true is written when defaults are not requested, because false is the value
        // decoding restores for a missing element.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.isDefault) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, value.isDefault);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, value.status);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.statusLabel, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, value.statusLabel);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.label, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 7, value.label);
        }
        beginStructure.endStructure(serialDescriptor);
    }

}

/**
 * Gives callers the single shared serializer instance.
 */
public static final class Companion {
    public final KSerializer serializer() {
        return $serializer.INSTANCE;
    }
}
}
