/*
 * Holds an optional numeric id and a name, and provides a kotlinx.serialization serializer that
 * treats both as optional elements. Deserialize records which elements arrived in seenMask, and
 * the mask constructor fills in null for a missing id and an empty string for a missing name.
 * Serialize omits values equal to those defaults unless the encoder's flag asks for them.
 * EditListingDto uses this type for its district element.
 */
package ru.fenlanex.feature.createad.data;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import F4.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import Q3.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

/**
 * Справочная пара {id, name}.
 */
@Serializable
public final class EditNamedDto {
    public static final Companion Companion = new Companion();
    /**
     * Null both when the key is absent and when it arrives as an explicit null; the two cases
     * cannot be told apart afterwards.
     */
    public final Long id;
    public final String name;

    /**
     * Конструктор десериализации: биты seenMask отмечают поля, пришедшие во входных данных.
     */
    public EditNamedDto(int seenMask, Long id, String name) {
        // Bit 0x1 is id and bit 0x2 is name, and neither is required, so an empty object still
        // builds. Example: seenMask 2 gives a null id and the decoded name.
        this.id = (seenMask & 1) == 0 ? null : id;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares id with the null-tolerant Intrinsics.areEqual, so two instances with null ids
        // and equal names are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditNamedDto)) {
            return false;
        }
        EditNamedDto dto = (EditNamedDto) other;
        Long otherId = dto.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null id contributes 0, and the result is multiplied by 31 before name is added.
        // name.hashCode() is called directly, which relies on name never being null.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        return name.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "EditNamedDto(id=" + id + ", name=" + name + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ru.fenlanex.feature.createad.data.EditNamedDto", INSTANCE, 2);
            // Both elements are optional, so no missing-field check exists and any subset of keys
            // is accepted.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EditNamedDto) value);
        }

        @Override
        public final EditNamedDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Long id = null;
            int reading = 1;
            int seenMask = 0;
            String name = null;
            while (reading != 0) {
                // -1 ends the loop, index 0 reads id, index 1 reads name, and any other index
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        name = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    id = (Long) composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE,
                            id);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new EditNamedDto(seenMask, id, name);
        }

        /** Поля со значениями по умолчанию пишутся, только если формат этого требует. */
        public final void serialize(Encoder encoder, EditNamedDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            boolean encodeId = composite.shouldEncodeElementDefault(descriptor);
            Long id = value.id;
            // A null id is skipped unless defaults are requested, which matches the constructor
            // default for an absent id.
            if (encodeId || id != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
            }
            boolean encodeName = composite.shouldEncodeElementDefault(descriptor);
            String name = value.name;
            // Skips an empty name for the same reason, so a value written with its defaults
            // omitted still reads back equal.
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor: index 0 is the nullable Long for id and index 1 is
            // the String for name.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
