/*
 * Holds one tariff plan record for kotlinx.serialization and serves as the nested tariff type in
 * subscription records. A nested singleton serializer maps nine snake_case elements onto the
 * fields. deserialize records which elements arrived in a bitmask, and the bitmask constructor
 * uses it to swap in defaults for absent ones. serialize omits each optional element that still
 * equals its default, unless the encoder requests defaults. Only id is required. The defaults are
 * empty strings for name and planCode, "0" for price, "RUB" for currency, 0 for the two limits, 30
 * for periodDays and false for isDefault.
 */
package ru.fenlanex.feature.billing.data;

import common.StringHasher;

import support.IntHasher;

import markers.Synthesized;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TariffDto {
    public static final Companion Companion = new Companion();
    /**
     * Required element 0, read as a long, so a missing id makes the constructor throw.
     */
    public final long id;
    public final String name;
    public final String planCode;
    /**
     * Kept as text. Its default and the skip test in serialize both use the exact string "0", so a
     * price of "0.00" is written out rather than skipped.
     */
    public final String price;
    public final String currency;
    public final int maxBazarItems;
    public final int maxImages;
    /**
     * Defaults to 30. Because serialize skips 30, a tariff with periodDays 30 and one whose input
     * lacked the element decode to equal objects.
     */
    public final int periodDays;
    public final boolean isDefault;

    // Bit n of seen is set when element n was present in the input; absent optional elements take their defaults.
    public TariffDto(int seen, long id, String name, String planCode, String price, String currency,
            int maxBazarItems, int maxImages, int periodDays, boolean isDefault) {
        // Bit 0 marks id. For example, seen = 0x1FE has every optional bit set but bit 0 clear, so
        // this call throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.planCode = "";
        } else {
            this.planCode = planCode;
        }
        // price and currency have non-empty defaults, and these literals must match the ones
        // compared in serialize, or a decode followed by an encode would change the output.
        if ((seen & 8) == 0) {
            this.price = "0";
        } else {
            this.price = price;
        }
        if ((seen & 0x10) == 0) {
            this.currency = "RUB";
        } else {
            this.currency = currency;
        }
        if ((seen & 0x20) == 0) {
            this.maxBazarItems = 0;
        } else {
            this.maxBazarItems = maxBazarItems;
        }
        if ((seen & 0x40) == 0) {
            this.maxImages = 0;
        } else {
            this.maxImages = maxImages;
        }
        // Bit 7 clear gives 30, not the 0 that deserialize passes as a placeholder.
        if ((seen & 0x80) == 0) {
            this.periodDays = 30;
        } else {
            this.periodDays = periodDays;
        }
        if ((seen & 0x100) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TariffDto)) {
            return false;
        }
        TariffDto dto = (TariffDto) other;
        long otherId = dto.id;
        // id is compared as a primitive long. The strings go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(planCode, dto.planCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, dto.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, dto.currency)) {
            return false;
        }
        if (maxBazarItems != dto.maxBazarItems) {
            return false;
        }
        if (maxImages != dto.maxImages) {
            return false;
        }
        if (periodDays != dto.periodDays) {
            return false;
        }
        return isDefault == dto.isDefault;
    }

    // Running hash over all fields with multiplier 31.
    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int before the first multiply, and the four
        // strings are then combined in declaration order with multiplier 31.
        int hash = StringHasher.combine(StringHasher.combine(StringHasher.combine(StringHasher.combine(
                Long.hashCode(id) * 31, 31, this.name), 31, planCode), 31, price), 31, currency);
        // IntHasher takes the field value first and the running hash second, unlike the
        // StringHasher calls above, and the three limits are folded in declaration order.
        int hash1 = IntHasher.combine(maxBazarItems, hash, 31);
        int hash2 = IntHasher.combine(maxImages, hash1, 31);
        int hash3 = IntHasher.combine(periodDays, hash2, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false. It is added without a further
        // multiply.
        return Boolean.hashCode(isDefault) + hash3;
    }

    @Override
    public final String toString() {
        return "TariffDto(id=" + id + ", name=" + name + ", planCode=" + planCode + ", price=" + price
                + ", currency=" + currency + ", maxBazarItems=" + maxBazarItems + ", maxImages=" + maxImages
                + ", periodDays=" + periodDays + ", isDefault=" + isDefault + ")";
    }

    /**
     * Singleton serializer whose descriptor is built once and shared by all its methods.
     */
    @Synthesized
    public static final class $serializer implements GeneratedSerializer<TariffDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes indices 0 to 8 for deserialize, serialize,
            // childSerializers and the constructor's bitmask. Only id is marked non-optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ru.fenlanex.feature.billing.data.TariffDto", INSTANCE, 9);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("plan_code", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("currency", true);
            serialDescriptor.addElement("max_bazar_items", true);
            serialDescriptor.addElement("max_images", true);
            serialDescriptor.addElement("period_days", true);
            serialDescriptor.addElement("is_default", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TariffDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Primitive locals start at 0 or false as placeholders. For absent elements these
            // never reach the fields, because the constructor checks seen first.
            int seen = 0;
            int maxBazarItems = 0;
            int maxImages = 0;
            int periodDays = 0;
            boolean isDefault = false;
            long id = 0L;
            String name = null;
            String planCode = null;
            String price = null;
            String currency = null;
            boolean reading = true;
            while (reading) {
                // Returns the next element's index, or -1 when the structure is exhausted.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // all elements read
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        planCode = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        price = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        currency = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        maxBazarItems = input.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        maxImages = input.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        periodDays = input.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        isDefault = input.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    default:
                        // Any index other than -1 or 0 to 8 is one this descriptor does not
                        // define.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // For example, input with only id and price "199" gives seen = 1 | 8 = 9, so currency
            // becomes "RUB", periodDays becomes 30 and both limits become 0.
            return new TariffDto(seen, id, name, planCode, price, currency, maxBazarItems, maxImages, periodDays,
                    isDefault);
        }

        @Override
        public final void serialize(Encoder encoder, TariffDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally because id is required.
            output.encodeLongElement(descriptor, 0, value.id);
            // Each optional element is written only if the encoder wants defaults or the value
            // differs from the default the constructor assigns.
            boolean encodeName = output.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            boolean encodePlanCode = output.shouldEncodeElementDefault(descriptor, 2);
            String planCode = value.planCode;
            if (encodePlanCode || !Intrinsics.areEqual(planCode, "")) {
                output.encodeStringElement(descriptor, 2, planCode);
            }
            boolean encodePrice = output.shouldEncodeElementDefault(descriptor, 3);
            String price = value.price;
            // The skip test compares against exactly "0", the same literal the constructor uses.
            if (encodePrice || !Intrinsics.areEqual(price, "0")) {
                output.encodeStringElement(descriptor, 3, price);
            }
            boolean encodeCurrency = output.shouldEncodeElementDefault(descriptor, 4);
            String currency = value.currency;
            // Any currency other than exactly "RUB" is written out.
            if (encodeCurrency || !Intrinsics.areEqual(currency, "RUB")) {
                output.encodeStringElement(descriptor, 4, currency);
            }
            boolean encodeMaxBazarItems = output.shouldEncodeElementDefault(descriptor, 5);
            int maxBazarItems = value.maxBazarItems;
            if (encodeMaxBazarItems || maxBazarItems != 0) {
                output.encodeIntElement(descriptor, 5, maxBazarItems);
            }
            boolean encodeMaxImages = output.shouldEncodeElementDefault(descriptor, 6);
            int maxImages = value.maxImages;
            if (encodeMaxImages || maxImages != 0) {
                output.encodeIntElement(descriptor, 6, maxImages);
            }
            boolean encodePeriodDays = output.shouldEncodeElementDefault(descriptor, 7);
            int periodDays = value.periodDays;
            // Skipped when equal to 30, its default, so a tariff of 0 days is written explicitly.
            if (encodePeriodDays || periodDays != 30) {
                output.encodeIntElement(descriptor, 7, periodDays);
            }
            boolean encodeIsDefault = output.shouldEncodeElementDefault(descriptor, 8);
            boolean isDefault = value.isDefault;
            if (encodeIsDefault || isDefault) {
                output.encodeBooleanElement(descriptor, 8, isDefault);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Indices match the descriptor: a long, four strings, three ints, then a boolean. None
            // of them is nullable.
            KSerializer<?>[] serializers = new KSerializer[9];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = BooleanSerializer.INSTANCE;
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
        /**
         * Lets callers fetch the serializer without naming the nested class.
         */
        public final KSerializer<TariffDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
