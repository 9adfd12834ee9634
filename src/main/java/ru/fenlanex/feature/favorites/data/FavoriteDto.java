/*
 * Represents a favorite as received, with a required id and an optional bazar_item that may be
 * null, and converts it through kotlinx.serialization. There is no plain public constructor;
 * instances come from the nested serializer. The serializer reads elements into locals, tracks
 * them in a two-bit mask and calls the mask-taking constructor. equals, hashCode and toString all
 * cover both fields and handle a null item.
 */
package ru.fenlanex.feature.favorites.data;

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

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.SerializableWith;

@SerializableWith
public final class FavoriteDto {
    public static final Companion Companion = new Companion();
    /**
     * Null both when the element is absent and when the input gives an explicit null.
     */
    public final String bazarItem;
    public final String id;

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
        if (!(other instanceof FavoriteDto)) {
            return false;
        }
        FavoriteDto favoriteDto = (FavoriteDto) other;
        return Intrinsics.areEqual(this.id, favoriteDto.id) && Intrinsics.areEqual(this.bazarItem, favoriteDto.bazarItem);
    }

    @Override
    public final int hashCode() {
        // id is hashed directly and a null bazarItem adds 0; these are the same two fields that
        // equals compares, so equal objects hash equal.
        int hash = this.id.hashCode() * 31;
        String bazarItem = this.bazarItem;
        return hash + (bazarItem == null ? 0 : bazarItem.hashCode());
    }

    @Override
    public final String toString() {
        return "FavoriteDto(id=" + this.id + ", bazarItem=" + this.bazarItem + ")";
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public FavoriteDto(int seen, String id, String bazarItem) {
        // Bit 1 is id. Input holding only bazar_item gives seen = 2, and 2 & 1 = 0, so the
        // missing-field exception is thrown; seen = 1 or 3 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Bit 2 is bazar_item; with seen = 1, the item is set to null whatever argument was
        // passed.
        if ((seen & 2) == 0) {
            this.bazarItem = null;
        } else {
            this.bazarItem = bazarItem;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Index 0 is id, which is required; index 1 is bazar_item, which is optional. Each
            // element's bit is 1 << index, matching the constructor's checks.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.favorites.data.FavoriteDto", INSTANCE, 2);
            serialDescriptorBuilder.addElement("id", false);
            serialDescriptorBuilder.addElement("bazar_item", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The item uses the nullable wrapper, so null is a legal value for index 1.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FavoriteDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            String bazarItem = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                // Stops at -1; indices other than 0 and 1 throw UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = elementDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is passed as the previous one; the result may be null, and
                    // the seen bit is set either way.
                    bazarItem = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bazarItem);
                    seen |= 2;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new FavoriteDto(seen, id, bazarItem);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FavoriteDto) value);
        }

        public final void serialize(Encoder encoder, FavoriteDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            ElementEncoder elementEncoder = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            elementEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            // A null item is left out instead of written as null, unless the encoder asks for
            // defaults. Reading that output back gives null again through the constructor's
            // default.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.bazarItem != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.bazarItem);
            }
            elementEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
