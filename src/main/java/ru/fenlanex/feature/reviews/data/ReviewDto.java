/*
 * Represents one review as read from or written to a kotlinx.serialization structure with eleven
 * keys, covering the author, target user, an optional item and its title, rating, text, an
 * optional reply and timestamps. The nested $serializer reads keys in any order and records each
 * one it sees as a bit in seenMask. It then passes the mask to the twelve-argument constructor,
 * the only constructor, which puts a default wherever a bit is clear: an empty string, null or 0.
 * Every key is optional, so any subset of keys decodes, and an empty input yields an object made
 * entirely of defaults. Encoding leaves out each field that holds its default unless the encoder
 * asks for defaults.
 */
package ru.fenlanex.feature.reviews.data;

import helpers.ObjectHelpers;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import Q3.c_2;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import hashing.Hashing;

@Serializable
public final class ReviewDto {

    /**
     * id, author, authorName, targetUser, text, replyText and createdAt are non-null strings that
     * default to an empty string.
     */
    public final String id;

    public final String author;

    public final String authorName;

    public final String targetUser;

    /**
     * bazarItem, bazarItemTitle and repliedAt are the nullable fields; each is null when its key
     * is absent and is left out of the output when null.
     */
    public final String bazarItem;

    public final String bazarItemTitle;

    /**
     * Defaults to 0 when the key is absent. Encoding omits a 0 rating, so a rating of 0 and a
     * missing rating decode to the same object.
     */
    public final int rating;

    public final String text;

    public final String replyText;

    public final String repliedAt;

    public final String createdAt;
    public static final Companion Companion = new Companion();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewDto)) {
            return false;
        }
        ReviewDto reviewDto = (ReviewDto) obj;
        // All eleven fields are compared in declaration order, and comparison stops at the first
        // mismatch; Intrinsics.areEqual lets the nullable fields match when both sides are null.
        return Intrinsics.areEqual(this.id, reviewDto.id) && Intrinsics.areEqual(this.author, reviewDto.author) && Intrinsics.areEqual(this.authorName, reviewDto.authorName) && Intrinsics.areEqual(this.targetUser, reviewDto.targetUser) && Intrinsics.areEqual(this.bazarItem, reviewDto.bazarItem) && Intrinsics.areEqual(this.bazarItemTitle, reviewDto.bazarItemTitle) && this.rating == reviewDto.rating && Intrinsics.areEqual(this.text, reviewDto.text) && Intrinsics.areEqual(this.replyText, reviewDto.replyText) && Intrinsics.areEqual(this.repliedAt, reviewDto.repliedAt) && Intrinsics.areEqual(this.createdAt, reviewDto.createdAt);
    }

    public int hashCode() {
        // The hash folds the fields in the same order that equals compares them, multiplying by 31
        // between steps. The non-null strings go through ObjectHelpers.combineHash, and rating
        // goes through Hashing.combine.
        int hash = ObjectHelpers.combineHash(ObjectHelpers.combineHash(ObjectHelpers.combineHash(this.id.hashCode() * 31, 31, this.author), 31, this.authorName), 31, this.targetUser);
        String bazarItem = this.bazarItem;
        // Only the three nullable fields get an explicit null check, each adding 0 when null. id
        // and createdAt are hashed directly, so they must be non-null.
        int hash2 = (hash + (bazarItem == null ? 0 : bazarItem.hashCode())) * 31;
        String bazarItemTitle = this.bazarItemTitle;
        int hash3 = ObjectHelpers.combineHash(ObjectHelpers.combineHash(Hashing.combine(this.rating, (hash2 + (bazarItemTitle == null ? 0 : bazarItemTitle.hashCode())) * 31, 31), 31, this.text), 31, this.replyText);
        String repliedAt = this.repliedAt;
        return this.createdAt.hashCode() + ((hash3 + (repliedAt == null ? 0 : repliedAt.hashCode())) * 31);
    }

    public String toString() {
        // Writes every field in declaration order, with its Kotlin property name rather than its
        // serial key.
        StringBuilder sb = new StringBuilder("ReviewDto(id=");
        sb.append(this.id);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", targetUser=");
        sb.append(this.targetUser);
        sb.append(", bazarItem=");
        sb.append(this.bazarItem);
        sb.append(", bazarItemTitle=");
        sb.append(this.bazarItemTitle);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", replyText=");
        sb.append(this.replyText);
        sb.append(", repliedAt=");
        sb.append(this.repliedAt);
        sb.append(", createdAt=");
        return ObjectHelpers.finishToString(sb, this.createdAt, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same singleton serializer.
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ReviewDto> {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every addElement call passes true, so each of the 11 keys is optional. Their order
            // fixes indices 0 to 10, which the mask bits 1 << index follow in deserialize and the
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.reviews.data.ReviewDto", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("author", true);
            pluginGeneratedSerialDescriptor.addElement("author_name", true);
            pluginGeneratedSerialDescriptor.addElement("target_user", true);
            pluginGeneratedSerialDescriptor.addElement("bazar_item", true);
            pluginGeneratedSerialDescriptor.addElement("bazar_item_title", true);
            pluginGeneratedSerialDescriptor.addElement("rating", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("reply_text", true);
            pluginGeneratedSerialDescriptor.addElement("replied_at", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array position matches the descriptor index: positions 4, 5 and 9 (bazar_item,
            // bazar_item_title and replied_at) are nullable, 6 is the int rating, and the rest are
            // plain strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ReviewDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            String author = null;
            String authorName = null;
            String targetUser = null;
            String bazarItem = null;
            String bazarItemTitle = null;
            String text = null;
            String replyText = null;
            String repliedAt = null;
            String createdAt = null;
            int rating = 0;
            int seenMask = 0;
            boolean reading = true;
            // The loop ends when decodeElementIndex returns -1. An index above 10 throws
            // UnknownFieldException, and a repeated key overwrites the earlier value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        author = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        authorName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        targetUser = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The nullable elements pass the current local as the previous value,
                        // which is still null unless the key appeared before in the same input.
                        bazarItem = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bazarItem);
                        seenMask |= 16;
                        break;
                    case 5:
                        bazarItemTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bazarItemTitle);
                        seenMask |= 32;
                        break;
                    case 6:
                        rating = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        text = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        replyText = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        repliedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, repliedAt);
                        seenMask |= 512;
                        break;
                    case 10:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // No key is required, so unlike the request classes this decode never raises a
            // missing-field error.
            return new ReviewDto(seenMask, id, author, authorName, targetUser, bazarItem, bazarItemTitle, rating, text, replyText, repliedAt, createdAt);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, ReviewDto value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each field is written only when it differs from its default or defaults are forced.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.author, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.author);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.authorName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.authorName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.targetUser, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.targetUser);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.bazarItem != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.bazarItem);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.bazarItemTitle != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.bazarItemTitle);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.rating != 0) {
                // The only int element; a rating of 0 is skipped just like the empty strings
                // above.
                compositeEncoder.encodeIntElement(getDescriptor(), 6, value.rating);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.text, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, value.text);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.replyText, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, value.replyText);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.repliedAt != null) {
                // A null repliedAt is left out unless defaults are forced; in that case the null
                // itself is written.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.repliedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, value.createdAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public ReviewDto(int seenMask, String id, String author, String authorName, String targetUser, String bazarItem, String bazarItemTitle, int rating, String text, String replyText, String repliedAt, String createdAt) {
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((seenMask & 4) == 0) {
            this.authorName = "";
        } else {
            this.authorName = authorName;
        }
        if ((seenMask & 8) == 0) {
            this.targetUser = "";
        } else {
            this.targetUser = targetUser;
        }
        // Bit 16 covers index 4; the nullable fields use null as their default instead of an empty
        // string.
        if ((seenMask & 16) == 0) {
            this.bazarItem = null;
        } else {
            this.bazarItem = bazarItem;
        }
        if ((seenMask & 32) == 0) {
            this.bazarItemTitle = null;
        } else {
            this.bazarItemTitle = bazarItemTitle;
        }
        // Bit 64 covers index 6; rating falls back to 0, the same value serialize treats as a
        // default.
        if ((seenMask & 64) == 0) {
            this.rating = 0;
        } else {
            this.rating = rating;
        }
        if ((seenMask & 128) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenMask & 256) == 0) {
            this.replyText = "";
        } else {
            this.replyText = replyText;
        }
        if ((seenMask & 512) == 0) {
            this.repliedAt = null;
        } else {
            this.repliedAt = repliedAt;
        }
        // Bit 1024 covers index 10, the last element, so all eleven bits in 0 to 2047 are now
        // handled.
        if ((seenMask & 1024) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }
}
