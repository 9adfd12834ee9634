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
public final class EditCityDto {

    public static final Companion Companion = new Companion();

    public final Long id;
    public final String name;
    public final String nameRu;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof EditCityDto) && Intrinsics.areEqual(this.id, ((EditCityDto) other).id) && Intrinsics.areEqual(this.name, ((EditCityDto) other).name) && Intrinsics.areEqual(this.nameRu, ((EditCityDto) other).nameRu);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        return ((((l == null ? 0 : l.hashCode()) * 31) + this.name.hashCode()) * 31) + this.nameRu.hashCode();
    }

    @Override
    public final String toString() {
        return "EditCityDto(id=" + this.id + ", name=" + this.name + ", nameRu=" + this.nameRu + ")";
    }

    // seen is the bit mask of the properties read by the deserializer; missing ones get their defaults.
    public EditCityDto(int seen, Long id, String name, String nameRu) {
        this.id = (seen & 1) == 0 ? null : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.nameRu = "";
        } else {
            this.nameRu = nameRu;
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
            PluginGeneratedSerialDescriptor generatedClassDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.createad.data.EditCityDto", (GeneratedSerializer) $serializerVar, 3);
            generatedClassDescriptor.addElement("id", true);
            generatedClassDescriptor.addElement("name", true);
            generatedClassDescriptor.addElement("name_ru", true);
            descriptor = generatedClassDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final EditCityDto deserialize(Decoder decoder) {
            Long l;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Long l2 = null;
            String str = null;
            String str2 = null;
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
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            int i3 = i2;
            String str3 = str2;
            String str4 = str;
            l = l2;
            beginStructure.endStructure(serialDescriptor);
            return new EditCityDto(i3, l, str4, str3);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EditCityDto) value);
        }

        public final void serialize(Encoder encoder, EditCityDto editCityDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(editCityDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder beginStructure = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            boolean z = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            Long id = editCityDto.id;
            if (z || id != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
            }
            boolean z1 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String name = editCityDto.name;
            if (z1 || !Intrinsics.areEqual(name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, name);
            }
            boolean z2 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String nameRu = editCityDto.nameRu;
            if (z2 || !Intrinsics.areEqual(nameRu, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, nameRu);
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
