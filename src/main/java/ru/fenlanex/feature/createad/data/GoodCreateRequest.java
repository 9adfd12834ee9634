/*
 * Holds the fields of a new goods ad and converts them to and from a serial structure of 13 named
 * elements through kotlinx.serialization. Callers build an instance with the twelve-argument
 * constructor, which fixes currency to "RUB". The nested $serializer writes an instance element by
 * element. When decoding, it collects values plus a bitmask of the elements that arrived and hands
 * both to the mask-taking constructor. That constructor rejects input missing a required element
 * and fills defaults for the four optional ones: currency, city, district and attributes.
 */
package ru.fenlanex.feature.createad.data;

import common.HashCombiner;
import misc.HashUtil;
import support.IntHashCombiner;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import Q3.c_2;

import collections.EmptyMap;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

@Serializable
public final class GoodCreateRequest {
    /**
     * Static entry point whose serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String title;
    public final String description;
    /**
     * Kept as text and written as a string element, not as a number.
     */
    public final String price;
    /**
     * Not a parameter of the public constructor, so only decoded input can hold a currency other
     * than "RUB".
     */
    public final String currency;
    public final boolean isPriceNegotiable;
    public final long categoryId;
    public final boolean allowCalls;
    public final boolean allowChat;
    public final String condition;
    public final int conditionGrade;
    /**
     * City and district may be null; null is also their default when absent from input, and they
     * are left out of output while null.
     */
    public final Long city;
    public final Long district;
    /**
     * Free-form JSON object; becomes an empty object when the input has no attributes element.
     */
    public final JsonObject attributes;

    /**
     * Title, description, price, condition and attributes are checked for null before any field is
     * set, so a null fails with an exception naming that parameter. City and district may be null.
     */
    public GoodCreateRequest(String title, String description, String price, boolean isPriceNegotiable, long categoryId, boolean allowCalls, boolean allowChat, String condition, int conditionGrade, Long city, Long district, JsonObject attributes) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        this.title = title;
        this.description = description;
        this.price = price;
        this.currency = "RUB";
        this.isPriceNegotiable = isPriceNegotiable;
        this.categoryId = categoryId;
        this.allowCalls = allowCalls;
        this.allowChat = allowChat;
        this.condition = condition;
        this.conditionGrade = conditionGrade;
        this.city = city;
        this.district = district;
        this.attributes = attributes;
    }

    // Used by the generated serializer; seen is a bitmask of the elements that were decoded.
    public GoodCreateRequest(int seen, String title, String description, String price, String currency, boolean isPriceNegotiable, long categoryId, boolean allowCalls, boolean allowChat, String condition, int conditionGrade, Long city, Long district, JsonObject attributes) {
        // The required mask 1015 is 1+2+4+16+32+64+128+256+512, the bits of the nine non-optional
        // elements; bit 8 (currency) is the one below 1024 left out. If price was never decoded,
        // bit 4 is missing and this check fails.
        if (1015 != (seen & 1015)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1015, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this throw is unreachable and only lets
            // the final fields count as assigned on every path.
            throw null;
        }
        this.title = title;
        this.description = description;
        this.price = price;
        // Bit 8 marks currency as present; when absent the same "RUB" default as the public
        // constructor applies, so both construction paths agree.
        if ((seen & 8) == 0) {
            this.currency = "RUB";
        } else {
            this.currency = currency;
        }
        this.isPriceNegotiable = isPriceNegotiable;
        this.categoryId = categoryId;
        this.allowCalls = allowCalls;
        this.allowChat = allowChat;
        this.condition = condition;
        this.conditionGrade = conditionGrade;
        // Bits 1024, 2048 and 4096 belong to city, district and attributes; missing ones become
        // null, null and an empty JsonObject.
        if ((seen & 1024) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 2048) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((seen & 4096) == 0) {
            // Matches the empty-object comparison in serialize, so an instance written without
            // attributes reads back equal to itself.
            this.attributes = new JsonObject(EmptyMap.INSTANCE);
        } else {
            this.attributes = attributes;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoodCreateRequest)) {
            return false;
        }
        GoodCreateRequest goodCreateRequest = (GoodCreateRequest) o;
        String title = goodCreateRequest.title;
        if (!Intrinsics.areEqual(this.title, title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, goodCreateRequest.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, goodCreateRequest.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, goodCreateRequest.currency)) {
            return false;
        }
        if (isPriceNegotiable != goodCreateRequest.isPriceNegotiable) {
            return false;
        }
        if (categoryId != goodCreateRequest.categoryId) {
            return false;
        }
        if (allowCalls != goodCreateRequest.allowCalls) {
            return false;
        }
        if (allowChat != goodCreateRequest.allowChat) {
            return false;
        }
        if (!Intrinsics.areEqual(condition, goodCreateRequest.condition)) {
            return false;
        }
        if (conditionGrade != goodCreateRequest.conditionGrade) {
            return false;
        }
        if (!Intrinsics.areEqual(city, goodCreateRequest.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(district, goodCreateRequest.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(attributes, goodCreateRequest.attributes)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order through helper combiners with multiplier 31, using
        // the same fields as equals so equal objects hash alike.
        int iCombine = HashCombiner.combine(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineLong(HashUtil.combineBoolean(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.description), 31, this.price), 31, this.currency), 31, this.isPriceNegotiable), 31, this.categoryId), 31, this.allowCalls), 31, this.allowChat), 31, this.condition);
        int iCombine2 = IntHashCombiner.combine(this.conditionGrade, iCombine, 31);
        Long l = this.city;
        // A null city or district contributes 0; attributes is added last without a further
        // multiply.
        int iHashCode = (iCombine2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.district;
        int iHashCode2 = (iHashCode + (l2 != null ? l2.hashCode() : 0)) * 31;
        return this.attributes.hashCode() + iHashCode2;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels categoryId as "category", the same name it has as a serial element.
        return "GoodCreateRequest(title=" + title + ", description=" + description + ", price=" + price + ", currency=" + currency
                + ", isPriceNegotiable=" + isPriceNegotiable + ", category=" + categoryId + ", allowCalls=" + allowCalls + ", allowChat=" + allowChat
                + ", condition=" + condition + ", conditionGrade=" + conditionGrade + ", city=" + city + ", district=" + district + ", attributes="
                + attributes + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The addElement order fixes element indexes 0 to 12 used by every encode and decode
            // call below, so reordering these lines shifts them all. The second argument marks an
            // element optional, which the default handling in both directions relies on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.createad.data.GoodCreateRequest", INSTANCE, 13);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("description", false);
            serialDescriptor.addElement("price", false);
            serialDescriptor.addElement("currency", true);
            // Serial names are snake_case and differ from the field names, e.g. isPriceNegotiable
            // is written as "is_price_negotiable".
            serialDescriptor.addElement("is_price_negotiable", false);
            serialDescriptor.addElement("category", false);
            serialDescriptor.addElement("allow_calls", false);
            serialDescriptor.addElement("allow_chat", false);
            serialDescriptor.addElement("condition", false);
            serialDescriptor.addElement("condition_grade", false);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("district", true);
            serialDescriptor.addElement("attributes", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; an object of another type fails this cast with ClassCastException.
            serialize(encoder, (GoodCreateRequest) obj);
        }

        @Override
        public final GoodCreateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Long city = null;
            String title = null;
            String description = null;
            String price = null;
            String currency = null;
            String condition = null;
            long categoryId = 0L;
            boolean decoding = true;
            int seen = 0;
            boolean isPriceNegotiable = false;
            boolean allowCalls = false;
            boolean allowChat = false;
            int conditionGrade = 0;
            Long district = null;
            JsonObject attributes = null;
            // Runs until decodeElementIndex returns -1, the end-of-structure marker; an index
            // outside 0 to 12 throws UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        price = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        currency = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isPriceNegotiable = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        categoryId = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        allowCalls = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        allowChat = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        condition = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        conditionGrade = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // The current city is passed as the previous value; if the element comes
                        // twice the later decode wins and the bit stays set.
                        city = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, city);
                        seen |= 1024;
                        break;
                    case 11:
                        district = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, district);
                        seen |= 2048;
                        break;
                    case 12:
                        // Unlike city and district, attributes is decoded as a non-nullable
                        // JsonObject.
                        attributes = (JsonObject) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, JsonObjectSerializer.INSTANCE, attributes);
                        seen |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the mask constructor validates what arrived.
            compositeDecoder.endStructure(serialDescriptor);
            return new GoodCreateRequest(seen, title, description, price, currency, isPriceNegotiable, categoryId, allowCalls, allowChat, condition, conditionGrade, city, district, attributes);
        }

        /**
         * Required elements are written unconditionally in index order; optional ones only when
         * they differ from their defaults or the format asks for defaults.
         */
        public final void serialize(Encoder encoder, GoodCreateRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.title);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.description);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.price);
            // Optional elements are written only when they differ from their defaults, unless the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.currency, "RUB")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.currency);
            }
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.isPriceNegotiable);
            compositeEncoder.encodeLongElement(serialDescriptor, 5, value.categoryId);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.allowCalls);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, value.allowChat);
            compositeEncoder.encodeStringElement(serialDescriptor, 8, value.condition);
            compositeEncoder.encodeIntElement(serialDescriptor, 9, value.conditionGrade);
            // A null city is skipped by default; if the format wants defaults, null is written
            // explicitly.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.city != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, value.city);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.district != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, value.district);
            }
            // Compares by value against a fresh empty JsonObject, so any empty attributes object
            // is skipped.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.attributes, new JsonObject(EmptyMap.INSTANCE))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 12, JsonObjectSerializer.INSTANCE, value.attributes);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer citySerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer districtSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, longSerializer, booleanSerializer, booleanSerializer, stringSerializer, IntSerializer.INSTANCE, citySerializer, districtSerializer, JsonObjectSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
