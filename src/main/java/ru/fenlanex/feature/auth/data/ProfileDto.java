/*
 * Holds a user profile that kotlinx.serialization reads and writes as seven optional elements,
 * each falling back to a default when absent. The nested $serializer owns one descriptor that
 * lists the elements in index order. deserialize walks the input by index, sets one bit per
 * element it finds, and hands that mask to the constructor, which fills in "", null or false for
 * everything else. serialize does the reverse and leaves out elements still at those defaults
 * unless the format asks for them. equals, hashCode and toString all cover the same seven fields.
 */
package ru.fenlanex.feature.auth.data;

import app.presentation.bridge.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SerializerMarker;

/**
 * Every descriptor element is optional, so any subset of keys, including none, still yields an
 * instance. The only constructor takes the presence mask, so instances come from deserialize or
 * from callers who build that mask themselves.
 */
@Serializable
public final class ProfileDto {
    public static final Companion Companion = new Companion();
    public final String about;
    public final String avatar;
    /**
     * Null both when the "city" element is absent and when it is present with a null value; after
     * decoding the two cases look the same.
     */
    public final Long city;
    public final Long defaultDistrict;
    public final boolean emailVerified;
    public final String name;
    public final String phone;

    // Bit n of seen1 is set when element n was present in the input; missing elements take their defaults.
    public ProfileDto(int seen1, String name, String phone, String about, String avatar, Long city, Long defaultDistrict, boolean emailVerified) {
        // Example: input with only name and city gives a mask of 1 | 16 = 17. The decoded name and
        // city are kept, phone and about become "", avatar and defaultDistrict stay null, and
        // emailVerified is false.
        this.name = (seen1 & 1) == 0 ? "" : name;
        if ((seen1 & 2) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        this.about = (seen1 & 4) == 0 ? "" : about;
        if ((seen1 & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen1 & 16) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen1 & 32) == 0) {
            this.defaultDistrict = null;
        } else {
            this.defaultDistrict = defaultDistrict;
        }
        if ((seen1 & 64) == 0) {
            this.emailVerified = false;
        } else {
            this.emailVerified = emailVerified;
        }
    }

    /**
     * Callers get the serializer here; it returns the shared $serializer singleton rather than
     * building a new one.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block because that block passes INSTANCE to the descriptor.
         * Static initializers run in textual order, so swapping them would give the descriptor a
         * null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The indices set here are the ones deserialize and serialize switch on. Index 5 has
            // the serial name "default_district" and index 6 "email_verified", while the Java
            // fields use camel case. The true flag makes each element optional, which is why this
            // class has no missing-field check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.auth.data.ProfileDto", $serializer.INSTANCE, 7);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("about", true);
            generatedDescriptor.addElement("avatar", true);
            generatedDescriptor.addElement("city", true);
            generatedDescriptor.addElement("default_district", true);
            generatedDescriptor.addElement("email_verified", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the KSerializer interface; a value of any other class fails the
            // cast with ClassCastException.
            serialize(encoder, (ProfileDto) obj);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullable, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final ProfileDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            // These locals are only placeholders. If an element is missing, its bit stays clear
            // and the constructor discards whatever the local holds.
            boolean emailVerified = false;
            String name = null;
            String phone = null;
            String about = null;
            String avatar = null;
            Long city = null;
            Long defaultDistrict = null;
            boolean reading = true;
            while (reading) {
                // Returns -1 once no elements remain. Elements may arrive in any order, so each
                // switch case handles its index on its own.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        phone = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        about = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current avatar value is passed as the previous value, so a repeated
                        // element is decoded with the earlier result available.
                        avatar = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, avatar);
                        seen |= 8;
                        break;
                    case 4:
                        city = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, city);
                        seen |= 16;
                        break;
                    case 5:
                        defaultDistrict = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, defaultDistrict);
                        seen |= 32;
                        break;
                    case 6:
                        emailVerified = composite.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside -1 to 6 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop so the decoder can finish the object before
            // the instance is built.
            composite.endStructure(serialDescriptor);
            // Which values are kept depends on the seen mask, not on whether the locals are null.
            return new ProfileDto(seen, name, phone, about, avatar, city, defaultDistrict, emailVerified);
        }

        public final void serialize(Encoder encoder, ProfileDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Elements still holding their default value are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.phone, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.phone);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.about, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.about);
            }
            // Example: a profile with only name "A" and every other field at its default writes
            // just the name element under a format that leaves defaults out.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.avatar != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.avatar);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.city != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, value.city);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.defaultDistrict != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.defaultDistrict);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.emailVerified) {
                composite.encodeBooleanElement(serialDescriptor, 6, value.emailVerified);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        String name = this.name;
        String phone = this.phone;
        String about = this.about;
        String avatar = this.avatar;
        Long city = this.city;
        Long defaultDistrict = this.defaultDistrict;
        boolean emailVerified = this.emailVerified;
        return "ProfileDto(name=" + name + ", phone=" + phone + ", about=" + about + ", avatar=" + avatar + ", city=" + city + ", defaultDistrict=" + defaultDistrict + ", emailVerified=" + emailVerified + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the fields in the order name, phone, about, avatar, city, defaultDistrict,
        // emailVerified, multiplying the running value by 31 before adding each one, with null
        // fields adding 0. Equal instances under equals therefore get equal hashes.
        int hashCode = this.name.hashCode();
        return Boolean.hashCode(this.emailVerified) + (((this.defaultDistrict == null ? 0 : this.defaultDistrict.hashCode()) + (((this.city == null ? 0 : this.city.hashCode()) + (((this.avatar == null ? 0 : this.avatar.hashCode()) + ComposeUtils.hashCombine(ComposeUtils.hashCombine(hashCode * 31, 31, this.phone), 31, this.about)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDto)) {
            return false;
        }
        ProfileDto profileDto = (ProfileDto) other;
        // Uses null-aware equality on the same seven fields that hashCode folds in.
        if (Intrinsics.areEqual(this.name, profileDto.name) && Intrinsics.areEqual(this.phone, profileDto.phone) && Intrinsics.areEqual(this.about, profileDto.about) && Intrinsics.areEqual(this.avatar, profileDto.avatar) && Intrinsics.areEqual(this.city, profileDto.city) && Intrinsics.areEqual(this.defaultDistrict, profileDto.defaultDistrict) && this.emailVerified == profileDto.emailVerified) {
            return true;
        }
        return false;
    }
}
