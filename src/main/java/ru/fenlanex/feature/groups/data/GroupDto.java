/*
 * Describes a group in serialized form: a required id, plus an optional name, coordinates kept as
 * strings, a member count, three flags, a join block and a list of ownership requests. Decoding
 * switches over ten element indices, sets one bit per arrival in seen, and passes everything to
 * the mask constructor. That constructor fills absent elements with defaults: an empty name, null
 * coordinates and join block, a zero count, false flags and an empty list. Serialization always
 * writes id, and writes each optional element only when it differs from that default or
 * output.A(descriptor) is true. The list serializer lives in $childSerializers, which decoding,
 * encoding and childSerializers() share.
 */
package ru.fenlanex.feature.groups.data;

import text.TextHelper;

import C4.a_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import D4.c_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;
import F4.t_2;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.BooleanHash;

import numbers.IntHash;

import kotlinx.serialization.Serializable;

@Serializable
public final class GroupDto {
    /**
     * Null when absent. It is read and written at index 8 through BanBlockDto's serializer.
     */
    public final BanBlockDto joinBlock;

    /**
     * The coordinates are strings here, unlike the doubles in CreateGroupRequest, and they default
     * to null when absent.
     */
    public final String latitude;
    public final String longitude;
    public final boolean hasOpenNameReport;

    public static final Companion Companion = new Companion();

    // Only the last element needs an explicit serializer for its list of ownership requests.
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, new c_2(OwnershipRequestDto.$serializer.INSTANCE, 0)};

    // The id element is required; bit n of seen marks element n as present in the input.
    public GroupDto(int seen, String id, String name, String latitude, String longitude, int memberCount, boolean isMember, boolean isOwner, boolean hasOpenNameReport, BanBlockDto joinBlock, List pendingOwnershipRequests) {
        // Mask 1 tests only bit 1, which is id. Example: seen 1022 has every optional bit but not
        // id, so 1022 & 1 is 0 and the missing-field exception is raised. Seen 1 alone succeeds,
        // with every other field at its default.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: seen 3 keeps the decoded name, while seen 1 gives "" even though the name
        // argument is null.
        this.name = (seen & 2) == 0 ? "" : name;
        if ((seen & 4) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 8) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        // memberCount falls back to 0 and the three flags below fall back to false. These are
        // exactly the values serialize leaves out, so skipped elements decode back to the same
        // values.
        if ((seen & 16) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = memberCount;
        }
        if ((seen & 32) == 0) {
            this.isMember = false;
        } else {
            this.isMember = isMember;
        }
        if ((seen & 64) == 0) {
            this.isOwner = false;
        } else {
            this.isOwner = isOwner;
        }
        if ((seen & 128) == 0) {
            this.hasOpenNameReport = false;
        } else {
            this.hasOpenNameReport = hasOpenNameReport;
        }
        if ((seen & 256) == 0) {
            this.joinBlock = null;
        } else {
            this.joinBlock = joinBlock;
        }
        if ((seen & 512) == 0) {
            // An absent list becomes EmptyList.INSTANCE, the same value serialize at 786 treats as
            // the default and skips.
            this.pendingOwnershipRequests = EmptyList.INSTANCE;
        } else {
            this.pendingOwnershipRequests = pendingOwnershipRequests;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupDto)) {
            return false;
        }
        GroupDto groupDto = (GroupDto) obj;
        if (!Intrinsics.areEqual(this.id, groupDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, groupDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, groupDto.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, groupDto.longitude)) {
            return false;
        }
        if (this.memberCount != groupDto.memberCount) {
            return false;
        }
        if (this.isMember != groupDto.isMember) {
            return false;
        }
        if (this.isOwner != groupDto.isOwner) {
            return false;
        }
        if (this.hasOpenNameReport != groupDto.hasOpenNameReport) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinBlock, groupDto.joinBlock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingOwnershipRequests, groupDto.pendingOwnershipRequests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals compares them. Null
        // coordinates and a null joinBlock contribute 0, so hashing works with the constructor's
        // null defaults.
        int nameHash = TextHelper.hashWith(this.id.hashCode() * 31, 31, this.name);
        String latitude = this.latitude;
        int latitudeHash = (nameHash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        String longitude = this.longitude;
        int longitudeHash = (latitudeHash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        int combined = BooleanHash.combine(BooleanHash.combine(BooleanHash.combine(IntHash.combine(this.memberCount, longitudeHash, 31), 31, this.isMember), 31, this.isOwner), 31, this.hasOpenNameReport);
        BanBlockDto banBlockDto = this.joinBlock;
        return this.pendingOwnershipRequests.hashCode() + ((combined + (banBlockDto != null ? banBlockDto.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "GroupDto(id=" + this.id + ", name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude
                + ", memberCount=" + this.memberCount + ", isMember=" + this.isMember + ", isOwner=" + this.isOwner
                + ", hasOpenNameReport=" + this.hasOpenNameReport + ", joinBlock=" + this.joinBlock
                + ", pendingOwnershipRequests=" + this.pendingOwnershipRequests + ")";
    }

    /**
     * The only required element, at index 0. The mask constructor throws when it is absent.
     */
    public final String id;
    public final boolean isMember;
    public final boolean isOwner;
    public final int memberCount;

    public final String name;

    /**
     * Defaults to EmptyList.INSTANCE when absent. It is read and written with the serializer
     * stored at $childSerializers[9], which is built from OwnershipRequestDto's serializer.
     */
    public final List pendingOwnershipRequests;

    @Q3.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GroupDto) obj);
        }

        @Override
        public final GroupDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            // Local alias for the shared array; only entry 9 is used below.
            KSerializer[] childSerializers = GroupDto.$childSerializers;
            BanBlockDto joinBlock = null;
            List pendingOwnershipRequests = null;
            String id = null;
            String name = null;
            String latitude = null;
            String longitude = null;
            int seen = 0;
            int memberCount = 0;
            boolean isMember = false;
            boolean isOwner = false;
            boolean hasOpenNameReport = false;
            boolean decodeNext = true;
            while (decodeNext) {
                // Cases 0 to 9 follow descriptor order. Index -1 ends the loop, any other index
                // throws UnknownFieldException, and a repeated index overwrites the earlier value.
                // The strings at 0 and 1 and the primitives at 4 to 7 are read directly.
                // Coordinates, joinBlock and the list pass both a serializer and their current
                // local value.
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        decodeNext = false;
                        break;
                    case 0:
                        id = input.m(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.m(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        latitude = (String) input.c(descriptor, 2, StringSerializer.INSTANCE, latitude);
                        seen |= 4;
                        break;
                    case 3:
                        longitude = (String) input.c(descriptor, 3, StringSerializer.INSTANCE, longitude);
                        seen |= 8;
                        break;
                    case 4:
                        memberCount = input.p(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        isMember = input.g(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        isOwner = input.g(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        hasOpenNameReport = input.g(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        joinBlock = (BanBlockDto) input.c(descriptor, 8, BanBlockDto.$serializer.INSTANCE, joinBlock);
                        seen |= 256;
                        break;
                    case 9:
                        pendingOwnershipRequests = (List) input.j(descriptor, 9, childSerializers[9], pendingOwnershipRequests);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.z(descriptor);
            // seen decides everything at construction: a clear bit 1 throws, and every other clear
            // bit selects that field's default.
            return new GroupDto(seen, id, name, latitude, longitude, memberCount, isMember, isOwner, hasOpenNameReport, joinBlock, pendingOwnershipRequests);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = GroupDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Latitude, longitude and joinBlock each get their own serializer built here. id at 0
            // and name at 1 share the plain string serializer.
            KSerializer nullableLatitude = g4.a_2.z(stringSerializer);
            KSerializer nullableLongitude = g4.a_2.z(stringSerializer);
            KSerializer nullableJoinBlock = g4.a_2.z(BanBlockDto.$serializer.INSTANCE);
            // Positions in the returned array must match descriptor indices 0 to 9. Index 4
            // (member_count) uses IntSerializer.INSTANCE, and indices 5 to 7 share one boolean serializer.
            KSerializer requestsSerializer = childSerializers[9];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullableLatitude, nullableLongitude, IntSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, nullableJoinBlock, requestsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        // Optional elements still holding their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, GroupDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            // Written unconditionally, since id is the one required element.
            output.y(descriptor, 0, value.id);
            if (output.A(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.y(descriptor, 1, value.name);
            }
            // Example: with latitude null and output.A(descriptor) false, index 2 is skipped
            // entirely. Decoding that output leaves bit 4 clear, and the constructor restores
            // null.
            if (output.A(descriptor) || value.latitude != null) {
                output.w(descriptor, 2, StringSerializer.INSTANCE, value.latitude);
            }
            if (output.A(descriptor) || value.longitude != null) {
                output.w(descriptor, 3, StringSerializer.INSTANCE, value.longitude);
            }
            // output.u takes the index first and the descriptor last, unlike the other write
            // calls. A count of 0 is skipped and comes back as 0 through the constructor default.
            if (output.A(descriptor) || value.memberCount != 0) {
                output.u(4, value.memberCount, descriptor);
            }
            // Flags are written only when true, or when output.A(descriptor) is true. A false flag
            // round-trips through the constructor's false default.
            if (output.A(descriptor) || value.isMember) {
                output.q(descriptor, 5, value.isMember);
            }
            if (output.A(descriptor) || value.isOwner) {
                output.q(descriptor, 6, value.isOwner);
            }
            if (output.A(descriptor) || value.hasOpenNameReport) {
                output.q(descriptor, 7, value.hasOpenNameReport);
            }
            if (output.A(descriptor) || value.joinBlock != null) {
                output.w(descriptor, 8, BanBlockDto.$serializer.INSTANCE, value.joinBlock);
            }
            // The list is written only when it differs from EmptyList.INSTANCE, or when the format asks for
            // defaults.
            if (output.A(descriptor) || !Intrinsics.areEqual(value.pendingOwnershipRequests, EmptyList.INSTANCE)) {
                output.x(descriptor, 9, GroupDto.$childSerializers[9], value.pendingOwnershipRequests);
            }
            output.z(descriptor);
        }

        static {
            $stable = 8;
            // INSTANCE is assigned earlier by textual static order, so it is non-null here. The
            // count 10 is the number of elements, and each addElement call takes the next index
            // from 0 to 9.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.groups.data.GroupDto", INSTANCE, 10);
            // id is the only element added with false (required), which matches the mask-1 check
            // in the constructor. The encoded form carries these snake_case names, not the Java
            // field names.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("latitude", true);
            generatedDescriptor.addElement("longitude", true);
            generatedDescriptor.addElement("member_count", true);
            generatedDescriptor.addElement("is_member", true);
            generatedDescriptor.addElement("is_owner", true);
            generatedDescriptor.addElement("has_open_name_report", true);
            generatedDescriptor.addElement("join_block", true);
            generatedDescriptor.addElement("pending_ownership_requests", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton.
            return $serializer.INSTANCE;
        }
    }
}
