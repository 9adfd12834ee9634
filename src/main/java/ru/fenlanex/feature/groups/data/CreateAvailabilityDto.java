/*
 * Wraps one optional BanBlockDto named block, which is null when the input holds no such element,
 * along with a kotlinx.serialization serializer. Deserialization reads the nested value through
 * BanBlockDto's own serializer and marks its arrival in a one-bit mask that is passed to the
 * constructor. Serialization writes the value back through that same nested serializer, so the
 * nested layout is the same in both directions. Companion.serializer() returns the serializer
 * singleton.
 */
package ru.fenlanex.feature.groups.data;

import C4.a_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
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
public final class CreateAvailabilityDto {
    /**
     * May be null. hashCode maps null to 0, and toString prints block=null.
     */
    public final BanBlockDto block;

    public static final Companion Companion = new Companion();

    // Bit 0 of seen marks the block element as present in the input.
    public CreateAvailabilityDto(int seen, BanBlockDto block) {
        // Example: seen 0 leaves block null whatever value is passed in. Seen 1 keeps the passed
        // value, which may itself be null.
        if ((seen & 1) == 0) {
            this.block = null;
        } else {
            this.block = block;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAvailabilityDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.block, ((CreateAvailabilityDto) obj).block)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BanBlockDto banBlockDto = this.block;
        // A null block hashes to 0; otherwise the block's own hash is used. Equal blocks therefore
        // give equal hashes, which keeps hashCode consistent with equals.
        return banBlockDto == null ? 0 : banBlockDto.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateAvailabilityDto(block=" + this.block + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateAvailabilityDto) obj);
        }

        @Override
        public final CreateAvailabilityDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            boolean decodeNext = true;
            BanBlockDto banBlockDto = null;
            int seen = 0;
            while (decodeNext) {
                // Only index 0 is accepted. Index -1 ends the loop and any other index throws
                // UnknownFieldException. The current banBlockDto is passed into each read, and
                // seen is set to 1 rather than or-ed, since there is a single element.
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    banBlockDto = (BanBlockDto) input.c(descriptor, 0, BanBlockDto.$serializer.INSTANCE, banBlockDto);
                    seen = 1;
                } else {
                    decodeNext = false;
                }
            }
            input.z(descriptor);
            return new CreateAvailabilityDto(seen, banBlockDto);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Single entry for element 0, built from BanBlockDto's serializer INSTANCE. It must
            // stay at position 0 to match the descriptor.
            return new KSerializer[]{g4.a_2.z(BanBlockDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        // A null block is only written when the format asks for defaults.
        public final void serialize(Encoder encoder, CreateAvailabilityDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            if (output.A(descriptor) || value.block != null) {
                // Writes through BanBlockDto.$serializer.INSTANCE, the same object deserialize
                // uses for element 0.
                output.w(descriptor, 0, BanBlockDto.$serializer.INSTANCE, value.block);
            }
            output.z(descriptor);
        }

        static {
            $stable = 8;
            // INSTANCE is set before this block runs, by textual static order. The count 1 matches
            // the single element, which is added as optional, so a missing block decodes to null
            // instead of raising a missing-field error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.groups.data.CreateAvailabilityDto", INSTANCE, 1);
            generatedDescriptor.addElement("block", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
