package ru.fenlanex.feature.createad.data;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import encoding.ElementEncoder;
import kotlinx.serialization.UnknownFieldException;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.SerializableWith;

@SerializableWith
public final class EditCategoryDto {

    public static final Companion Companion = new Companion();

    public final Long id;
    public final String name;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof EditCategoryDto) && Intrinsics.areEqual(this.id, ((EditCategoryDto) other).id) && Intrinsics.areEqual(this.name, ((EditCategoryDto) other).name);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        return ((l == null ? 0 : l.hashCode()) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "EditCategoryDto(id=" + this.id + ", name=" + this.name + ")";
    }

    // seen is the bit mask of the properties read by the deserializer; missing ones get their defaults.
    public EditCategoryDto(int seen, Long id, String name) {
        this.id = (seen & 1) == 0 ? null : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer $serializerVar = INSTANCE;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedClassDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.createad.data.EditCategoryDto", (GeneratedSerializer) $serializerVar, 2);
            generatedClassDescriptor.addElement("id", true);
            generatedClassDescriptor.addElement("name", true);
            descriptor = generatedClassDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final EditCategoryDto deserialize(Decoder decoder) {
            Long l;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Long l2 = null;
            String str = null;
            int i2 = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, l2);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            int i3 = i2;
            String str2 = str;
            l = l2;
            beginStructure.endStructure(serialDescriptor);
            return new EditCategoryDto(i3, l, str2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EditCategoryDto) value);
        }

        public final void serialize(Encoder encoder, EditCategoryDto editCategoryDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(editCategoryDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder beginStructure = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            boolean z = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            Long id = editCategoryDto.id;
            if (z || id != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
            }
            boolean z1 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String name = editCategoryDto.name;
            if (z1 || !Intrinsics.areEqual(name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, name);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
