/*
 * Wraps two lists in one serialized object: site notices and account restrictions, each defaulting
 * to an empty list when its key is absent. The nested serializer decodes each list with the
 * matching entry of the static serializers array and builds a two-bit presence mask. The
 * constructor stores EmptyList for any list that did not arrive. Encoding skips an empty list
 * unless the encoder asks for defaults.
 */
package ru.fenlanex.feature.moderation.data;

import D4.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ActiveNoticesDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position, not by field order. Entry 0 is built from SiteNoticeDto's
     * serializer for site_notices, and entry 1 from AccountRestrictionDto's serializer for
     * account_restrictions. childSerializers, deserialize and serialize all read it by these
     * indices, so swapping the entries would pair each list with the other's element serializer.
     */
    public static final KSerializer[] serializers = {new c_2(SiteNoticeDto.$serializer.INSTANCE, 0), new c_2(AccountRestrictionDto.$serializer.INSTANCE, 0)};
    public final List accountRestrictions;
    public final List siteNotices;

    @Q3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.moderation.data.ActiveNoticesDto", INSTANCE, 2);
            // Both elements are optional, so an empty object decodes to two empty lists.
            builder.addElement("site_notices", true);
            builder.addElement("account_restrictions", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = ActiveNoticesDto.serializers;
            return new KSerializer[]{elementSerializers[0], elementSerializers[1]};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ActiveNoticesDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1, setting bit 1 for site_notices and bit 2 for
         * account_restrictions; any other index throws UnknownFieldException. Example: input with
         * only account_restrictions gives seen = 2, so siteNotices becomes the empty list.
         */
        @Override
        public final ActiveNoticesDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] elementSerializers = ActiveNoticesDto.serializers;
            List siteNotices = null;
            boolean reading = true;
            int seen = 0;
            List accountRestrictions = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            siteNotices = (List) composite.decodeSerializableElement(descriptor, 0, elementSerializers[0], siteNotices);
                            seen |= 1;
                            break;
                        case 1:
                            accountRestrictions = (List) composite.decodeSerializableElement(descriptor, 1, elementSerializers[1], accountRestrictions);
                            seen |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            return new ActiveNoticesDto(seen, siteNotices, accountRestrictions);
        }

        /**
         * Compares each list with EmptyList.INSTANCE through List equality, so any empty list,
         * whatever its class, is left out when the encoder skips defaults.
         */
        public final void serialize(Encoder encoder, ActiveNoticesDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            EmptyList empty = EmptyList.INSTANCE;
            KSerializer[] elementSerializers = ActiveNoticesDto.serializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.siteNotices, empty)) {
                output.encodeSerializableElement(descriptor, 0, elementSerializers[0], value.siteNotices);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.accountRestrictions, empty)) {
                output.encodeSerializableElement(descriptor, 1, elementSerializers[1], value.accountRestrictions);
            }
            output.endStructure(descriptor);
        }
    }

    /**
     * Keeps a list argument only when its bit is set and otherwise stores the shared EmptyList
     * instance. After deserialize, neither field is null.
     */
    public ActiveNoticesDto(int seen, List siteNotices, List accountRestrictions) {
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.siteNotices = empty;
        } else {
            this.siteNotices = siteNotices;
        }
        if ((seen & 2) == 0) {
            this.accountRestrictions = empty;
        } else {
            this.accountRestrictions = accountRestrictions;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveNoticesDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.siteNotices, ((ActiveNoticesDto) other).siteNotices) && Intrinsics.areEqual(this.accountRestrictions, ((ActiveNoticesDto) other).accountRestrictions);
    }

    /**
     * Uses each list's own hashCode, which depends on its elements, mixed with the multiplier 31.
     */
    public int hashCode() {
        return (this.siteNotices.hashCode() * 31) + this.accountRestrictions.hashCode();
    }

    public String toString() {
        return "ActiveNoticesDto(siteNotices=" + this.siteNotices + ", accountRestrictions=" + this.accountRestrictions + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
