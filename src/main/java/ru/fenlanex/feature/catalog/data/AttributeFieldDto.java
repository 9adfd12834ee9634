/*
 * Holds the description of one catalog attribute field and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements in any
 * order and records each element it has read as one bit in a mask. It then passes the values and
 * the mask to the mask constructor, which fills unset elements with defaults and rejects input
 * that lacks key. Encoding always writes key and skips each other element whose value equals that
 * same default, unless the encoder asks for defaults, so an omitted element decodes back to the
 * value it had. Options are nested AttributeOptionDto objects, handled by the list serializer kept
 * in serializers.
 */
package ru.fenlanex.feature.catalog.data;

import helpers.ObjectUtils;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import encoding.ElementEncoder;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.text.StringsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import annotations.StabilityMarker;

import app.serialization.SerializableWith;

/**
 * Описание одного поля атрибута каталога.
 */
@SerializableWith
public final class AttributeFieldDto {

    /**
     * The only element with no default: the constructor throws unless mask bit 1 is set, and
     * hashCode calls key.hashCode() with no null check.
     */
    public final String key;

    /**
     * Empty string when absent; labelWithUnit builds on it.
     */
    public final String label;

    /** Тип поля; по умолчанию "text". */
    public final String type;

    /**
     * False when absent, and encoded only when true or when defaults are requested.
     */
    public final boolean required;

    public final String unit;

    public final String hint;

    /**
     * List of AttributeOptionDto; EmptyList when absent from input.
     */
    public final List options;

    /**
     * min and max are optional bounds: null when absent, and a null bound is not encoded unless
     * defaults are requested.
     */
    public final Double min;

    public final Double max;

    /**
     * Builds an instance from decoded values and a presence mask in which bit 1 << i marks element
     * i of the descriptor as read; every clear bit takes the default, whatever argument was
     * passed. For example, input holding only key and type gives mask 1 | 4 = 5, so label, unit
     * and hint become empty, required false, options EmptyList, and min and max null.
     */
    public AttributeFieldDto(int mask, String key, String label, String type, boolean required, String unit, String hint, List options, Double min, Double max) {
        // Bit 1 is key; without it the library's missing-field exception is thrown, built from the
        // mask and the descriptor.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            // Default type "text" is the same value serialize treats as the default when deciding
            // to omit the element.
            this.type = "text";
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }
        if ((mask & 16) == 0) {
            this.unit = "";
        } else {
            this.unit = unit;
        }
        if ((mask & 32) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }
        if ((mask & 64) == 0) {
            // EmptyList.INSTANCE is also the value serialize compares options against.
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
        if ((mask & 128) == 0) {
            this.min = null;
        } else {
            this.min = min;
        }
        if ((mask & 256) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
    }

    /** Полный label с единицей измерения (если она задана). */
    public final String labelWithUnit() {
        // A blank unit, empty or whitespace only, leaves the label unchanged: label "Weight" with
        // unit "kg" gives "Weight, kg", while unit " " gives "Weight".
        return !StringsKt.isBlank(this.unit) ? this.label + ", " + this.unit : this.label;
    }

    /**
     * Compares all nine properties in declaration order; areEqual is null-safe, and min and max
     * use Double.equals, so two NaN bounds are equal while 0.0 and -0.0 are not.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeFieldDto)) {
            return false;
        }
        AttributeFieldDto attributeFieldDto = (AttributeFieldDto) obj;
        if (!Intrinsics.areEqual(this.key, attributeFieldDto.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, attributeFieldDto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, attributeFieldDto.type)) {
            return false;
        }
        if (this.required != attributeFieldDto.required) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, attributeFieldDto.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, attributeFieldDto.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, attributeFieldDto.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.min, attributeFieldDto.min)) {
            return false;
        }
        return Intrinsics.areEqual(this.max, attributeFieldDto.max);
    }

    public final int hashCode() {
        // Folds the fields in the same order equals checks them, seeded with key.hashCode() * 31,
        // with multiplier 31 passed to each helper step for the strings and the boolean.
        int baseHash = ObjectUtils.addStringHash(ObjectUtils.addStringHash(HashUtils.addBooleanHash(ObjectUtils.addStringHash(ObjectUtils.addStringHash(this.key.hashCode() * 31, 31, this.label), 31, this.type), 31, this.required), 31, this.unit), 31, this.hint);
        int withOptions = HashUtils.addListHash(this.options, baseHash, 31);
        Double min = this.min;
        // A null bound contributes 0; the running sum is multiplied by 31 before max is added.
        int withMin = (withOptions + (min == null ? 0 : min.hashCode())) * 31;
        Double max = this.max;
        return withMin + (max != null ? max.hashCode() : 0);
    }

    public final String toString() {
        // A minimally decoded instance prints as AttributeFieldDto(key=k, label=, type=text,
        // required=false, unit=, hint=, options=[], min=null, max=null).
        StringBuilder sb = new StringBuilder("AttributeFieldDto(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(")");
        return sb.toString();
    }

    public static final Companion Companion = new Companion();

    /**
     * Per-element serializer table indexed like the descriptor; only slot 6 (options) holds an
     * explicit list serializer of AttributeOptionDto, and the null slots are covered by built-in
     * primitive serializers in childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new ArrayListSerializer(AttributeOptionDto.$serializer.INSTANCE), null, null};

    @StabilityMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            $stable = 8;
            // The descriptor is named by the class's qualified name and holds 9 elements; the
            // addElement order fixes each element's index, which must stay aligned with the mask
            // bits, the decode switch and the indices serialize writes. Only key is marked
            // non-optional.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.catalog.data.AttributeFieldDto", serializerInstance, 9);
            serialDescriptorBuilder.addElement("key", false);
            serialDescriptorBuilder.addElement("label", true);
            serialDescriptorBuilder.addElement("type", true);
            serialDescriptorBuilder.addElement("required", true);
            serialDescriptorBuilder.addElement("unit", true);
            serialDescriptorBuilder.addElement("hint", true);
            serialDescriptorBuilder.addElement("options", true);
            serialDescriptorBuilder.addElement("min", true);
            serialDescriptorBuilder.addElement("max", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        /**
         * Returns the element serializers in descriptor order; min and max are wrapped as nullable
         * because those fields accept null.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = AttributeFieldDto.serializers;
            KSerializer optionsSerializer = fieldSerializers[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, stringSerializer, optionsSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        /**
         * Loops on decodeElementIndex until it returns -1, so elements may arrive in any order or
         * not at all. Each case stores its value and sets the matching mask bit, and the
         * constructor then applies defaults for the rest.
         */
        public final AttributeFieldDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = AttributeFieldDto.serializers;
            String key = null;
            String label = null;
            String type = null;
            String unit = null;
            String hint = null;
            List options = null;
            Double min = null;
            Double max = null;
            boolean required = false;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        key = elementDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        label = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        type = elementDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        required = elementDecoder.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        unit = elementDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        hint = elementDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        // The value read so far is passed back as the previous value, which the
                        // decoder may use if the element repeats.
                        options = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 6, fieldSerializers[6], options);
                        mask |= 64;
                        continue;
                    case 7:
                        // Nullable decoding lets an explicit null through; the bit is still set,
                        // so the constructor keeps that null instead of applying a default.
                        min = (Double) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, min);
                        mask |= 128;
                        continue;
                    case 8:
                        max = (Double) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, max);
                        mask |= 256;
                        continue;
                    default:
                        // Any index outside 0..8 names an element this descriptor does not hold.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the instance is built; the constructor can still
            // throw at this point if key never arrived.
            elementDecoder.endStructure(serialDescriptor);
            return new AttributeFieldDto(mask, key, label, type, required, unit, hint, options, min, max);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so this is an empty array.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (AttributeFieldDto) value);
        }

        /**
         * Writes key unconditionally, then writes each other element only when it differs from its
         * constructor default or when shouldEncodeElementDefault returns true. Because the
         * omission rule and the defaults match, decoding the output rebuilds an equal object.
         */
        public final void serialize(Encoder encoder, AttributeFieldDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder elementEncoder = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            elementEncoder.encodeStringElement(serialDescriptor, 0, value.key);
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.label, "")) {
                elementEncoder.encodeStringElement(serialDescriptor, 1, value.label);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.type, "text")) {
                elementEncoder.encodeStringElement(serialDescriptor, 2, value.type);
            }
            // Written only when true, since false is the default.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.required) {
                elementEncoder.encodeBooleanElement(serialDescriptor, 3, value.required);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.unit, "")) {
                elementEncoder.encodeStringElement(serialDescriptor, 4, value.unit);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.hint, "")) {
                elementEncoder.encodeStringElement(serialDescriptor, 5, value.hint);
            }
            // areEqual delegates to List.equals, so any empty options list counts as the default
            // and is skipped, not only EmptyList itself.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.options, EmptyList.INSTANCE)) {
                elementEncoder.encodeSerializableElement(serialDescriptor, 6, AttributeFieldDto.serializers[6], value.options);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.min != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value.min);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.max != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, value.max);
            }
            elementEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
