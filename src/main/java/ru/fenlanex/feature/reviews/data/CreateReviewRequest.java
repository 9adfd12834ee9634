/*
 * Holds the body of a create-review request and converts it to and from a kotlinx.serialization
 * structure with the keys bazar_item, target_user, rating and text. Program code builds it through
 * the three-argument constructor, which always leaves targetUser null. The nested $serializer
 * decodes keys in any order, records each key it sees as a bit in a mask, and passes the mask to
 * the five-argument constructor. That constructor rejects input without rating and fills absent
 * keys with null or an empty string. Encoding leaves out exactly those default values unless the
 * encoder asks for defaults, so omitted keys decode back to the same values.
 */
package ru.fenlanex.feature.reviews.data;

import helpers.ObjectHelpers;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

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
public final class CreateReviewRequest {

    /**
     * Nullable; decoding sets it to null when bazar_item is absent, and encoding writes it only
     * when it is non-null or defaults are forced.
     */
    public final String bazarItem;

    /**
     * The public constructor always sets this to null, so only decoded input can give it a value.
     */
    public final String targetUser;

    /**
     * The one required key: decoding fails without it, and serialize writes it on every call.
     */
    public final int rating;

    /**
     * Decoding gives an empty string when the key is absent, and encoding leaves the key out when
     * the value is empty; decodeStringElement never yields null here.
     */
    public final String text;
    public static final Companion Companion = new Companion();

    /**
     * Parameters come in the order rating, bazarItem, text, which differs from the field order;
     * targetUser has no parameter and is set to null.
     */
    public CreateReviewRequest(int rating, String bazarItem, String text) {
        this.bazarItem = bazarItem;
        this.targetUser = null;
        this.rating = rating;
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReviewRequest)) {
            return false;
        }
        CreateReviewRequest createReviewRequest = (CreateReviewRequest) obj;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal, so two
        // requests with null bazarItem and targetUser still match on those fields.
        return Intrinsics.areEqual(this.bazarItem, createReviewRequest.bazarItem) && Intrinsics.areEqual(this.targetUser, createReviewRequest.targetUser) && this.rating == createReviewRequest.rating && Intrinsics.areEqual(this.text, createReviewRequest.text);
    }

    public int hashCode() {
        String bazarItem = this.bazarItem;
        // A null bazarItem or targetUser adds 0 to the running sum, and each step multiplies by 31
        // before the next field is added. hashCode reads the same four fields that equals
        // compares. text is hashed without a null check, so it must be non-null.
        int hash = (bazarItem == null ? 0 : bazarItem.hashCode()) * 31;
        String targetUser = this.targetUser;
        return this.text.hashCode() + Hashing.combine(this.rating, (hash + (targetUser != null ? targetUser.hashCode() : 0)) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CreateReviewRequest(bazarItem=");
        sb.append(this.bazarItem);
        sb.append(", targetUser=");
        sb.append(this.targetUser);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", text=");
        return ObjectHelpers.finishToString(sb, this.text, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same singleton serializer.
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<CreateReviewRequest> {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes the element indices 0 to 3 that
            // childSerializers, deserialize and serialize all use. The second argument marks a key
            // as optional, so rating is the only key that must be present.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.reviews.data.CreateReviewRequest", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("bazar_item", true);
            pluginGeneratedSerialDescriptor.addElement("target_user", true);
            pluginGeneratedSerialDescriptor.addElement("rating", false);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The entries line up with the descriptor indices: both nullable wrappers cover
            // bazar_item and target_user, and text uses the plain serializer because it cannot be
            // null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CreateReviewRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String targetUser = null;
            boolean reading = true;
            int seenMask = 0;
            int rating = 0;
            String text = null;
            String bazarItem = null;
            // The loop ends when decodeElementIndex returns -1, meaning the structure has no more
            // elements. Any index other than 0 to 3 throws UnknownFieldException. If a key
            // repeats, the later value overwrites the earlier one, and OR-ing the same bit again
            // leaves the mask unchanged.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    seenMask |= 1;
                    bazarItem = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, bazarItem);
                } else if (index == 1) {
                    targetUser = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, targetUser);
                    seenMask |= 2;
                } else if (index == 2) {
                    rating = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only rating 5 and text "ok" sets bits 4 and 8, so seenMask is
            // 12. The constructor then sets bazarItem and targetUser to null.
            return new CreateReviewRequest(seenMask, bazarItem, targetUser, rating, text);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, CreateReviewRequest value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Optional fields are written only when they differ from their defaults or defaults are forced.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.bazarItem != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.bazarItem);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.targetUser != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.targetUser);
            }
            // This call has no default check because rating is required, and a request without it
            // would fail to decode.
            compositeEncoder.encodeIntElement(getDescriptor(), 2, value.rating);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.text, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.text);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public CreateReviewRequest(int seenMask, String bazarItem, String targetUser, int rating, String text) {
        // Example: input with bazar_item and text but no rating gives seenMask 1 | 8 = 9. Since 9
        // & 4 is 0, this branch throws MissingFieldException, which names the missing key from the
        // descriptor.
        if (4 != (seenMask & 4)) {
            // "rating" is required
            PluginExceptionsKt.throwMissingFieldException(seenMask, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.bazarItem = null;
        } else {
            this.bazarItem = bazarItem;
        }
        if ((seenMask & 2) == 0) {
            this.targetUser = null;
        } else {
            this.targetUser = targetUser;
        }
        this.rating = rating;
        if ((seenMask & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }
}
