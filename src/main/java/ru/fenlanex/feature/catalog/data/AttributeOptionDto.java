/*
 * Holds one value/label option of an attribute field and serializes it through the nested
 * $serializer, which AttributeFieldDto uses for its options list. Both elements are optional:
 * decoding sets one mask bit per element read, and the mask constructor fills any missing element
 * with an empty string, so an empty object decodes to value "" and label "". Encoding skips an
 * empty-string element unless the encoder asks for defaults, so round trips give equal objects.
 */
package ru.fenlanex.feature.catalog.data;

import helpers.ObjectUtils;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import encoding.ElementEncoder;

import annotations.StabilityMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.SerializableWith;

@SerializableWith
public final class AttributeOptionDto {

    public static final Companion Companion = new Companion();

    /**
     * Empty string when absent from input.
     */
    public final String value;

    public final String label;

    @StabilityMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            $stable = 8;
            // Two optional elements, value at index 0 and label at index 1; these indices match
            // mask bits 1 and 2 in deserialize and in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.catalog.data.AttributeOptionDto", serializerInstance, 2);
            serialDescriptorBuilder.addElement("value", true);
            serialDescriptorBuilder.addElement("label", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        /**
         * Reads elements in any order until decodeElementIndex returns -1; any index other than 0
         * or 1 throws UnknownFieldException.
         */
        public final AttributeOptionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            String value = null;
            String label = null;
            boolean reading = true;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    value = elementDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    label = elementDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new AttributeOptionDto(mask, value, label);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AttributeOptionDto) value);
        }

        /**
         * Each element is written only when it is non-empty or when shouldEncodeElementDefault
         * returns true, so an option with both fields empty may encode as an empty structure.
         */
        public final void serialize(Encoder encoder, AttributeOptionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder elementEncoder = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.value, "")) {
                elementEncoder.encodeStringElement(serialDescriptor, 0, value.value);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.label, "")) {
                elementEncoder.encodeStringElement(serialDescriptor, 1, value.label);
            }
            elementEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the same instance AttributeFieldDto reaches through $serializer.INSTANCE for its
         * options list.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * No element is required, so no mask value fails here; mask 0 gives value "" and label "".
     */
    public AttributeOptionDto(int mask, String value, String label) {
        if ((mask & 1) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    /**
     * Two options are equal only when both value and label are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeOptionDto)) {
            return false;
        }
        AttributeOptionDto attributeOptionDto = (AttributeOptionDto) obj;
        return Intrinsics.areEqual(this.value, attributeOptionDto.value) && Intrinsics.areEqual(this.label, attributeOptionDto.label);
    }

    public final int hashCode() {
        // Equals 31 * value.hashCode() + label.hashCode(); for value "a" and label "" that is 31 *
        // 97 + 0 = 3007.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        // The builder already holds "AttributeOptionDto(value=" plus the value and ", label="; the
        // helper is given the label and the closing parenthesis.
        return ObjectUtils.finishString(new StringBuilder("AttributeOptionDto(value=").append(this.value).append(", label="), this.label, ")");
    }
}
