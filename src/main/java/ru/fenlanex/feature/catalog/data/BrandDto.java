/*
 * Converts a brand record with a numeric id and a name between a two-element serialized structure
 * and an immutable value, with equality, hashing and text form over both fields. deserialize loops
 * over element indices, sets bit 1 for id and bit 2 for name, and passes the mask to the
 * constructor. The constructor rejects a missing id and turns a missing name into an empty string.
 * serialize always writes id, and writes name only when it is non-empty or the encoder asks for
 * defaults, so an omitted name reads back as "".
 */
package ru.fenlanex.feature.catalog.data;

import annotations.SerializerAnnotation;

import codec.ElementEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.SerializableWith;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@SerializableWith
public final class BrandDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;

    // Called by the generated serializer; each bit of seenFields marks a field present in the input.
    public BrandDto(int seenFields, long id, String name) {
        // Bit 0 is id. If it is clear, throwMissingFieldException receives the mask and the
        // required mask 1 to report the absent element. The throw null satisfies Java's
        // definite-assignment check on the final fields.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandDto)) {
            return false;
        }
        BrandDto that = (BrandDto) other;
        return this.id == that.id && Intrinsics.areEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // Example: id 1 with name "" gives Long.hashCode(1) * 31 + 0 = 31. name.hashCode() needs a
        // non-null name, which deserialize provides because decodeStringElement yields a string
        // and an absent name becomes "".
        int idHash = Long.hashCode(id) * 31;
        return name.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return "BrandDto(id=" + this.id + ", name=" + this.name + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // id takes index 0 and is required, and name takes index 1 and is optional. The index
            // checks in deserialize and the order in childSerializers follow these indices.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.catalog.data.BrandDto", INSTANCE, 2);
            builder.addElement("id", false);
            builder.addElement("name", true);
            descriptor = builder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BrandDto) o);
        }

        @Override
        public final BrandDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long id = 0L;
            String name = null;
            int reading = 1;
            int seenFields = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // The nested ifs act as a switch: -1 ends the loop, 0 reads id, 1 reads name, and
                // any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        name = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    id = input.decodeLongElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new BrandDto(seenFields, id, name);
        }

        public final void serialize(Encoder encoder, BrandDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(descriptor));
            // id is always written because deserialize requires it.
            output.encodeLongElement(descriptor, 0, value.id);
            boolean forceName = output.shouldEncodeDefaults(descriptor);
            String name = value.name;
            // "" is the default the constructor applies, so leaving out an empty name keeps the
            // round trip equal under equals.
            if (forceName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: LongSerializer for index 0, then
            // StringSerializer for index 1.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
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
