/*
 * Holds a reason and an until text, both defaulting to the empty string, together with a
 * kotlinx.serialization serializer for them. Decoding runs through $serializer.deserialize, which
 * records in a bit mask which of the two elements arrived and hands that mask to the constructor.
 * Encoding runs through serialize, which compares each field to its empty-string default before
 * writing it. Companion.serializer() hands out the singleton serializer, and equals, hashCode and
 * toString all use both fields.
 */
package ru.fenlanex.feature.groups.data;

import text.TextHelper;

import C4.a_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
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

import kotlinx.serialization.Serializable;

@Serializable
public final class BanBlockDto {
    public static final Companion Companion = new Companion();

    public final String reason;

    public final String until;

    // Bit n of seen marks element n as present in the input; absent elements take their defaults.
    public BanBlockDto(int seen, String reason, String until) {
        // Example: seen 2 means only until arrived, so reason becomes "" and until keeps the
        // decoded text. Seen 3 keeps both values, and seen 0 gives two empty strings.
        if ((seen & 1) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen & 2) == 0) {
            this.until = "";
        } else {
            this.until = until;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BanBlockDto)) {
            return false;
        }
        BanBlockDto banBlockDto = (BanBlockDto) obj;
        if (!Intrinsics.areEqual(this.reason, banBlockDto.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.until, banBlockDto.until)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination. Reason "a" (hash 97) with until "b" (hash 98) gives
        // 97 * 31 + 98 = 3105, and two empty fields give 0.
        return this.until.hashCode() + (this.reason.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextHelper.appendTail(new StringBuilder("BanBlockDto(reason=").append(this.reason).append(", until="), this.until, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * One shared instance. Companion.serializer() returns it, and CreateAvailabilityDto and
         * GroupDto use it for their nested blocks.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Overload that takes Object, as the interface requires. A value that is not a
            // BanBlockDto fails the cast with ClassCastException before anything is written.
            serialize(encoder, (BanBlockDto) obj);
        }

        @Override
        public final BanBlockDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            boolean decodeNext = true;
            // Bit 1 marks reason and bit 2 marks until. The constructor uses the mask so that an
            // absent element becomes "" instead of the null held here.
            int seen = 0;
            String reason = null;
            String until = null;
            while (decodeNext) {
                // The loop ends on index -1, and indices 0 and 1 fill the two fields. Any other
                // index throws UnknownFieldException. A repeated index overwrites the earlier
                // value and sets the same bit again.
                int index = input.u(descriptor);
                if (index == -1) {
                    decodeNext = false;
                } else if (index == 0) {
                    reason = input.m(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    until = input.m(descriptor, 1);
                    seen |= 2;
                }
            }
            input.z(descriptor);
            return new BanBlockDto(seen, reason, until);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor: reason at index 0 and until at index 1, both
            // plain strings.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        // Elements still holding their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, BanBlockDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            // Example: reason "" with until "x" writes only element 1, unless output.A(descriptor)
            // returns true.
            if (output.A(descriptor) || !Intrinsics.areEqual(value.reason, "")) {
                output.y(descriptor, 0, value.reason);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(value.until, "")) {
                output.y(descriptor, 1, value.until);
            }
            output.z(descriptor);
        }

        static {
            $stable = 8;
            // INSTANCE is already assigned here because static initializers run in textual order,
            // so the descriptor receives the serializer object. The count 2 is the number of
            // elements added below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.groups.data.BanBlockDto", INSTANCE, 2);
            // Both elements are added as optional (true), which is why the constructor fills in
            // defaults instead of throwing when a bit is missing. The order of addElement calls
            // fixes indices 0 and 1.
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("until", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
