/*
 * Models a support request record with twelve properties, together with its kotlinx.serialization
 * serializer. Only id is required. The other eleven have defaults: empty strings, null for
 * handledAt, 3 for dailyLimit and 0 for remainingToday. The mask constructor applies these
 * defaults when a key is absent, and serialize compares against them to decide which keys to leave
 * out. Decoding stores each element in a local, sets one bit per index and hands the locals and
 * the mask to that constructor.
 */
package ru.fenlanex.feature.support.data;

import A.g0_2;

import C4.a_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;
import F4.t_2;

import Q3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.i_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class SupportRequestDto {

    public final String id;
    public final String status;
    public final String statusLabel;
    public final String issueType;
    public final String issueTypeLabel;
    public final String message;
    public final String createdAt;
    /**
     * handledAt is the only property whose default is null. It stays null when handled_at is
     * absent from the payload.
     */
    public final String handledAt;
    public final String specialistComment;
    public final String handledByName;
    /**
     * Defaults to 3 when daily_limit is absent. serialize omits the value when it equals 3, so the
     * default here and the check in serialize must change together.
     */
    public final int dailyLimit;
    /**
     * Defaults to 0 when remaining_today is absent, and serialize compares against the same 0.
     */
    public final int remainingToday;

    /**
     * Singleton serializer whose descriptor assigns indices 0 to 11 in field declaration order.
     * The switch in deserialize, the index arguments in serialize and the array from
     * childSerializers all depend on this numbering.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload. Any argument that is not
            // a SupportRequestDto fails the cast.
            serialize(encoder, (SupportRequestDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element 7 (handled_at) uses this serializer derived from the string serializer.
            // Every other string element uses the plain string serializer.
            KSerializer nullableStringSerializer = g4.a_2.z(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Array positions match descriptor indices. Positions 0 to 6 and 8 to 9 are strings, 7
            // is the derived serializer, and 10 and 11 are ints.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableStringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SupportRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // handledAt is held as Object because the index 7 call receives the current value and
            // its result replaces it. The value is cast back to String when the object is built.
            Object handledAt = null;
            int seenFields = 0;
            String createdAt = null;
            String handledByName = null;
            String status = null;
            String statusLabel = null;
            String message = null;
            String id = null;
            String issueType = null;
            String specialistComment = null;
            String issueTypeLabel = null;
            // The int locals start at 0, but the mask constructor ignores them unless their bit is
            // set. An absent daily_limit therefore still becomes 3, not 0.
            int dailyLimit = 0;
            int remainingToday = 0;
            while (reading) {
                int index = beginStructure.u(serialDescriptor);
                // Each index sets bit 1 << index in seenFields. A payload with only id and
                // daily_limit gives 1 | 1024 = 1025. A repeated key overwrites the earlier value,
                // and an unknown index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.m(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        status = beginStructure.m(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        statusLabel = beginStructure.m(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        issueType = beginStructure.m(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        issueTypeLabel = beginStructure.m(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        message = beginStructure.m(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        createdAt = beginStructure.m(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        // Unlike the other string cases, index 7 goes through the call that
                        // receives the string serializer and the previous value. This pairs with
                        // the distinct serializer at position 7 in childSerializers.
                        handledAt = beginStructure.c(serialDescriptor, 7, StringSerializer.INSTANCE, handledAt);
                        seenFields |= 128;
                        break;
                    case 8:
                        specialistComment = beginStructure.m(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        handledByName = beginStructure.m(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        dailyLimit = beginStructure.p(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        remainingToday = beginStructure.p(serialDescriptor, 11);
                        seenFields |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop ends on -1, and before the object is
            // built.
            beginStructure.z(serialDescriptor);
            // Example: a payload holding id and handled_at gives seenFields 1 | 128 = 129. The
            // constructor keeps those two values and fills the other ten from defaults.
            return new SupportRequestDto(seenFields, id, status, statusLabel, issueType, issueTypeLabel, message, createdAt, (String) handledAt, specialistComment, handledByName, dailyLimit, remainingToday);
        }

        public final void serialize(Encoder encoder, SupportRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            // id is always written because it has no default and decoding requires it.
            output.y(serialDescriptor, 0, value.id);
            // Fields still holding their default value are skipped unless the format asks for defaults.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.y(serialDescriptor, 1, value.status);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.statusLabel, "")) {
                output.y(serialDescriptor, 2, value.statusLabel);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.issueType, "")) {
                output.y(serialDescriptor, 3, value.issueType);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.issueTypeLabel, "")) {
                output.y(serialDescriptor, 4, value.issueTypeLabel);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.message, "")) {
                output.y(serialDescriptor, 5, value.message);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.y(serialDescriptor, 6, value.createdAt);
            }
            // handledAt's default is null rather than an empty string, so this test is a null
            // check. The value is written through the call that takes the string serializer,
            // mirroring decoding at index 7.
            if (output.A(serialDescriptor) || value.handledAt != null) {
                output.w(serialDescriptor, 7, StringSerializer.INSTANCE, value.handledAt);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.specialistComment, "")) {
                output.y(serialDescriptor, 8, value.specialistComment);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.handledByName, "")) {
                output.y(serialDescriptor, 9, value.handledByName);
            }
            // 3 mirrors the default in the mask constructor. A dailyLimit of 3 is left out and
            // comes back as 3 on decode, while 0 is written because it differs from the default.
            if (output.A(serialDescriptor) || value.dailyLimit != 3) {
                output.u(10, value.dailyLimit, serialDescriptor);
            }
            // 0 is the default for remainingToday, so only non-zero values are written here.
            if (output.A(serialDescriptor) || value.remainingToday != 0) {
                output.u(11, value.remainingToday, serialDescriptor);
            }
            // Closes the structure after all twelve elements have been either written or skipped.
            output.z(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // 12 is the element count, and the order of the addElement calls fixes indices 0 to
            // 11. id is added as not optional and the rest as optional, which matches the
            // constructor requiring only bit 0.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.support.data.SupportRequestDto", instance, 12);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("status", true);
            descriptorBuilder.addElement("status_label", true);
            descriptorBuilder.addElement("issue_type", true);
            descriptorBuilder.addElement("issue_type_label", true);
            descriptorBuilder.addElement("message", true);
            descriptorBuilder.addElement("created_at", true);
            descriptorBuilder.addElement("handled_at", true);
            descriptorBuilder.addElement("specialist_comment", true);
            descriptorBuilder.addElement("handled_by_name", true);
            descriptorBuilder.addElement("daily_limit", true);
            descriptorBuilder.addElement("remaining_today", true);
            descriptor = descriptorBuilder;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; only id is required, absent fields take their defaults.
    public SupportRequestDto(int seenFields, String id, String status, String statusLabel, String issueType, String issueTypeLabel, String message, String createdAt, String handledAt, String specialistComment, String handledByName, int dailyLimit, int remainingToday) {
        // Bit 0 stands for id. With seenFields 1024 (only daily_limit present), 1024 & 1 is 0, so
        // a missing-field exception is raised.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // This line is never reached because the helper throws. The throw ends the path, so
            // the final fields need no assignment on it.
            throw null;
        }
        this.id = id;
        // Each remaining field tests its own bit, from 2 for status up to 2048 for remainingToday.
        // It takes the passed value when the bit is set and the default otherwise.
        if ((seenFields & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 4) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seenFields & 8) == 0) {
            this.issueType = "";
        } else {
            this.issueType = issueType;
        }
        if ((seenFields & 16) == 0) {
            this.issueTypeLabel = "";
        } else {
            this.issueTypeLabel = issueTypeLabel;
        }
        if ((seenFields & 32) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seenFields & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 128) == 0) {
            this.handledAt = null;
        } else {
            this.handledAt = handledAt;
        }
        if ((seenFields & 256) == 0) {
            this.specialistComment = "";
        } else {
            this.specialistComment = specialistComment;
        }
        if ((seenFields & 512) == 0) {
            this.handledByName = "";
        } else {
            this.handledByName = handledByName;
        }
        // When bit 1024 is clear, the passed dailyLimit (0 from deserialize) is discarded and 3 is
        // used instead.
        if ((seenFields & 1024) == 0) {
            this.dailyLimit = 3;
        } else {
            this.dailyLimit = dailyLimit;
        }
        if ((seenFields & 2048) == 0) {
            this.remainingToday = 0;
        } else {
            this.remainingToday = remainingToday;
        }
    }

    /**
     * Shared Companion instance whose serializer() returns the singleton $serializer.
     */
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportRequestDto)) {
            return false;
        }
        SupportRequestDto supportRequestDto = (SupportRequestDto) obj;
        if (!Intrinsics.areEqual(this.id, supportRequestDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, supportRequestDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusLabel, supportRequestDto.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueType, supportRequestDto.issueType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueTypeLabel, supportRequestDto.issueTypeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, supportRequestDto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, supportRequestDto.createdAt)) {
            return false;
        }
        // handledAt may be null. Intrinsics.areEqual treats two nulls as equal and a null and a
        // non-null as unequal.
        if (!Intrinsics.areEqual(this.handledAt, supportRequestDto.handledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialistComment, supportRequestDto.specialistComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handledByName, supportRequestDto.handledByName)) {
            return false;
        }
        // The int fields are compared by value, after all ten string fields.
        if (this.dailyLimit != supportRequestDto.dailyLimit) {
            return false;
        }
        return this.remainingToday == supportRequestDto.remainingToday;
    }

    @Override
    public final int hashCode() {
        // The string fields before handledAt are folded in declaration order, the same order that
        // equals checks them.
        int hash = g0_2.c(g0_2.c(g0_2.c(g0_2.c(g0_2.c(g0_2.c(this.id.hashCode() * 31, 31, this.status), 31, this.statusLabel), 31, this.issueType), 31, this.issueTypeLabel), 31, this.message), 31, this.createdAt);
        String str = this.handledAt;
        // handledAt contributes 0 when null and is the only null-guarded term. dailyLimit and
        // remainingToday are folded in last, so equal objects keep equal hashes.
        return Integer.hashCode(this.remainingToday) + i_2.b(this.dailyLimit, g0_2.c(g0_2.c((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.specialistComment), 31, this.handledByName), 31);
    }

    @Override
    public final String toString() {
        // Prints all twelve fields in declaration order. A null handledAt appears as the text
        // null, following StringBuilder.append.
        StringBuilder sb = new StringBuilder("SupportRequestDto(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", issueType=");
        sb.append(this.issueType);
        sb.append(", issueTypeLabel=");
        sb.append(this.issueTypeLabel);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", handledAt=");
        sb.append(this.handledAt);
        sb.append(", specialistComment=");
        sb.append(this.specialistComment);
        sb.append(", handledByName=");
        sb.append(this.handledByName);
        sb.append(", dailyLimit=");
        sb.append(this.dailyLimit);
        sb.append(", remainingToday=");
        sb.append(this.remainingToday);
        sb.append(")");
        return sb.toString();
    }
}
