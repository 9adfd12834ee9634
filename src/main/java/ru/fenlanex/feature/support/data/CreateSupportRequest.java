/*
 * Models a support request body made of two required strings, issueType and message, together with
 * its kotlinx.serialization serializer. Encoding writes issueType under the key issue_type and
 * then message under message. Decoding accepts the keys in any order and stores them in locals. It
 * records which keys it has seen in a bitmask and passes everything to the mask-checking
 * constructor, which throws if either key is missing. equals, hashCode and toString all work on
 * the same two fields.
 */
package ru.fenlanex.feature.support.data;

import A.g0_2;

import C4.a_2;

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

import kotlinx.serialization.Serializable;

@Serializable
public final class CreateSupportRequest {

    public final String issueType;
    public final String message;

    /**
     * Public constructor for callers. Both arguments are checked for null before any field is
     * assigned, so a null fails with that parameter's name and no object is built.
     */
    public CreateSupportRequest(String issueType, String message) {
        Intrinsics.checkNotNullParameter(issueType, "issueType");
        Intrinsics.checkNotNullParameter(message, "message");
        this.issueType = issueType;
        this.message = message;
    }

    /**
     * Singleton serializer. The descriptor built in the static block fixes element 0 as issue_type
     * and element 1 as message, and serialize, deserialize and childSerializers all use those same
     * indices.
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
            // Bridges the untyped interface method to the typed overload below. Any argument that
            // is not a CreateSupportRequest fails the cast with ClassCastException.
            serialize(encoder, (CreateSupportRequest) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor element, in element order. Both elements are plain
            // strings.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final CreateSupportRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Keys may arrive in any order. A repeated key overwrites the earlier value, and any
            // index other than -1, 0 or 1 throws UnknownFieldException.
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Bit 0 marks issue_type as seen and bit 1 marks message. The locals stay null until
            // their key arrives.
            int seenFields = 0;
            String issueType = null;
            String message = null;
            while (reading) {
                int index = beginStructure.u(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        message = beginStructure.m(serialDescriptor, 1);
                        seenFields |= 2;
                    } else {
                        issueType = beginStructure.m(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed only after the loop has seen -1 and before the object is
            // built, so an exception inside the loop skips this call.
            beginStructure.z(serialDescriptor);
            // A payload with only message yields seenFields 2. In the constructor 2 & 3 is 2, not
            // 3, so it reports issue_type as missing.
            return new CreateSupportRequest(seenFields, issueType, message);
        }

        public final void serialize(Encoder encoder, CreateSupportRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            // Both fields are always written in element order. Neither has a default, so nothing
            // is skipped.
            output.y(serialDescriptor, 0, value.issueType);
            output.y(serialDescriptor, 1, value.message);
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
            // The serial name is the fully qualified class name and 2 is the element count. The
            // order of the addElement calls fixes the indices, and false marks each element as not
            // optional, which matches the mask check.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.support.data.CreateSupportRequest", instance, 2);
            descriptorBuilder.addElement("issue_type", false);
            descriptorBuilder.addElement("message", false);
            descriptor = descriptorBuilder;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; both bits of seenFields must be set, one per required field.
    public CreateSupportRequest(int seenFields, String issueType, String message) {
        // 3 is the mask for both bits. With seenFields 1 (only issue_type present), 1 & 3 is 1, so
        // the check fails.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // This line is never reached because the helper throws. The throw still ends the path,
            // so the final fields need no assignment on it.
            throw null;
        }
        this.issueType = issueType;
        this.message = message;
    }

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSupportRequest)) {
            return false;
        }
        CreateSupportRequest createSupportRequest = (CreateSupportRequest) obj;
        if (!Intrinsics.areEqual(this.issueType, createSupportRequest.issueType)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, createSupportRequest.message);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, with issueType's hash multiplied by 31 and then
        // message's hash added.
        return this.message.hashCode() + (this.issueType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateSupportRequest(issueType=");
        sb.append(this.issueType);
        sb.append(", message=");
        return g0_2.n(sb, this.message, ")");
    }
}
