/*
 * Converts a category record between a seven-element serialized structure and an immutable value.
 * The value holds an id, name, type, optional parent id, leaf flag, a list of strings and a list
 * of AttributeFieldDto. Values come either from deserialize, which reads elements in any order and
 * passes a presence mask to the first constructor for defaulting, or from the second constructor,
 * which takes most fields directly and fills type and path with their defaults. serialize always
 * writes id and writes the other elements only when they differ from those defaults, so an omitted
 * element reads back as the same default. Equality and hashing cover all seven fields.
 */
package ru.fenlanex.feature.catalog.data;

import annotations.SerializerAnnotation;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import codec.ElementEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import hashing.HashHelper;

import helpers.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.SerializableWith;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@SerializableWith
public final class CategoryDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 5 holds the string-list serializer for path, and slot 6 holds the list serializer for
     * attributeSchema. The other slots stay null because those elements use singleton serializers.
     * deserialize, serialize and childSerializers all share this one array.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null,
            new ArrayListSerializer(StringSerializer.INSTANCE),
            new ArrayListSerializer(AttributeFieldDto.$serializer.INSTANCE)};
    public final long id;
    public final String name;
    public final String type;
    /**
     * parent is boxed so that it can be null. It is null both when the element is absent and when
     * the input gives an explicit null.
     */
    public final Long parent;
    public final boolean isLeaf;
    public final List path;
    public final List<AttributeFieldDto> attributeSchema;

    // Called by the generated serializer; each bit of seenFields marks a field present in the input.
    public CategoryDto(int seenFields, long id, String name, String type, Long parent, boolean isLeaf, List path,
            List attributeSchema) {
        // Bit 0 is id. If it is clear, throwMissingFieldException reports the missing element
        // using the required mask 1. The throw null ends the branch for Java's definite-assignment
        // check on the final fields.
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
        if ((seenFields & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenFields & 8) == 0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }
        if ((seenFields & 0x10) == 0) {
            this.isLeaf = false;
        } else {
            this.isLeaf = isLeaf;
        }
        // Both list defaults share the EmptyList singleton. Example: seenFields 0x41 (id and
        // attribute_schema present) leaves name and type as "", parent null, isLeaf false and path
        // empty.
        int pathBit = seenFields & 0x20;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (pathBit == 0) {
            this.path = emptyList;
        } else {
            this.path = path;
        }
        if ((seenFields & 0x40) == 0) {
            this.attributeSchema = emptyList;
        } else {
            this.attributeSchema = attributeSchema;
        }
    }

    /**
     * Builds a value without a decoder. name and attributeSchema must be non-null, or
     * checkNotNullParameter throws NullPointerException, while parent may be null. type and path
     * are fixed to their defaults, so serialize omits both for such a value unless defaults are
     * forced.
     */
    public CategoryDto(long id, String name, Long parent, boolean isLeaf, List attributeSchema) {
        EmptyList emptyList = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(attributeSchema, "attributeSchema");
        this.id = id;
        this.name = name;
        this.type = "";
        this.parent = parent;
        this.isLeaf = isLeaf;
        this.path = emptyList;
        this.attributeSchema = attributeSchema;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryDto)) {
            return false;
        }
        CategoryDto that = (CategoryDto) other;
        return this.id == that.id && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.parent, that.parent) && this.isLeaf == that.isLeaf && Intrinsics.areEqual(this.path, that.path) && Intrinsics.areEqual(this.attributeSchema, that.attributeSchema);
    }

    @Override
    public final int hashCode() {
        // Chains id, name, type, parent (0 when null), isLeaf and path with multiplier 31, then
        // adds attributeSchema.hashCode() last without multiplying. These are the same seven
        // fields that equals compares, so equal objects hash equally. attributeSchema must be
        // non-null here, which deserialize and the second constructor both ensure.
        int withType = StringHelper.hashWithString(StringHelper.hashWithString(Long.hashCode(id) * 31, 31, name), 31, type);
        Long parent = this.parent;
        int withLeaf = HashHelper.hashWithBoolean((withType + (parent == null ? 0 : parent.hashCode())) * 31, 31, isLeaf);
        int withPath = HashHelper.hashWithList(path, withLeaf, 31);
        return attributeSchema.hashCode() + withPath;
    }

    @Override
    public final String toString() {
        return "CategoryDto(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", parent=" + this.parent + ", isLeaf=" + this.isLeaf + ", path=" + this.path + ", attributeSchema=" + this.attributeSchema + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The addElement order assigns indices 0 to 6. The switch cases, the constructor bit
            // masks and the childSerializers slots all follow these indices, and only id is
            // required.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.catalog.data.CategoryDto", INSTANCE, 7);
            builder.addElement("id", false);
            builder.addElement("name", true);
            builder.addElement("type", true);
            builder.addElement("parent", true);
            builder.addElement("is_leaf", true);
            builder.addElement("path", true);
            builder.addElement("attribute_schema", true);
            descriptor = builder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CategoryDto) o);
        }

        @Override
        public final CategoryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = CategoryDto.$childSerializers;
            List path = null;
            String name = null;
            String type = null;
            Long parent = null;
            long id = 0L;
            int seenFields = 0;
            boolean isLeaf = false;
            int reading = 1;
            List attributeSchema = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Each case stores its value and sets bit 1 << index, and continue returns to the
                // loop test. Index -1 clears reading to end the loop, and any undeclared index
                // throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        type = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        // parent is read with the nullable call, so an explicit null is accepted
                        // and still sets bit 8.
                        parent = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, parent);
                        seenFields |= 8;
                        continue;
                    case 4:
                        isLeaf = input.decodeBooleanElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        // The list elements read with the shared serializers from slots 5 and 6,
                        // and any list already read for the same key is passed as the previous
                        // value.
                        path = (List) input.decodeSerializableElement(descriptor, 5, childSerializers[5], path);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        attributeSchema = (List) input.decodeSerializableElement(descriptor, 6, childSerializers[6], attributeSchema);
                        seenFields |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Locals that were never read are replaced inside the constructor by the defaults
            // their clear bits select.
            return new CategoryDto(seenFields, id, name, type, parent, isLeaf, path, attributeSchema);
        }

        public final void serialize(Encoder encoder, CategoryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(descriptor));
            // id is written unconditionally because it has no default and deserialize requires it.
            output.encodeLongElement(descriptor, 0, value.id);
            // Optional elements are written only when the encoder asks for defaults or the value
            // differs from the constructor default ("" for name and type, null for parent, false
            // for isLeaf), which keeps the round trip equal.
            boolean forceName = output.shouldEncodeDefaults(descriptor);
            String name = value.name;
            if (forceName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            boolean forceType = output.shouldEncodeDefaults(descriptor);
            String type = value.type;
            if (forceType || !Intrinsics.areEqual(type, "")) {
                output.encodeStringElement(descriptor, 2, type);
            }
            boolean forceParent = output.shouldEncodeDefaults(descriptor);
            Long parent = value.parent;
            if (forceParent || parent != null) {
                output.encodeNullableElement(descriptor, 3, LongSerializer.INSTANCE, parent);
            }
            boolean forceLeaf = output.shouldEncodeDefaults(descriptor);
            boolean isLeaf = value.isLeaf;
            if (forceLeaf || isLeaf) {
                output.encodeBooleanElement(descriptor, 4, isLeaf);
            }
            boolean forcePath = output.shouldEncodeDefaults(descriptor);
            // path and attributeSchema are compared with areEqual, which calls List.equals, so any
            // empty list is omitted. It reads back as EmptyList, which equals the original under
            // equals.
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] childSerializers = CategoryDto.$childSerializers;
            List path = value.path;
            if (forcePath || !Intrinsics.areEqual(path, emptyList)) {
                output.encodeSerializableElement(descriptor, 5, childSerializers[5], path);
            }
            boolean forceSchema = output.shouldEncodeDefaults(descriptor);
            List attributeSchema = value.attributeSchema;
            if (forceSchema || !Intrinsics.areEqual(attributeSchema, emptyList)) {
                output.encodeSerializableElement(descriptor, 6, childSerializers[6], attributeSchema);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index, in order. parent gets a getNullable
            // wrapper to match its nullable decode, and the list slots reuse the shared
            // $childSerializers entries.
            KSerializer[] childSerializers = CategoryDto.$childSerializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer parentSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer pathSerializer = childSerializers[5];
            KSerializer schemaSerializer = childSerializers[6];
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = longSerializer;
            // Slots 1 and 2 (name and type) share the StringSerializer singleton.
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            serializers[3] = parentSerializer;
            serializers[4] = BooleanSerializer.INSTANCE;
            serializers[5] = pathSerializer;
            serializers[6] = schemaSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CategoryDto has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same serializer singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
