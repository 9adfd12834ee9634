/*
 * Holds one subscription record that kotlinx.serialization reads and writes, and pairs it with a
 * nested singleton serializer that maps nine snake_case elements onto the fields. Decoding runs
 * through $serializer.deserialize, which collects element values and a bitmask of the elements
 * present, then passes both to the bitmask constructor so that absent optional elements fall back
 * to null, empty strings or false. Encoding always writes id. Every other element is skipped while
 * it still holds that default, unless the encoder asks for defaults. The two tariffs and the
 * payment method are nested objects handled by their own classes' serializers, and id is the only
 * required element.
 */
package ru.fenlanex.feature.billing.data;

import common.StringHasher;

import util.BooleanHasher;

import markers.Synthesized;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

@Serializable
public final class SubscriptionDto {
    /**
     * Gives callers the shared serializer through serializer() without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Required element 0 and the only field without a default, so a missing id makes the
     * constructor throw before anything is assigned.
     */
    public final String id;
    /**
     * Both tariff fields use the TariffDto serializer, and null stands for either an explicit null
     * in the input or an absent element.
     */
    public final TariffDto tariff;
    public final TariffDto scheduledTariff;
    /**
     * These four strings default to the empty string, and serialize skips them while they are
     * empty, so an empty value and a missing element decode to equal objects.
     */
    public final String status;
    public final String statusLabel;
    public final String startAt;
    public final String endAt;
    /**
     * Defaults to false, so serialize writes it only when it is true or when defaults are
     * requested.
     */
    public final boolean autoRenew;
    public final StoredPaymentMethodDto autoRenewPaymentMethod;

    // Bit n of seen is set when element n was present in the input; absent optional elements take their defaults.
    public SubscriptionDto(int seen, String id, TariffDto tariff, TariffDto scheduledTariff, String status,
            String statusLabel, String startAt, String endAt, boolean autoRenew,
            StoredPaymentMethodDto autoRenewPaymentMethod) {
        // Bit 0 marks id. For example, seen = 0x0A has bits 1 and 3 set (tariff and status
        // present) but bit 0 clear, so this call throws for the missing id.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        // Stored without a bit test; whenever bit 0 is set, deserialize has put a decoded string
        // here.
        this.id = id;
        // Each optional element follows this pattern, from bit 1 (2) for tariff up to bit 8
        // (0x100) for the payment method. A clear bit discards the argument and stores the
        // default, so the value passed for an absent element has no effect.
        if ((seen & 2) == 0) {
            this.tariff = null;
        } else {
            this.tariff = tariff;
        }
        if ((seen & 4) == 0) {
            this.scheduledTariff = null;
        } else {
            this.scheduledTariff = scheduledTariff;
        }
        // Bits 3 to 6 (8, 0x10, 0x20, 0x40) cover the four string elements.
        if ((seen & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 0x10) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seen & 0x20) == 0) {
            this.startAt = "";
        } else {
            this.startAt = startAt;
        }
        if ((seen & 0x40) == 0) {
            this.endAt = "";
        } else {
            this.endAt = endAt;
        }
        if ((seen & 0x80) == 0) {
            this.autoRenew = false;
        } else {
            this.autoRenew = autoRenew;
        }
        if ((seen & 0x100) == 0) {
            this.autoRenewPaymentMethod = null;
        } else {
            this.autoRenewPaymentMethod = autoRenewPaymentMethod;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionDto)) {
            return false;
        }
        // Compares fields in declaration order and returns false at the first difference.
        // Intrinsics.areEqual treats two nulls as equal, so two subscriptions without a tariff can
        // still match.
        SubscriptionDto dto = (SubscriptionDto) other;
        String otherId = dto.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(tariff, dto.tariff)) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduledTariff, dto.scheduledTariff)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusLabel, dto.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(startAt, dto.startAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(endAt, dto.endAt)) {
            return false;
        }
        // autoRenew is primitive, so a plain comparison is enough.
        if (autoRenew != dto.autoRenew) {
            return false;
        }
        if (!Intrinsics.areEqual(autoRenewPaymentMethod, dto.autoRenewPaymentMethod)) {
            return false;
        }
        return true;
    }

    // Running hash over all fields with multiplier 31.
    @Override
    public final int hashCode() {
        // Nullable fields add 0 when null, which keeps the hash consistent with equals. With
        // tariff null, hash1 = id.hashCode() * 31 * 31.
        int hash = id.hashCode() * 31;
        TariffDto tariff = this.tariff;
        int hash1 = (hash + (tariff == null ? 0 : tariff.hashCode())) * 31;
        TariffDto scheduledTariff = this.scheduledTariff;
        // The string fields and autoRenew are folded in declaration order through the hasher
        // helpers, each called with 31. The innermost argument already includes scheduledTariff.
        int hash2 = BooleanHasher.combine(StringHasher.combine(StringHasher.combine(StringHasher.combine(
                StringHasher.combine((hash1 + (scheduledTariff == null ? 0 : scheduledTariff.hashCode())) * 31, 31,
                        status), 31, statusLabel), 31, startAt), 31, endAt), 31, autoRenew);
        StoredPaymentMethodDto paymentMethod = this.autoRenewPaymentMethod;
        // The payment method is added last without a further multiply.
        return hash2 + (paymentMethod != null ? paymentMethod.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested tariffs and the payment method print through their own toString, and null fields
        // print as "null".
        return "SubscriptionDto(id=" + id + ", tariff=" + tariff + ", scheduledTariff=" + scheduledTariff
                + ", status=" + status + ", statusLabel=" + statusLabel + ", startAt=" + startAt + ", endAt="
                + endAt + ", autoRenew=" + autoRenew + ", autoRenewPaymentMethod=" + autoRenewPaymentMethod + ")";
    }

    /**
     * Singleton serializer. The descriptor is built once in the static block and shared by
     * deserialize, serialize and getDescriptor.
     */
    @Synthesized
    public static final class $serializer implements GeneratedSerializer<SubscriptionDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes indices 0 to 8 used by deserialize, serialize,
            // childSerializers and the constructor's bitmask, so reordering or inserting an
            // element means changing all of them. The boolean marks an element optional, and only
            // id passes false.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ru.fenlanex.feature.billing.data.SubscriptionDto", INSTANCE, 9);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("tariff", true);
            serialDescriptor.addElement("scheduled_tariff", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("status_label", true);
            serialDescriptor.addElement("start_at", true);
            serialDescriptor.addElement("end_at", true);
            serialDescriptor.addElement("auto_renew", true);
            serialDescriptor.addElement("auto_renew_payment_method", true);
            descriptor = serialDescriptor;
        }

        /**
         * The private constructor keeps INSTANCE as the only instance.
         */
        private $serializer() {
        }

        @Override
        public final SubscriptionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with endStructure after the loop. Between them, each
            // decodeElementIndex call returns the next element's index, or -1 when none remain.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            TariffDto tariff = null;
            TariffDto scheduledTariff = null;
            String status = null;
            String statusLabel = null;
            String startAt = null;
            String endAt = null;
            StoredPaymentMethodDto autoRenewPaymentMethod = null;
            // Gains one bit per decoded element and later tells the constructor which values are
            // real.
            int seen = 0;
            boolean autoRenew = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // all elements read
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current tariff is passed as the previous value. If the element
                        // repeats, it is decoded again and the same bit is ORed in once more.
                        tariff = input.decodeNullableSerializableElement(descriptor, 1,
                                TariffDto.$serializer.INSTANCE, tariff);
                        seen |= 2;
                        continue;
                    case 2:
                        scheduledTariff = input.decodeNullableSerializableElement(descriptor, 2,
                                TariffDto.$serializer.INSTANCE, scheduledTariff);
                        seen |= 4;
                        continue;
                    case 3:
                        status = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        statusLabel = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        startAt = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        endAt = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        autoRenew = input.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        autoRenewPaymentMethod = input.decodeNullableSerializableElement(descriptor, 8,
                                StoredPaymentMethodDto.$serializer.INSTANCE, autoRenewPaymentMethod);
                        seen |= 0x100;
                        continue;
                    default:
                        // Any index other than -1 or 0 to 8 is one this descriptor does not
                        // define.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // For example, input with only id and status gives seen = 1 | 8 = 9. Both tariffs
            // become null, statusLabel, startAt and endAt become empty, and autoRenew becomes
            // false.
            return new SubscriptionDto(seen, id, tariff, scheduledTariff, status, statusLabel, startAt, endAt,
                    autoRenew, autoRenewPaymentMethod);
        }

        @Override
        public final void serialize(Encoder encoder, SubscriptionDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally because id is the one required element.
            output.encodeStringElement(descriptor, 0, value.id);
            // For each optional element, the encoder is asked first whether it wants defaults. The
            // element is written if it does or if the value differs from the constructor's
            // default, so each skip test must stay in step with the defaults assigned there.
            boolean encodeTariff = output.shouldEncodeElementDefault(descriptor, 1);
            TariffDto tariff = value.tariff;
            if (encodeTariff || tariff != null) {
                output.encodeNullableSerializableElement(descriptor, 1, TariffDto.$serializer.INSTANCE, tariff);
            }
            boolean encodeScheduledTariff = output.shouldEncodeElementDefault(descriptor, 2);
            TariffDto scheduledTariff = value.scheduledTariff;
            if (encodeScheduledTariff || scheduledTariff != null) {
                output.encodeNullableSerializableElement(descriptor, 2, TariffDto.$serializer.INSTANCE,
                        scheduledTariff);
            }
            boolean encodeStatus = output.shouldEncodeElementDefault(descriptor, 3);
            String status = value.status;
            // Compares against the empty-string default by content.
            if (encodeStatus || !Intrinsics.areEqual(status, "")) {
                output.encodeStringElement(descriptor, 3, status);
            }
            boolean encodeStatusLabel = output.shouldEncodeElementDefault(descriptor, 4);
            String statusLabel = value.statusLabel;
            if (encodeStatusLabel || !Intrinsics.areEqual(statusLabel, "")) {
                output.encodeStringElement(descriptor, 4, statusLabel);
            }
            boolean encodeStartAt = output.shouldEncodeElementDefault(descriptor, 5);
            String startAt = value.startAt;
            if (encodeStartAt || !Intrinsics.areEqual(startAt, "")) {
                output.encodeStringElement(descriptor, 5, startAt);
            }
            boolean encodeEndAt = output.shouldEncodeElementDefault(descriptor, 6);
            String endAt = value.endAt;
            if (encodeEndAt || !Intrinsics.areEqual(endAt, "")) {
                output.encodeStringElement(descriptor, 6, endAt);
            }
            boolean encodeAutoRenew = output.shouldEncodeElementDefault(descriptor, 7);
            boolean autoRenew = value.autoRenew;
            // Since false is the default, autoRenew is omitted unless it is true or defaults are
            // requested.
            if (encodeAutoRenew || autoRenew) {
                output.encodeBooleanElement(descriptor, 7, autoRenew);
            }
            boolean encodePaymentMethod = output.shouldEncodeElementDefault(descriptor, 8);
            StoredPaymentMethodDto paymentMethod = value.autoRenewPaymentMethod;
            if (encodePaymentMethod || paymentMethod != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StoredPaymentMethodDto.$serializer.INSTANCE,
                        paymentMethod);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            TariffDto.$serializer tariffSerializer = TariffDto.$serializer.INSTANCE;
            KSerializer<?> tariffNullable = BuiltinSerializersKt.getNullable(tariffSerializer);
            // The same tariff serializer is wrapped twice, once for each tariff element.
            KSerializer<?> scheduledTariffNullable = BuiltinSerializersKt.getNullable(tariffSerializer);
            KSerializer<?> paymentMethodNullable = BuiltinSerializersKt.getNullable(
                    StoredPaymentMethodDto.$serializer.INSTANCE);
            KSerializer<?>[] serializers = new KSerializer[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = tariffNullable;
            serializers[2] = scheduledTariffNullable;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = BooleanSerializer.INSTANCE;
            serializers[8] = paymentMethodNullable;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<SubscriptionDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
