/*
 * Holds one listing as the edit form sees it and converts it to and from a structured format with
 * kotlinx.serialization. The nested $serializer reads elements by index into locals and sets one
 * bit of seenMask for each element it meets. It then hands the values and the mask to the
 * mask-taking constructor, which rejects input without id and fills every other unset field with
 * its default. Serialization runs the other way and skips any field that still equals that same
 * default, unless the encoder's flag asks for defaults. The defaults in the constructor and in
 * serialize must stay in step, or a round trip silently changes values.
 */
package ru.fenlanex.feature.createad.data;

import A.StringHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import D4.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import F4.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.session2.ValueHashing;

import kotlinx.serialization.Serializable;

/**
 * Объявление в форме редактирования.
 */
@Serializable
public final class EditListingDto {
    /**
     * Entry point for callers that need the serializer; its serializer() returns the shared
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element, in index order. Only index 14, images, holds a prebuilt
     * list serializer over EditImageDto, and deserialize, serialize and childSerializers all read
     * that slot, so moving images to another index means changing 14 in every one of them.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, new ArrayListSerializer(EditImageDto.$serializer.INSTANCE, 0), null};
    /**
     * The only element the descriptor marks as required, so a decoded instance always has it set;
     * hashCode calls id.hashCode() without a null check.
     */
    public final String id;
    public final String kind;
    public final String title;
    public final String description;
    public final String price;
    /**
     * Defaults to false when absent, and serialize omits it whenever it is false.
     */
    public final boolean isPriceNegotiable;
    public final String condition;
    /**
     * Nullable so that an absent grade stays distinguishable from any number; decoded through a
     * nullable Int serializer.
     */
    public final Integer conditionGrade;
    public final String pricingModel;
    public final EditCategoryDto category;
    public final boolean allowCalls;
    /**
     * Unlike allowCalls, this defaults to true, so an absent allow_chat key means chat is allowed
     * and serialize writes the key only when it is false.
     */
    public final boolean allowChat;
    public final EditCityDto city;
    public final EditNamedDto district;
    /**
     * Never null after decoding: an absent images key becomes EmptyList.INSTANCE, the same value
     * serialize treats as the default.
     */
    public final List<EditImageDto> images;
    /**
     * Free-form JSON object kept as is; null when the key is absent or explicitly null.
     */
    public final JsonObject attributes;

    /**
     * Конструктор десериализации: биты seenMask отмечают поля, пришедшие во входных данных,
     * остальные получают значения по умолчанию. Поле id обязательно.
     */
    public EditListingDto(int seenMask, String id, String kind, String title, String description, String price,
            boolean isPriceNegotiable, String condition, Integer conditionGrade, String pricingModel,
            EditCategoryDto category, boolean allowCalls, boolean allowChat, EditCityDto city,
            EditNamedDto district, List images, JsonObject attributes) {
        // Bit 0x1 is id; if it is clear, the library call throws a missing-field exception built
        // from the seen mask, the required mask 1 and the descriptor. The throw null after it only
        // ends the branch for the Java compiler, since that call never returns normally.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later bit follows descriptor order, from 0x2 for kind up to 0x8000 for attributes.
        // Example: seenMask 0x5 sets bits 0x1 and 0x4, so only id and title are taken from input,
        // kind becomes GOODS, description becomes empty, allowChat becomes true and images becomes
        // an empty list.
        this.kind = (seenMask & 2) == 0 ? "GOODS" : kind;
        if ((seenMask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 0x10) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seenMask & 0x20) == 0) {
            this.isPriceNegotiable = false;
        } else {
            this.isPriceNegotiable = isPriceNegotiable;
        }
        if ((seenMask & 0x40) == 0) {
            this.condition = null;
        } else {
            this.condition = condition;
        }
        if ((seenMask & 0x80) == 0) {
            this.conditionGrade = null;
        } else {
            this.conditionGrade = conditionGrade;
        }
        if ((seenMask & 0x100) == 0) {
            this.pricingModel = null;
        } else {
            this.pricingModel = pricingModel;
        }
        if ((seenMask & 0x200) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 0x400) == 0) {
            this.allowCalls = false;
        } else {
            this.allowCalls = allowCalls;
        }
        // The only boolean whose default is true; the decoder's local starts false, and it is this
        // branch that turns an absent key into true.
        if ((seenMask & 0x800) == 0) {
            this.allowChat = true;
        } else {
            this.allowChat = allowChat;
        }
        if ((seenMask & 0x1000) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenMask & 0x2000) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        // Uses the shared empty list rather than null so that readers can iterate without a check,
        // and so that serialize's equality test against EmptyList.INSTANCE recognises it.
        this.images = (seenMask & 0x4000) == 0 ? EmptyList.INSTANCE : images;
        if ((seenMask & 0x8000) == 0) {
            this.attributes = null;
        } else {
            this.attributes = attributes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all sixteen fields in declaration order: references with the null-tolerant
        // Intrinsics.areEqual and booleans with ==. Images are compared by List equality, so the
        // same images in a different order make two listings unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditListingDto)) {
            return false;
        }
        EditListingDto dto = (EditListingDto) other;
        String otherId = dto.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, dto.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, dto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, dto.price)) {
            return false;
        }
        if (isPriceNegotiable != dto.isPriceNegotiable) {
            return false;
        }
        if (!Intrinsics.areEqual(condition, dto.condition)) {
            return false;
        }
        if (!Intrinsics.areEqual(conditionGrade, dto.conditionGrade)) {
            return false;
        }
        if (!Intrinsics.areEqual(pricingModel, dto.pricingModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, dto.category)) {
            return false;
        }
        if (allowCalls != dto.allowCalls) {
            return false;
        }
        if (allowChat != dto.allowChat) {
            return false;
        }
        if (!Intrinsics.areEqual(city, dto.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(district, dto.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, dto.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(attributes, dto.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one int in the same order equals checks them, with 31 as the
        // multiplier between steps. The four string fields are read without null checks, and the
        // nullable ones contribute 0 when null. Any field added to equals must also be added here,
        // or equal listings could hash differently.
        int hash = StringHashing.accumulate(StringHashing.accumulate(StringHashing.accumulate(id.hashCode() * 31, 31,
                kind), 31, title), 31, description);
        // Used for a null attributes value in the last step, the same 0 that the other nullable
        // fields use.
        int nullHash = 0;
        String price = this.price;
        // The helper receives the running hash, the multiplier 31 and the boolean, and its result
        // becomes the base for the next field.
        int hash2 = ValueHashing.accumulate((hash + (price == null ? 0 : price.hashCode())) * 31, 31,
                isPriceNegotiable);
        String condition = this.condition;
        int hash3 = (hash2 + (condition == null ? 0 : condition.hashCode())) * 31;
        Integer conditionGrade = this.conditionGrade;
        int hash4 = (hash3 + (conditionGrade == null ? 0 : conditionGrade.hashCode())) * 31;
        String pricingModel = this.pricingModel;
        int hash5 = (hash4 + (pricingModel == null ? 0 : pricingModel.hashCode())) * 31;
        EditCategoryDto category = this.category;
        int hash6 = ValueHashing.accumulate(ValueHashing.accumulate((hash5 + (category == null ? 0
                : category.hashCode())) * 31, 31, allowCalls), 31, allowChat);
        EditCityDto city = this.city;
        int hash7 = (hash6 + (city == null ? 0 : city.hashCode())) * 31;
        EditNamedDto district = this.district;
        int hash8 = (hash7 + (district == null ? 0 : district.hashCode())) * 31;
        // Images go through a list helper that takes the list, the running hash and 31. An empty
        // images list is still folded in, so the hash does not depend on whether the list was
        // decoded or defaulted.
        int hash9 = ValueHashing.accumulateList(images, hash8, 31);
        JsonObject attributes = this.attributes;
        // The last field is added without a trailing multiplication by 31, which matches the
        // pattern of the steps before it.
        return hash9 + (attributes != null ? attributes.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Prints the Java field names such as isPriceNegotiable, not the serial keys such as
        // is_price_negotiable, and it prints every field including attributes.
        return "EditListingDto(id=" + id + ", kind=" + kind + ", title=" + title + ", description=" + description
                + ", price=" + price + ", isPriceNegotiable=" + isPriceNegotiable + ", condition=" + condition
                + ", conditionGrade=" + conditionGrade + ", pricingModel=" + pricingModel + ", category=" + category
                + ", allowCalls=" + allowCalls + ", allowChat=" + allowChat + ", city=" + city + ", district="
                + district + ", images=" + images + ", attributes=" + attributes + ")";
    }

    @Q3.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares sixteen elements, and the order of the addElement calls fixes the indices 0
            // to 15. Deserialize, serialize, childSerializers and the seenMask bits all depend on
            // those indices. The strings are the keys in the data, in snake_case where the field
            // names are camelCase. The second argument marks an element as optional, and only id
            // passes false.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ru.fenlanex.feature.createad.data.EditListingDto", INSTANCE, 16);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("is_price_negotiable", true);
            serialDescriptor.addElement("condition", true);
            serialDescriptor.addElement("condition_grade", true);
            serialDescriptor.addElement("pricing_model", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("allow_calls", true);
            serialDescriptor.addElement("allow_chat", true);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("district", true);
            serialDescriptor.addElement("images", true);
            serialDescriptor.addElement("attributes", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface. A value of another class fails the cast with a
            // ClassCastException before anything is written.
            serialize(encoder, (EditListingDto) value);
        }

        @Override
        public final EditListingDto deserialize(Decoder decoder) {
            // The locals start as null or false, but those starting values never reach a field
            // whose bit stays clear, because the constructor replaces such values with its own
            // defaults.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = EditListingDto.$childSerializers;
            String pricingModel = null;
            EditNamedDto district = null;
            EditCityDto city = null;
            EditCategoryDto category = null;
            String id = null;
            String kind = null;
            String title = null;
            JsonObject attributes = null;
            String price = null;
            List images = null;
            String condition = null;
            Integer conditionGrade = null;
            String description = null;
            int seenMask = 0;
            // allowChat's local also starts false, yet an absent key still yields true because bit
            // 0x800 stays clear.
            boolean isPriceNegotiable = false;
            boolean allowCalls = false;
            boolean allowChat = false;
            int reading = 1;
            // Reads elements in whatever order the input gives them until decodeElementIndex
            // returns -1. If a key repeats, the later value replaces the local and sets the same
            // bit again.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        kind = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        description = composite.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The nullable decode accepts an explicit null. That null still sets bit
                        // 0x10, so the constructor keeps the null rather than a default, which for
                        // price is also null.
                        price = (String) composite.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, price);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        isPriceNegotiable = composite.decodeBooleanElement(descriptor, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        condition = (String) composite.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, condition);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        conditionGrade = (Integer) composite.decodeNullableSerializableElement(descriptor, 7,
                                IntSerializer.INSTANCE, conditionGrade);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        pricingModel = (String) composite.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, pricingModel);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        category = (EditCategoryDto) composite.decodeNullableSerializableElement(descriptor, 9,
                                EditCategoryDto.$serializer.INSTANCE, category);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        allowCalls = composite.decodeBooleanElement(descriptor, 10);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        allowChat = composite.decodeBooleanElement(descriptor, 11);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        city = (EditCityDto) composite.decodeNullableSerializableElement(descriptor, 12,
                                EditCityDto.$serializer.INSTANCE, city);
                        seenMask |= 0x1000;
                        break;
                    case 13:
                        district = (EditNamedDto) composite.decodeNullableSerializableElement(descriptor, 13,
                                EditNamedDto.$serializer.INSTANCE, district);
                        seenMask |= 0x2000;
                        break;
                    case 14:
                        // Images use the non-nullable decode with slot 14, so an explicit null
                        // here is not accepted as an empty list.
                        images = (List) composite.decodeSerializableElement(descriptor, 14, childSerializers[14],
                                images);
                        seenMask |= 0x4000;
                        break;
                    case 15:
                        attributes = (JsonObject) composite.decodeNullableSerializableElement(descriptor, 15,
                                JsonObjectSerializer.INSTANCE, attributes);
                        seenMask |= 0x8000;
                        break;
                    default:
                        // Any index outside 0 to 15 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the id check in the
            // constructor runs only after the whole input has been consumed.
            composite.endStructure(descriptor);
            return new EditListingDto(seenMask, id, kind, title, description, price, isPriceNegotiable, condition,
                    conditionGrade, pricingModel, category, allowCalls, allowChat, city, district, images,
                    attributes);
        }

        /** Поля со значениями по умолчанию пишутся, только если формат этого требует. */
        public final void serialize(Encoder encoder, EditListingDto value) {
            // Writes id unconditionally. Every other element is written only when the encoder's
            // shouldEncodeElementDefault flag is set or the value differs from the constructor
            // default. Example: with the flag clear, a listing with kind GOODS, empty title and
            // description, every nullable field null, both price flags false, allowChat true and
            // no images produces only the id key.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // All element writes go through this wrapper around the encoder's structure, and the
            // same wrapper closes the structure at the end.
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, value.id);
            boolean encodeKind = composite.shouldEncodeElementDefault(descriptor);
            String kind = value.kind;
            // The literal must match the default applied in the constructor; if the two differed,
            // a listing of the default kind would be dropped on write and come back with a
            // different kind.
            if (encodeKind || !Intrinsics.areEqual(kind, "GOODS")) {
                composite.encodeStringElement(descriptor, 1, kind);
            }
            boolean encodeTitle = composite.shouldEncodeElementDefault(descriptor);
            String title = value.title;
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(descriptor, 2, title);
            }
            boolean encodeDescription = composite.shouldEncodeElementDefault(descriptor);
            String description = value.description;
            if (encodeDescription || !Intrinsics.areEqual(description, "")) {
                composite.encodeStringElement(descriptor, 3, description);
            }
            boolean encodePrice = composite.shouldEncodeElementDefault(descriptor);
            String price = value.price;
            // For nullable fields the default is null, so a null is written explicitly only when
            // the flag asks for defaults.
            if (encodePrice || price != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, price);
            }
            boolean encodeNegotiable = composite.shouldEncodeElementDefault(descriptor);
            boolean isPriceNegotiable = value.isPriceNegotiable;
            if (encodeNegotiable || isPriceNegotiable) {
                composite.encodeBooleanElement(descriptor, 5, isPriceNegotiable);
            }
            boolean encodeCondition = composite.shouldEncodeElementDefault(descriptor);
            String condition = value.condition;
            if (encodeCondition || condition != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, condition);
            }
            boolean encodeConditionGrade = composite.shouldEncodeElementDefault(descriptor);
            Integer conditionGrade = value.conditionGrade;
            if (encodeConditionGrade || conditionGrade != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, conditionGrade);
            }
            boolean encodePricingModel = composite.shouldEncodeElementDefault(descriptor);
            String pricingModel = value.pricingModel;
            if (encodePricingModel || pricingModel != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, pricingModel);
            }
            boolean encodeCategory = composite.shouldEncodeElementDefault(descriptor);
            EditCategoryDto category = value.category;
            if (encodeCategory || category != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, EditCategoryDto.$serializer.INSTANCE,
                        category);
            }
            boolean encodeAllowCalls = composite.shouldEncodeElementDefault(descriptor);
            boolean allowCalls = value.allowCalls;
            if (encodeAllowCalls || allowCalls) {
                composite.encodeBooleanElement(descriptor, 10, allowCalls);
            }
            boolean encodeAllowChat = composite.shouldEncodeElementDefault(descriptor);
            boolean allowChat = value.allowChat;
            // The condition is inverted compared with allowCalls because its default is true: the
            // key is written when chat is disallowed.
            if (encodeAllowChat || !allowChat) {
                composite.encodeBooleanElement(descriptor, 11, allowChat);
            }
            boolean encodeCity = composite.shouldEncodeElementDefault(descriptor);
            EditCityDto city = value.city;
            if (encodeCity || city != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, EditCityDto.$serializer.INSTANCE, city);
            }
            boolean encodeDistrict = composite.shouldEncodeElementDefault(descriptor);
            EditNamedDto district = value.district;
            if (encodeDistrict || district != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, EditNamedDto.$serializer.INSTANCE,
                        district);
            }
            boolean encodeImages = composite.shouldEncodeElementDefault(descriptor);
            List images = value.images;
            // Intrinsics.areEqual uses List equality here, so any empty list counts as the default
            // and is skipped, not only EmptyList.INSTANCE itself.
            if (encodeImages || !Intrinsics.areEqual(images, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 14, EditListingDto.$childSerializers[14], images);
            }
            boolean encodeAttributes = composite.shouldEncodeElementDefault(descriptor);
            JsonObject attributes = value.attributes;
            if (encodeAttributes || attributes != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, JsonObjectSerializer.INSTANCE,
                        attributes);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. Nullable wrappers mark the
            // elements that may hold null. The string and boolean serializers are shared
            // instances, and images reuses slot 14 of $childSerializers.
            KSerializer[] childSerializers = EditListingDto.$childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer priceSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer conditionSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer conditionGradeSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer pricingModelSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer categorySerializer = BuiltinSerializersKt.getNullable(EditCategoryDto.$serializer.INSTANCE);
            KSerializer citySerializer = BuiltinSerializersKt.getNullable(EditCityDto.$serializer.INSTANCE);
            KSerializer districtSerializer = BuiltinSerializersKt.getNullable(EditNamedDto.$serializer.INSTANCE);
            KSerializer imagesSerializer = childSerializers[14];
            KSerializer attributesSerializer = BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[16];
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = priceSerializer;
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            serializers[5] = bool;
            serializers[6] = conditionSerializer;
            serializers[7] = conditionGradeSerializer;
            serializers[8] = pricingModelSerializer;
            serializers[9] = categorySerializer;
            serializers[10] = bool;
            serializers[11] = bool;
            serializers[12] = citySerializer;
            serializers[13] = districtSerializer;
            serializers[14] = imagesSerializer;
            serializers[15] = attributesSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The listing type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
