/*
 * Models contact details for a listing, a phone, an address hint and a deal location URL, each an
 * optional string that defaults to empty, plus its kotlinx.serialization serializer. The
 * descriptor maps the fields to the wire names phone, address_hint and deal_location_url at
 * indices 0 to 2. deserialize records which elements appeared in a bit mask, and the mask-taking
 * constructor substitutes "" for each missing one, so an empty object decodes without error.
 * serialize writes a field only when output.A returns true or the value is not empty, which
 * matches that default, so omitted fields decode back to the same value.
 */
package ru.fenlanex.feature.listing.data;

import util.StringUtils;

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
public final class ContactDto {
    public static final Companion Companion = new Companion();
    public final String addressHint;
    public final String dealLocationUrl;
    public final String phone;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.listing.data.ContactDto", INSTANCE, 3);
            // All three elements are flagged optional with true, so none is required and the
            // constructor has no missing-field check.
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("address_hint", true);
            pluginDescriptor.addElement("deal_location_url", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Three entries in index order, all StringSerializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ContactDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String phone = null;
            boolean reading = true;
            // Bit values 1, 2 and 4 stand for phone, addressHint and dealLocationUrl.
            int seenMask = 0;
            String addressHint = null;
            String dealLocationUrl = null;
            while (reading) {
                // Index -1 ends the loop. 0, 1 and 2 fill the matching local and set its bit, and
                // any other index throws UnknownFieldException. A repeated index overwrites the
                // earlier value.
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    phone = input.m(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    addressHint = input.m(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    dealLocationUrl = input.m(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            input.z(serialDescriptor);
            // Example: input carrying only deal_location_url ends with seenMask 4, so phone and
            // addressHint become "".
            return new ContactDto(seenMask, phone, addressHint, dealLocationUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContactDto) value);
        }

        public final void serialize(Encoder encoder, ContactDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            // An empty phone is skipped unless output.A returns true. Because the decoder defaults
            // a missing phone to "", skipping it loses nothing.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.phone, "")) {
                output.y(serialDescriptor, 0, value.phone);
            }
            // The same rule applies to the remaining two fields. An all-empty ContactDto may
            // therefore be written as a structure with no elements.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.addressHint, "")) {
                output.y(serialDescriptor, 1, value.addressHint);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.dealLocationUrl, "")) {
                output.y(serialDescriptor, 2, value.dealLocationUrl);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Deserialization constructor: each bit of seenMask marks a property that was read.
    public ContactDto(int seenMask, String phone, String addressHint, String dealLocationUrl) {
        // Each field is decided on its own: a clear bit gives "" and a set bit takes the decoded
        // value.
        if ((seenMask & 1) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenMask & 2) == 0) {
            this.addressHint = "";
        } else {
            this.addressHint = addressHint;
        }
        if ((seenMask & 4) == 0) {
            this.dealLocationUrl = "";
        } else {
            this.dealLocationUrl = dealLocationUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactDto)) {
            return false;
        }
        ContactDto contactDto = (ContactDto) obj;
        // Compares all three fields in declaration order and stops at the first mismatch.
        // Intrinsics.areEqual handles null on either side.
        return Intrinsics.areEqual(this.phone, contactDto.phone) && Intrinsics.areEqual(this.addressHint, contactDto.addressHint) && Intrinsics.areEqual(this.dealLocationUrl, contactDto.dealLocationUrl);
    }

    @Override
    public final int hashCode() {
        // Folds in phone, then addressHint, using the 31 multiplier through
        // StringUtils.hashCombine, then adds dealLocationUrl's hash. These are the same fields
        // equals uses, so equal objects share a hash.
        return this.dealLocationUrl.hashCode() + StringUtils.hashCombine(this.phone.hashCode() * 31, 31, this.addressHint);
    }

    @Override
    public final String toString() {
        // Field labels follow the Kotlin property names, not the wire names such as address_hint.
        return StringUtils.appendAndClose(new StringBuilder("ContactDto(phone=").append(this.phone).append(", addressHint=").append(this.addressHint)
                .append(", dealLocationUrl="), this.dealLocationUrl, ")");
    }
}
