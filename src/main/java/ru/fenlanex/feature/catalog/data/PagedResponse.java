/*
 * Holds one page of a paged result: a total count, nullable links to the next and previous pages,
 * and a list of items of type T. The type is generic, so its companion builds a new serializer for
 * each call from the item serializer it is given. That serializer reads the four elements in any
 * order, marks each one it sees in a mask, and passes the mask to the constructor, which fills in
 * defaults (0, null, null, empty list). serialize writes each element only when it differs from
 * its default or the format asks for defaults. Each serializer instance keeps its own descriptor
 * and item serializer; neither is shared across instances.
 */
package ru.fenlanex.feature.catalog.data;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;
import encoding.StructureEncoder;

import lang.GeneratedCode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

@Serializable
public final class PagedResponse<T> {

    /**
     * Static access point whose serializer method takes the item serializer as an argument.
     */
    public static final Companion Companion = new Companion();

    public final int totalCount;

    public final String nextUrl;

    public final String previousUrl;

    public final List<T> results;

    // Builds the class descriptor once on class load; the result is not kept.
    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.catalog.data.PagedResponse", null, 4);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("next", true);
        pluginGeneratedSerialDescriptor.addElement("previous", true);
        pluginGeneratedSerialDescriptor.addElement("results", true);
    }

    public static final class Companion {
        /**
         * Returns a fresh serializer on every call; the item serializer is required and is
         * rejected early if null.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<>(typeSerial0);
        }
    }

    // Bits of mask mark which properties were present; absent ones take their defaults.
    public PagedResponse(int mask, int totalCount, String nextUrl, String previousUrl, List results) {
        // Example: a page with "count" and "results" only gives mask 9 (1|8), so both links stay
        // null.
        if ((mask & 1) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
        if ((mask & 2) == 0) {
            this.nextUrl = null;
        } else {
            this.nextUrl = nextUrl;
        }
        if ((mask & 4) == 0) {
            this.previousUrl = null;
        } else {
            this.previousUrl = previousUrl;
        }
        // Absent results become Kotlin's shared empty list instead of null, so results is never
        // null after decoding and hashCode can call results.hashCode() without a check.
        if ((mask & 8) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
    }

    @Override
    public final String toString() {
        return "PagedResponse(count=" + this.totalCount + ", next=" + this.nextUrl + ", previous=" + this.previousUrl + ", results=" + this.results + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedResponse)) {
            return false;
        }
        PagedResponse pagedResponse = (PagedResponse) obj;
        // Count and both links must match before the lists are compared; items are compared
        // through the list's own equals.
        if (this.totalCount != pagedResponse.totalCount || !Intrinsics.areEqual(this.nextUrl, pagedResponse.nextUrl) || !Intrinsics.areEqual(this.previousUrl, pagedResponse.previousUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.results, pagedResponse.results);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.totalCount) * 31;
        String nextUrl = this.nextUrl;
        int result1 = (result + (nextUrl == null ? 0 : nextUrl.hashCode())) * 31;
        String previousUrl = this.previousUrl;
        // Folds as (((count * 31 + h(next)) * 31 + h(prev)) * 31) + h(results), with null links as
        // 0. Example: count 5, no links and an empty list give ((155 * 31) * 31) + 1 = 148956.
        return this.results.hashCode() + ((result1 + (previousUrl != null ? previousUrl.hashCode() : 0)) * 31);
    }

    @GeneratedCode
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Item serializer that childSerializers, deserialize and serialize wrap in an
         * ArrayListSerializer; it is set only by the public constructor.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            // The descriptor is built per instance and registers this serializer as its owner,
            // fixing the indices 0 "count", 1 "next", 2 "previous" and 3 "results", all optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.catalog.data.PagedResponse", this, 4);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("next", true);
            pluginGeneratedSerialDescriptor.addElement("previous", true);
            pluginGeneratedSerialDescriptor.addElement("results", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        public $serializer(KSerializer typeSerial0) {
            // Chains to the private constructor first, so the descriptor exists before the item
            // serializer is stored.
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            // The order matches the descriptor indices: an int count, two nullable strings, then a
            // list of items built with the stored item serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, nullable, nullable2, new ArrayListSerializer(this.typeSerial0)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PagedResponse) value);
        }

        @Override
        public final PagedResponse<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            int totalCount = 0;
            String nextUrl = null;
            String previousUrl = null;
            List results = null;
            boolean reading = true;
            // Reads until the decoder returns -1; indices 0 to 3 fill one value each, and any
            // other index throws UnknownFieldException.
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    totalCount = elementDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The link decoded so far is passed back in, so a repeated key is decoded
                    // again and its last value is kept.
                    nextUrl = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nextUrl);
                    mask |= 2;
                } else if (index == 2) {
                    previousUrl = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, previousUrl);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // A new ArrayListSerializer is built on every "results" element, wrapping the
                    // element serializer given at construction. The previous list is passed back
                    // in for a repeated key.
                    results = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 3, new ArrayListSerializer(this.typeSerial0), results);
                    mask |= 8;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // A results element that was never seen leaves results null here, but bit 8 is then
            // clear and the constructor puts an empty list in its place.
            return new PagedResponse<>(mask, totalCount, nextUrl, previousUrl, results);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Exposes the single item serializer, in the same position as the class's one type
            // parameter.
            return new KSerializer[]{this.typeSerial0};
        }

        public final void serialize(Encoder encoder, PagedResponse<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            KSerializer typeSerial0 = this.typeSerial0;
            Companion companion = PagedResponse.Companion;
            boolean encodeDefaults = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
            int totalCount = value.totalCount;
            // A count of 0 is skipped unless defaults are requested, matching the constructor
            // default.
            if (encodeDefaults || totalCount != 0) {
                structureEncoder.encodeIntElement(0, totalCount, serialDescriptor);
            }
            boolean encodeDefaults1 = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
            String nextUrl = value.nextUrl;
            if (encodeDefaults1 || nextUrl != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nextUrl);
            }
            boolean encodeDefaults2 = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
            String previousUrl = value.previousUrl;
            if (encodeDefaults2 || previousUrl != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, previousUrl);
            }
            boolean encodeDefaults3 = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
            List results = value.results;
            // The comparison uses list equality, so any empty list, not only the shared empty
            // instance, counts as default and is omitted.
            if (encodeDefaults3 || !Intrinsics.areEqual(results, EmptyList.INSTANCE)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 3, new ArrayListSerializer(typeSerial0), results);
            }
            // endStructure closes the structure opened at the start and follows the last element.
            structureEncoder.endStructure(serialDescriptor);
        }
    }
}
