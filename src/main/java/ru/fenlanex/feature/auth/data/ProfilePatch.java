/*
 * Carries the three profile strings name, phone and about as one unit that kotlinx.serialization
 * writes and reads, with every element required. The public constructor rejects null arguments.
 * The nested $serializer decodes elements into locals, records which ones arrived in a bitmask,
 * and passes it to a second constructor that throws a missing-field error unless all three bits
 * are set. serialize always writes all three elements in index order.
 */
package ru.fenlanex.feature.auth.data;

import app.presentation.bridge.ComposeUtils;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SerializerMarker;

@Serializable
public final class ProfilePatch {
    public static final Companion Companion = new Companion();
    public final String about;
    public final String name;
    public final String phone;

    /**
     * Each argument is checked before it is assigned, so a null throws NullPointerException and
     * this path never builds an instance with a null field.
     */
    public ProfilePatch(String name, String phone, String about) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(about, "about");
        this.name = name;
        this.phone = phone;
        this.about = about;
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeUtils.finishToString(new StringBuilder("ProfilePatch(name=").append(this.name).append(", phone=").append(this.phone).append(", about="), this.about, ")");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines name, then phone, then about with multiplier 31, matching the three fields
        // equals compares.
        return this.about.hashCode() + ComposeUtils.hashCombine(this.name.hashCode() * 31, 31, this.phone);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilePatch)) {
            return false;
        }
        ProfilePatch profilePatch = (ProfilePatch) other;
        return Intrinsics.areEqual(this.name, profilePatch.name) && Intrinsics.areEqual(this.phone, profilePatch.phone) && Intrinsics.areEqual(this.about, profilePatch.about);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Initialized before the static block that passes INSTANCE to the descriptor; reordering
         * them would hand the descriptor null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.auth.data.ProfilePatch", $serializer.INSTANCE, 3);
            // The false flag makes the element required. Together with the mask check in the
            // four-argument constructor, a missing name, phone or about becomes a decoding error.
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("phone", false);
            generatedDescriptor.addElement("about", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProfilePatch) obj);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer for each descriptor index 0, 1 and 2.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ProfilePatch deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String name = null;
            boolean reading = true;
            int seen = 0;
            String phone = null;
            String about = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    phone = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    about = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only name and about gives seen = 1 | 4 = 5. Since 5 & 7 is 5,
            // not 7, the constructor reports phone as missing.
            return new ProfilePatch(seen, name, phone, about);
        }

        public final void serialize(Encoder encoder, ProfilePatch value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // There is no default check because all three elements are required; each one is
            // written unconditionally.
            composite.encodeStringElement(serialDescriptor, 0, value.name);
            composite.encodeStringElement(serialDescriptor, 1, value.phone);
            composite.encodeStringElement(serialDescriptor, 2, value.about);
            composite.endStructure(serialDescriptor);
        }
    }

    // All three elements are required; seen1 must have bits 0-2 set.
    public ProfilePatch(int seen1, String name, String phone, String about) {
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            // Never reached because the call above always throws. It ends the branch so Java's
            // definite-assignment rules for the final fields hold.
            throw null;
        }
        this.name = name;
        this.phone = phone;
        this.about = about;
    }
}
