/*
 * Converts one item record between a serialized structure of twelve named elements and an
 * immutable value object, and compares, hashes and prints those values field by field. Decoding
 * runs through the nested serializer's deserialize. It reads elements in any order, records each
 * element read as one bit in a mask, and passes the mask to the first constructor so that absent
 * elements take their defaults. Encoding always writes id, and writes every other element only
 * when it differs from that same default or the encoder asks for defaults. The descriptor is built
 * once in the static block and fixes the element indices that deserialize, serialize and
 * childSerializers all depend on.
 */
package ru.fenlanex.feature.catalog.data;

import annotations.SerializerAnnotation;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import codec.ElementEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import hashing.HashHelper;

import helpers.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.SerializableWith;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@SerializableWith
public final class BazarItemDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 8 (images) holds a serializer, a list serializer whose elements use ImageDto's
     * serializer. The other slots stay null because those elements use singleton serializers
     * chosen at each call. deserialize, serialize and childSerializers all read this one array, so
     * the list serializer is built only once.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null,
            new ArrayListSerializer(ImageDto.$serializer.INSTANCE), null, null, null};
    /**
     * id is the only element the descriptor marks as required, so every instance built by
     * deserialize has it.
     */
    public final String id;
    public final String title;
    public final String price;
    public final String currency;
    public final boolean isPriceNegotiable;
    public final String kind;
    public final String status;
    public final CityDto city;
    /**
     * Holds ImageDto elements decoded through $childSerializers[8]. It is the empty list when the
     * element is absent, so deserialized values never carry null here.
     */
    public final List images;
    public final String owner;
    public final boolean isFavorited;
    public final String favoriteId;

    // Called by the generated serializer; each bit of seenFields marks a field present in the input.
    public BazarItemDto(int seenFields, String id, String title, String price, String currency,
            boolean isPriceNegotiable, String kind, String status, CityDto city, List images, String owner,
            boolean isFavorited, String favoriteId) {
        // Bit 0 is id. If it is clear, throwMissingFieldException receives the mask and the
        // required mask 1 so it can name the absent element from the descriptor. The throw null
        // ends the branch for Java's definite-assignment rules on the final fields, because the
        // helper's signature does not show that it never returns.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit i matches descriptor index i (mask 1 << i), and a clear bit selects the default.
        // Example: input with only id and price gives seenFields 1 | 4 = 5, so title becomes "",
        // currency becomes "RUB", kind, status, city, owner and favoriteId become null, images
        // becomes empty and both flags become false.
        this.title = (seenFields & 2) == 0 ? "" : title;
        if ((seenFields & 4) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        // serialize compares against the same defaults. Changing a default here without changing
        // it there would make an omitted element decode to a different value.
        this.currency = (seenFields & 8) == 0 ? "RUB" : currency;
        if ((seenFields & 0x10) == 0) {
            this.isPriceNegotiable = false;
        } else {
            this.isPriceNegotiable = isPriceNegotiable;
        }
        if ((seenFields & 0x20) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seenFields & 0x40) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 0x80) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        this.images = (seenFields & 0x100) == 0 ? EmptyList.INSTANCE : images;
        if ((seenFields & 0x200) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
        if ((seenFields & 0x400) == 0) {
            this.isFavorited = false;
        } else {
            this.isFavorited = isFavorited;
        }
        if ((seenFields & 0x800) == 0) {
            this.favoriteId = null;
        } else {
            this.favoriteId = favoriteId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BazarItemDto)) {
            return false;
        }
        BazarItemDto that = (BazarItemDto) other;
        // Compares all twelve fields. Intrinsics.areEqual accepts null on either side, so the
        // nullable fields compare without a null check. images compares through List.equals,
        // element by element.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.price, that.price) && Intrinsics.areEqual(this.currency, that.currency) && this.isPriceNegotiable == that.isPriceNegotiable && Intrinsics.areEqual(this.kind, that.kind) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.city, that.city) && Intrinsics.areEqual(this.images, that.images) && Intrinsics.areEqual(this.owner, that.owner) && this.isFavorited == that.isFavorited && Intrinsics.areEqual(this.favoriteId, that.favoriteId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds 0 for each null field.
        // Because it covers the same fields that equals compares, equal objects produce equal
        // hashes. id.hashCode() needs a non-null id, which deserialize guarantees by requiring
        // element 0.
        int withTitle = StringHelper.hashWithString(id.hashCode() * 31, 31, title);
        int nullHash = 0;
        String price = this.price;
        int withNegotiable = HashHelper.hashWithBoolean(
                StringHelper.hashWithString((withTitle + (price == null ? 0 : price.hashCode())) * 31, 31, currency),
                31, isPriceNegotiable);
        String kind = this.kind;
        int withKind = (withNegotiable + (kind == null ? 0 : kind.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withKind + (status == null ? 0 : status.hashCode())) * 31;
        CityDto city = this.city;
        int withCity = (withStatus + (city == null ? 0 : city.hashCode())) * 31;
        int withImages = HashHelper.hashWithList(this.images, withCity, 31);
        String owner = this.owner;
        int withFavorited = HashHelper.hashWithBoolean((withImages + (owner == null ? 0 : owner.hashCode())) * 31, 31,
                isFavorited);
        String favoriteId = this.favoriteId;
        // The last field, favoriteId, is added without a further multiplication by 31.
        return withFavorited + (favoriteId != null ? favoriteId.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        return "BazarItemDto(id=" + this.id + ", title=" + this.title + ", price=" + this.price + ", currency=" + this.currency + ", isPriceNegotiable=" + this.isPriceNegotiable + ", kind=" + this.kind + ", status=" + this.status + ", city=" + this.city + ", images=" + this.images + ", owner=" + this.owner + ", isFavorited=" + this.isFavorited + ", favoriteId=" + this.favoriteId + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The strings are the serialized keys, some in snake case unlike the field names. The
            // order of the addElement calls assigns indices 0 to 11. The switch in deserialize,
            // the bit masks in the constructor and the slots in childSerializers all depend on
            // those indices, so inserting an element in the middle would shift every later index.
            // The boolean marks an element optional, and only id passes false.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.catalog.data.BazarItemDto", INSTANCE, 12);
            builder.addElement("id", false);
            builder.addElement("title", true);
            builder.addElement("price", true);
            builder.addElement("currency", true);
            builder.addElement("is_price_negotiable", true);
            builder.addElement("kind", true);
            builder.addElement("status", true);
            builder.addElement("city", true);
            builder.addElement("images", true);
            builder.addElement("owner", true);
            builder.addElement("is_favorited", true);
            builder.addElement("favorite_id", true);
            descriptor = builder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload. An argument that is not
            // a BazarItemDto fails with ClassCastException.
            serialize(encoder, (BazarItemDto) o);
        }

        @Override
        public final BazarItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure and endStructure bracket the read, and endStructure must run only
            // after the loop has consumed every element.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = BazarItemDto.$childSerializers;
            List images = null;
            String favoriteId = null;
            String owner = null;
            String id = null;
            String title = null;
            String price = null;
            String currency = null;
            String kind = null;
            String status = null;
            CityDto city = null;
            int seenFields = 0;
            boolean isPriceNegotiable = false;
            // reading is the loop flag: it stays 1 while elements remain and becomes 0 when
            // decodeElementIndex returns -1.
            int reading = 1;
            boolean isFavorited = false;
            while (reading != 0) {
                // Elements may arrive in any order and some may be missing. Each case stores its
                // value and sets bit 1 << index. The locals start as null or false, but the
                // constructor decides defaults from the mask, not from these initial values. In
                // this loop, break and continue both lead back to the loop test.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // Nullable elements are read with decodeNullableSerializableElement. An
                        // explicit null in the input is therefore accepted and still sets the bit,
                        // so the field stays null instead of taking a default. The value read so
                        // far is passed as the previous value in case the key repeats.
                        price = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, price);
                        seenFields |= 4;
                        break;
                    case 3:
                        currency = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        isPriceNegotiable = input.decodeBooleanElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        kind = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, kind);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        status = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, status);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        city = (CityDto) input.decodeNullableSerializableElement(descriptor, 7, CityDto.$serializer.INSTANCE, city);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        // images is decoded with the shared list serializer from slot 8, passing
                        // any list read earlier as the previous value.
                        images = (List) input.decodeSerializableElement(descriptor, 8, childSerializers[8], images);
                        seenFields |= 0x100;
                        break;
                    case 9:
                        owner = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, owner);
                        seenFields |= 0x200;
                        break;
                    case 10:
                        isFavorited = input.decodeBooleanElement(descriptor, 10);
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        favoriteId = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, favoriteId);
                        seenFields |= 0x800;
                        break;
                    default:
                        // Any index other than -1 and 0 to 11 has no matching element in the
                        // descriptor and throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Elements that were never read are still null or false at this point. The constructor
            // replaces them with defaults according to seenFields.
            return new BazarItemDto(seenFields, id, title, price, currency, isPriceNegotiable, kind, status, city,
                    images, owner, isFavorited, favoriteId);
        }

        public final void serialize(Encoder encoder, BazarItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // ElementEncoder wraps the composite encoder returned by beginStructure, and every
            // element write plus endStructure goes through it.
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(descriptor));
            // id is written unconditionally because it has no default and deserialize requires it.
            output.encodeStringElement(descriptor, 0, value.id);
            // Each optional element is written only when shouldEncodeDefaults reports true or the
            // value differs from its constructor default. An omitted element decodes back to that
            // default. Example: an item with currency "RUB" and a null price writes neither
            // element, and reading the output rebuilds currency "RUB" and price null.
            boolean forceTitle = output.shouldEncodeDefaults(descriptor);
            String title = value.title;
            if (forceTitle || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 1, title);
            }
            boolean forcePrice = output.shouldEncodeDefaults(descriptor);
            String price = value.price;
            if (forcePrice || price != null) {
                output.encodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, price);
            }
            boolean forceCurrency = output.shouldEncodeDefaults(descriptor);
            String currency = value.currency;
            if (forceCurrency || !Intrinsics.areEqual(currency, "RUB")) {
                output.encodeStringElement(descriptor, 3, currency);
            }
            boolean forceNegotiable = output.shouldEncodeDefaults(descriptor);
            boolean isPriceNegotiable = value.isPriceNegotiable;
            if (forceNegotiable || isPriceNegotiable) {
                output.encodeBooleanElement(descriptor, 4, isPriceNegotiable);
            }
            boolean forceKind = output.shouldEncodeDefaults(descriptor);
            String kind = value.kind;
            if (forceKind || kind != null) {
                output.encodeNullableElement(descriptor, 5, StringSerializer.INSTANCE, kind);
            }
            boolean forceStatus = output.shouldEncodeDefaults(descriptor);
            String status = value.status;
            if (forceStatus || status != null) {
                output.encodeNullableElement(descriptor, 6, StringSerializer.INSTANCE, status);
            }
            boolean forceCity = output.shouldEncodeDefaults(descriptor);
            CityDto city = value.city;
            if (forceCity || city != null) {
                output.encodeNullableElement(descriptor, 7, CityDto.$serializer.INSTANCE, city);
            }
            boolean forceImages = output.shouldEncodeDefaults(descriptor);
            List images = value.images;
            // areEqual calls images.equals(EmptyList.INSTANCE), and list equality is element-wise,
            // so any empty list is treated as the default and left out.
            if (forceImages || !Intrinsics.areEqual(images, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 8, BazarItemDto.$childSerializers[8], images);
            }
            boolean forceOwner = output.shouldEncodeDefaults(descriptor);
            String owner = value.owner;
            if (forceOwner || owner != null) {
                output.encodeNullableElement(descriptor, 9, StringSerializer.INSTANCE, owner);
            }
            boolean forceFavorited = output.shouldEncodeDefaults(descriptor);
            boolean isFavorited = value.isFavorited;
            if (forceFavorited || isFavorited) {
                output.encodeBooleanElement(descriptor, 10, isFavorited);
            }
            boolean forceFavoriteId = output.shouldEncodeDefaults(descriptor);
            String favoriteId = value.favoriteId;
            if (forceFavoriteId || favoriteId != null) {
                output.encodeNullableElement(descriptor, 11, StringSerializer.INSTANCE, favoriteId);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index, in descriptor order. Nullable elements
            // get getNullable wrappers, matching the nullable decode calls in deserialize.
            KSerializer[] childSerializers = BazarItemDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer priceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kindSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer citySerializer = BuiltinSerializersKt.getNullable(CityDto.$serializer.INSTANCE);
            KSerializer imagesSerializer = childSerializers[8];
            KSerializer ownerSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer favoriteIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[12];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = priceSerializer;
            serializers[3] = stringSerializer;
            // This assignment fills slot 4 and also captures the BooleanSerializer instance that
            // slot 10 reuses.
            BooleanSerializer booleanSerializer = (BooleanSerializer) (serializers[4] = BooleanSerializer.INSTANCE);
            serializers[5] = kindSerializer;
            serializers[6] = statusSerializer;
            serializers[7] = citySerializer;
            serializers[8] = imagesSerializer;
            serializers[9] = ownerSerializer;
            serializers[10] = booleanSerializer;
            serializers[11] = favoriteIdSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // BazarItemDto has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Callers that need this class's serializer get the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
