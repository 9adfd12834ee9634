/*
 * Carries the single bazar_item value sent to add a favorite and converts it through
 * kotlinx.serialization. The public constructor rejects null. The nested serializer reads the one
 * element, records its presence in a one-bit mask and passes both to the mask-taking constructor.
 * That constructor throws when the element was missing. Writing always emits the element, since it
 * has no default.
 */
package ru.fenlanex.feature.favorites.data;

import bridge.Util;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.ElementEncoder;
import kotlinx.serialization.UnknownFieldException;

import markers.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.SerializableWith;

@SerializableWith
public final class AddFavoriteRequest {
    public static final Companion Companion = new Companion();
    public final String bazarItem;

    // Used by the serializer; seen marks whether the field was present in the input.
    public AddFavoriteRequest(String bazarItem, int seen) {
        // Bit 1 is bazar_item; a mask of 0, from input without that element, fails the check and
        // throws the missing-field exception before any field is set.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.bazarItem = bazarItem;
    }

    public AddFavoriteRequest(String bazarItem) {
        // Unlike the mask constructor, this one refuses a null item outright.
        Intrinsics.checkNotNullParameter(bazarItem, "bazarItem");
        this.bazarItem = bazarItem;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the item value decides equality, and hashCode uses the same value, so the two
        // agree.
        return (other instanceof AddFavoriteRequest) && Intrinsics.areEqual(this.bazarItem, ((AddFavoriteRequest) other).bazarItem);
    }

    @Override
    public final int hashCode() {
        return this.bazarItem.hashCode();
    }

    @Override
    public final String toString() {
        return Util.appendAndFinish(new StringBuilder("AddFavoriteRequest(bazarItem="), this.bazarItem, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // One required element, named bazar_item, at index 0.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.favorites.data.AddFavoriteRequest", INSTANCE, 1);
            serialDescriptorBuilder.addElement("bazar_item", false);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AddFavoriteRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            String bazarItem = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the structure; any index other than 0 is unknown and throws.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    bazarItem = elementDecoder.decodeStringElement(serialDescriptor, 0);
                    // Assigned rather than OR-ed because 1 is the only bit; if the element
                    // repeats, the last value wins.
                    seen = 1;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new AddFavoriteRequest(bazarItem, seen);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AddFavoriteRequest) value);
        }

        public final void serialize(Encoder encoder, AddFavoriteRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            ElementEncoder elementEncoder = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            // Always written, since there is no default to compare against.
            elementEncoder.encodeStringElement(serialDescriptor, 0, value.bazarItem);
            elementEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
