/*
 * Holds the body of a request that sends reply text for a review, with one key, reply_text, that
 * is required in both directions. The nested $serializer reads that key, sets a one-bit mask, and
 * passes it to the two-argument constructor, which throws when the key was absent. serialize
 * writes reply_text on every call, with no default check, so whatever it writes carries the
 * required key.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReviewReplyRequest {

    /**
     * Must be present when decoding; decodeStringElement gives a non-null value, so a decoded
     * request always holds a string here.
     */
    public final String replyText;
    public static final Companion Companion = new Companion();

    /**
     * The public constructor stores the argument directly, without the presence check that the
     * decoding constructor makes.
     */
    public ReviewReplyRequest(String replyText) {
        this.replyText = replyText;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on replyText, compared with Intrinsics.areEqual.
        return (obj instanceof ReviewReplyRequest) && Intrinsics.areEqual(this.replyText, ((ReviewReplyRequest) obj).replyText);
    }

    public int hashCode() {
        // The field is hashed without a null check, so it must be non-null.
        return this.replyText.hashCode();
    }

    public String toString() {
        return ObjectHelpers.finishToString(new StringBuilder("ReviewReplyRequest(replyText="), this.replyText, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ReviewReplyRequest> {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.reviews.data.ReviewReplyRequest", INSTANCE, 1);
            // false marks reply_text as required, so input without it cannot produce an object.
            pluginGeneratedSerialDescriptor.addElement("reply_text", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ReviewReplyRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            String replyText = null;
            while (reading) {
                // The loop ends when decodeElementIndex returns -1, and any index other than 0
                // throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    replyText = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // With only one element, a plain assignment of bit 1 is enough, and a repeated
                    // key just overwrites replyText.
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ReviewReplyRequest(replyText, seenMask);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, ReviewReplyRequest value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written on every call because the key is required; an empty string is still written.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.replyText);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; seenMask marks whether "reply_text" was present in the input.
    public ReviewReplyRequest(String replyText, int seenMask) {
        // Example: an empty input leaves seenMask at 0, and since 0 & 1 is not 1, decoding throws
        // MissingFieldException for reply_text. A single reply_text key gives a mask of 1, and the
        // value is stored.
        if (1 != (seenMask & 1)) {
            // "reply_text" is required
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.replyText = replyText;
    }
}
