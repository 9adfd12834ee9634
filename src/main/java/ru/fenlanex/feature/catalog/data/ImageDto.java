/*
 * Holds an image entry, made of a nullable id, a nullable URL and an integer position, and
 * converts it to and from a structure with the elements "id", "image" and "position".
 * Deserialization collects each element the decoder reports and sets one mask bit for it (1, 2,
 * 4). The constructor then uses the mask to choose between the decoded value and the default: null
 * for the strings and 0 for the position. Serialization writes only values that differ from those
 * defaults unless the format asks for defaults, so decoding restores any element that was left
 * out. One shared serializer instance is reached through the companion.
 */
package ru.fenlanex.feature.catalog.data;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;
import encoding.StructureEncoder;

import lang.GeneratedCode;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

@Serializable
public final class ImageDto {

    /**
     * Static entry point for callers that need the serializer, via
     * ImageDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final String imageId;

    public final String imageUrl;

    public final int imagePosition;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark which properties were present; absent ones take their defaults.
    public ImageDto(int mask, int imagePosition, String imageId, String imageUrl) {
        // Example: a structure with "image" and "position" but no "id" gives mask 6 (2|4), so the
        // id is null and the other two keep their decoded values.
        if ((mask & 1) == 0) {
            this.imageId = null;
        } else {
            this.imageId = imageId;
        }
        if ((mask & 2) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        // Position falls back to 0 when absent, the same value serialize treats as default and
        // omits.
        if ((mask & 4) == 0) {
            this.imagePosition = 0;
        } else {
            this.imagePosition = imagePosition;
        }
    }

    @Override
    public final String toString() {
        return "ImageDto(id=" + this.imageId + ", image=" + this.imageUrl + ", position=" + this.imagePosition + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDto)) {
            return false;
        }
        ImageDto imageDto = (ImageDto) obj;
        if (!Intrinsics.areEqual(this.imageId, imageDto.imageId)) {
            return false;
        }
        String imageUrl = this.imageUrl;
        String otherImageUrl = imageDto.imageUrl;
        // The URL and the position must both match once the ids have matched; nulls compare equal
        // through Intrinsics.areEqual.
        return Intrinsics.areEqual(imageUrl, otherImageUrl) && this.imagePosition == imageDto.imagePosition;
    }

    @Override
    public final int hashCode() {
        String imageId = this.imageId;
        int result = (imageId == null ? 0 : imageId.hashCode()) * 31;
        String imageUrl = this.imageUrl;
        // Folds id, URL and position as ((h(id) * 31) + h(url)) * 31 + position, with null as 0;
        // example: both strings null and position 2 give 2.
        return Integer.hashCode(this.imagePosition) + ((result + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31);
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The three addElement calls fix the indices 0 "id", 1 "image" and 2 "position" that
            // deserialize and serialize switch on; all are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.catalog.data.ImageDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("image", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor, with both strings nullable and the position as a
            // plain int.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageDto) value);
        }

        @Override
        public final ImageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            String imageId = null;
            boolean reading = true;
            int mask = 0;
            int imagePosition = 0;
            String imageUrl = null;
            // Reads until the decoder returns -1; indices 0 and 1 each set a string, 2 sets the
            // position, and anything else throws UnknownFieldException.
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current id is passed as the old value, so a repeated key is decoded
                    // again and the last value wins.
                    imageId = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, imageId);
                    mask |= 1;
                } else if (index == 1) {
                    imageUrl = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, imageUrl);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Position is read as a plain int element; a null there is not accepted by
                    // this call.
                    imagePosition = elementDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // The mask built in the loop tells the constructor which of the three values were
            // really present.
            return new ImageDto(mask, imagePosition, imageId, imageUrl);
        }

        public final void serialize(Encoder encoder, ImageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            boolean encodeDefaults = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
            String imageId = value.imageId;
            // A null id is left out unless defaults are requested; decoding then leaves bit 1
            // clear and restores null.
            if (encodeDefaults || imageId != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, imageId);
            }
            boolean encodeDefaults1 = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
            String imageUrl = value.imageUrl;
            if (encodeDefaults1 || imageUrl != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, imageUrl);
            }
            boolean encodeDefaults2 = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
            int imagePosition = value.imagePosition;
            // A position of 0 is not written unless defaults are requested, so an image at
            // position 0 usually has no "position" element in the output.
            if (encodeDefaults2 || imagePosition != 0) {
                structureEncoder.encodeIntElement(2, imagePosition, serialDescriptor);
            }
            // endStructure closes the structure opened above and follows the third element.
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
