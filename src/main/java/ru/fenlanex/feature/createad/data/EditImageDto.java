package ru.fenlanex.feature.createad.data;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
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
public final class EditImageDto {

    public static final Companion Companion = new Companion();

    public final String id;
    public final String image;
    public final int position;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof EditImageDto) && Intrinsics.areEqual(this.id, ((EditImageDto) other).id) && Intrinsics.areEqual(this.image, ((EditImageDto) other).image) && this.position == ((EditImageDto) other).position;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.image;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return ((hashCode + i) * 31) + Integer.hashCode(this.position);
    }

    @Override
    public final String toString() {
        return "EditImageDto(id=" + this.id + ", image=" + this.image + ", position=" + this.position + ")";
    }

    // seen is the bit mask of the properties read by the deserializer; missing ones get their defaults.
    public EditImageDto(int seen, int position, String id, String image) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 4) == 0) {
            this.position = 0;
        } else {
            this.position = position;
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
            PluginGeneratedSerialDescriptor generatedClassDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.createad.data.EditImageDto", (GeneratedSerializer) $serializerVar, 3);
            generatedClassDescriptor.addElement("id", true);
            generatedClassDescriptor.addElement("image", true);
            generatedClassDescriptor.addElement("position", true);
            descriptor = generatedClassDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringElement = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringElement), BuiltinSerializersKt.getNullable(stringElement), IntSerializer.INSTANCE};
        }

        @Override
        public final EditImageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            String str2 = null;
            int i2 = 0;
            int i3 = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i2 |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            int i4 = i2;
            beginStructure.endStructure(serialDescriptor);
            return new EditImageDto(i4, i3, str, str2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EditImageDto) value);
        }

        public final void serialize(Encoder encoder, EditImageDto editImageDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(editImageDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder beginStructure = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            boolean z = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String id = editImageDto.id;
            if (z || id != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
            }
            boolean z1 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String image = editImageDto.image;
            if (z1 || image != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, image);
            }
            boolean z2 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            int position = editImageDto.position;
            if (z2 || position != 0) {
                beginStructure.encodeIntElement(2, position, serialDescriptor);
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
