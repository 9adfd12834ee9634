/*
 * Holds the fields of a request to create a service listing and converts it to and from a
 * structured form through kotlinx.serialization. Callers build it with the eleven-argument
 * constructor, which fixes currency to "RUB". The nested serializer reads elements by index into
 * locals and records each one it sees as a bit in an int mask. It then hands both to the
 * mask-taking constructor, which rejects missing required fields and fills defaults for optional
 * ones. Writing goes the other way and skips optional elements that still hold their default,
 * unless the encoder asks for defaults.
 */
package ru.fenlanex.feature.createad.data;

import bridge.Util;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import encoding.ElementEncoder;
import kotlinx.serialization.UnknownFieldException;

import markers.SerializerMarker;

import collections.MapConstants;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.PrimitiveHashes;

import app.serialization.SerializableWith;

@SerializableWith
public final class ServiceCreateRequest {
    public static final Companion Companion = new Companion();
    /**
     * Free-form JSON object; an absent element deserializes to an empty object, and an empty
     * object is left out on output.
     */
    public final JsonObject attributes;
    public final boolean allowCalls;
    public final boolean allowChat;
    /**
     * Nullable; it becomes null when absent from the input, and a null value is not written out.
     */
    public final Long city;
    public final long category;
    /**
     * The public constructor gives no way to set this and always stores "RUB"; only deserialized
     * input can carry another value.
     */
    public final String currency;
    public final String description;
    public final Long district;
    public final boolean isPriceNegotiable;
    /**
     * Kept as text, not a number; the serializer reads and writes it with the string serializer.
     */
    public final String price;
    public final String pricingModel;
    public final String title;

    /**
     * Builds a request for sending; the non-nullable reference arguments are checked up front,
     * while city and district may be null.
     */
    public ServiceCreateRequest(String title, String description, String price, boolean isPriceNegotiable, long category, boolean allowCalls, boolean allowChat, String pricingModel, Long city, Long district, JsonObject attributes) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(pricingModel, "pricingModel");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        this.title = title;
        this.description = description;
        this.price = price;
        // Because this equals the default, serialize will normally leave currency out of the
        // output for objects built here.
        this.currency = "RUB";
        this.isPriceNegotiable = isPriceNegotiable;
        this.category = category;
        this.allowCalls = allowCalls;
        this.allowChat = allowChat;
        this.pricingModel = pricingModel;
        this.city = city;
        this.district = district;
        this.attributes = attributes;
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceCreateRequest)) {
            return false;
        }
        ServiceCreateRequest serviceCreateRequest = (ServiceCreateRequest) other;
        // Compares all twelve fields, currency included. Two requests that differ only in a
        // deserialized currency are therefore unequal. Nullable fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.title, serviceCreateRequest.title) && Intrinsics.areEqual(this.description, serviceCreateRequest.description) && Intrinsics.areEqual(this.price, serviceCreateRequest.price) && Intrinsics.areEqual(this.currency, serviceCreateRequest.currency) && this.isPriceNegotiable == serviceCreateRequest.isPriceNegotiable && this.category == serviceCreateRequest.category && this.allowCalls == serviceCreateRequest.allowCalls && this.allowChat == serviceCreateRequest.allowChat && Intrinsics.areEqual(this.pricingModel, serviceCreateRequest.pricingModel) && Intrinsics.areEqual(this.city, serviceCreateRequest.city) && Intrinsics.areEqual(this.district, serviceCreateRequest.district) && Intrinsics.areEqual(this.attributes, serviceCreateRequest.attributes);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, passing 31 as the
        // multiplier at each step; title is non-null, so its hashCode is called directly.
        int hash = Util.combineString(PrimitiveHashes.combineBoolean(PrimitiveHashes.combineBoolean(PrimitiveHashes.combineLong(PrimitiveHashes.combineBoolean(Util.combineString(Util.combineString(Util.combineString(this.title.hashCode() * 31, 31, this.description), 31, this.price), 31, this.currency), 31, this.isPriceNegotiable), 31, this.category), 31, this.allowCalls), 31, this.allowChat), 31, this.pricingModel);
        Long city = this.city;
        // A null city or district contributes 0, so hashing never dereferences null.
        int hashWithCity = (hash + (city == null ? 0 : city.hashCode())) * 31;
        Long district = this.district;
        return ((hashWithCity + (district != null ? district.hashCode() : 0)) * 31) + this.attributes.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field, including the full description and attributes.
        return "ServiceCreateRequest(title=" + this.title + ", description=" + this.description + ", price=" + this.price + ", currency=" + this.currency + ", isPriceNegotiable=" + this.isPriceNegotiable + ", category=" + this.category + ", allowCalls=" + this.allowCalls + ", allowChat=" + this.allowChat + ", pricingModel=" + this.pricingModel + ", city=" + this.city + ", district=" + this.district + ", attributes=" + this.attributes + ")";
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ServiceCreateRequest(int seen, String title, String description, String price, String currency, boolean isPriceNegotiable, long category, boolean allowCalls, boolean allowChat, String pricingModel, Long city, Long district, JsonObject attributes) {
        // 503 is the sum of the bits of the required elements, indices 0, 1, 2 and 4 to 8
        // (1+2+4+16+32+64+128+256). Currency, city, district and attributes are optional. For
        // example, input lacking price but holding every other required element gives seen = 499.
        // Then 499 & 503 = 499, not 503, so the missing-field exception is thrown and no object is
        // built.
        if (503 != (seen & 503)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 503, $serializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.description = description;
        this.price = price;
        // Bit 8 is currency (index 3); when it is absent, the same "RUB" default as the public
        // constructor applies.
        this.currency = ((seen & 8) == 0) ? "RUB" : currency;
        this.isPriceNegotiable = isPriceNegotiable;
        this.category = category;
        this.allowCalls = allowCalls;
        this.allowChat = allowChat;
        this.pricingModel = pricingModel;
        // Bits 512 and 1024 are city and district; when absent they are set to null whatever
        // argument was passed.
        if ((seen & 512) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 1024) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        // Bit 2048 is attributes; when it is absent, a new empty JsonObject replaces the null left
        // by the decoder, so this field is never null after deserialization.
        this.attributes = ((seen & 2048) == 0 ? 1 : 0) != 0 ? new JsonObject(MapConstants.EMPTY) : attributes;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Twelve elements, each addElement taking the next index. This order must match the
            // switch in deserialize, the indices in serialize and the seen bits, where each bit is
            // 1 << index. The names are the snake_case wire names, and true marks an element that
            // may be absent.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.createad.data.ServiceCreateRequest", INSTANCE, 12);
            serialDescriptorBuilder.addElement("title", false);
            serialDescriptorBuilder.addElement("description", false);
            serialDescriptorBuilder.addElement("price", false);
            serialDescriptorBuilder.addElement("currency", true);
            serialDescriptorBuilder.addElement("is_price_negotiable", false);
            serialDescriptorBuilder.addElement("category", false);
            serialDescriptorBuilder.addElement("allow_calls", false);
            serialDescriptorBuilder.addElement("allow_chat", false);
            serialDescriptorBuilder.addElement("pricing_model", false);
            serialDescriptorBuilder.addElement("city", true);
            serialDescriptorBuilder.addElement("district", true);
            serialDescriptorBuilder.addElement("attributes", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // City and district accept null on the wire; the other entries, listed in index order,
            // are non-null.
            KSerializer citySerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer districtSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, longSerializer, booleanSerializer, booleanSerializer, stringSerializer, citySerializer, districtSerializer, JsonObjectSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ServiceCreateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            Long city = null;
            String title = null;
            String description = null;
            String price = null;
            String currency = null;
            String pricingModel = null;
            // These primitive locals start at 0 or false, but all of them are required, so the
            // constructor's mask check rejects the input if any was never read.
            long category = 0L;
            boolean reading = true;
            int seen = 0;
            boolean isPriceNegotiable = false;
            boolean allowCalls = false;
            boolean allowChat = false;
            Long district = null;
            JsonObject attributes = null;
            // Reads elements in whatever order the input gives them until the decoder returns -1,
            // which ends the structure; an index outside 0 to 11 throws UnknownFieldException.
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = elementDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        description = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        price = elementDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        currency = elementDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isPriceNegotiable = elementDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        category = elementDecoder.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        allowCalls = elementDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        allowChat = elementDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        pricingModel = elementDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // The current value is passed as the previous one, so a repeated element
                        // replaces it; an explicit null still sets the seen bit and leaves the
                        // field null.
                        city = (Long) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, city);
                        seen |= 512;
                        break;
                    case 10:
                        district = (Long) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, district);
                        seen |= 1024;
                        break;
                    case 11:
                        attributes = (JsonObject) elementDecoder.decodeSerializableElement(serialDescriptor, 11, JsonObjectSerializer.INSTANCE, attributes);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // The mask decides which arguments are kept and which are replaced by defaults or
            // rejected.
            return new ServiceCreateRequest(seen, title, description, price, currency, isPriceNegotiable, category, allowCalls, allowChat, pricingModel, city, district, attributes);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (ServiceCreateRequest) value);
        }

        public final void serialize(Encoder encoder, ServiceCreateRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            ElementEncoder elementEncoder = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            elementEncoder.encodeStringElement(serialDescriptor, 0, value.title);
            elementEncoder.encodeStringElement(serialDescriptor, 1, value.description);
            elementEncoder.encodeStringElement(serialDescriptor, 2, value.price);
            // Currency is written only when it differs from "RUB" or the encoder asks for
            // defaults.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.currency, "RUB")) {
                elementEncoder.encodeStringElement(serialDescriptor, 3, value.currency);
            }
            elementEncoder.encodeBooleanElement(serialDescriptor, 4, value.isPriceNegotiable);
            elementEncoder.encodeLongElement(serialDescriptor, 5, value.category);
            elementEncoder.encodeBooleanElement(serialDescriptor, 6, value.allowCalls);
            elementEncoder.encodeBooleanElement(serialDescriptor, 7, value.allowChat);
            elementEncoder.encodeStringElement(serialDescriptor, 8, value.pricingModel);
            // A null city or district is left out rather than written as null, unless defaults are
            // requested.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.city != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, value.city);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.district != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, value.district);
            }
            // Compared by value against a fresh empty object, so any attributes object with no
            // entries is left out.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.attributes, new JsonObject(MapConstants.EMPTY))) {
                elementEncoder.encodeSerializableElement(serialDescriptor, 11, JsonObjectSerializer.INSTANCE, value.attributes);
            }
            elementEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
