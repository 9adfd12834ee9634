/*
 * Holds the result of a country lookup and converts it to and from kotlinx.serialization formats.
 * The nested $serializer decodes elements in any order and records which ones arrived in a bit
 * mask. It passes that mask to the mask constructor, which fills defaults for elements that were
 * absent. When encoding, elements equal to their defaults are skipped unless the format asks for
 * defaults, so a round trip restores the same values. Companion.serializer returns the single
 * serializer instance.
 */
package ru.fenlanex.core.location;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import runtime.ElementEncoder;
import kotlinx.serialization.UnknownFieldException;

import base.Stable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.SerializableWith;

/**
 * Результат автоопределения страны.
 *
 * - iso2 — двухбуквенный код страны, может отсутствовать (null).
 * - served — обслуживается ли страна сервисом; по умолчанию true.
 */
@SerializableWith
public final class CountryResolveDto {
    public static final Companion Companion = new Companion();
    public final String iso2;
    public final boolean served;

    // Конструктор для десериализации: биты seenMask отмечают полученные поля
    public CountryResolveDto(int seenMask, String iso2, boolean served) {
        // Bit 1 means iso2 arrived and bit 2 means served arrived; without bit 1, iso2 is null
        // whatever the argument holds. Example: input {"iso2":"FR"} gives mask 1, so served
        // becomes true even though the decoder passed false.
        this.iso2 = (seenMask & 1) == 0 ? null : iso2;
        if ((seenMask & 2) == 0) {
            this.served = true;
        } else {
            this.served = served;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CountryResolveDto)) {
            return false;
        }
        CountryResolveDto dto = (CountryResolveDto) o;
        String otherIso2 = dto.iso2;
        // Objects.equals treats two null codes as equal, so two results with no code and the same
        // served flag compare equal.
        if (!Objects.equals(this.iso2, otherIso2)) {
            return false;
        }
        return served == dto.served;
    }

    @Override
    public final int hashCode() {
        String iso2 = this.iso2;
        // Consistent with equals, a null code contributes 0. Example: iso2 null and served true
        // gives 0 * 31 + 1231 = 1231.
        int hash = (iso2 == null ? 0 : iso2.hashCode()) * 31;
        return Boolean.hashCode(served) + hash;
    }

    @Override
    public final String toString() {
        return "CountryResolveDto(iso2=" + iso2 + ", served=" + served + ")";
    }

    @Stable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("ru.fenlanex.core.location.CountryResolveDto", INSTANCE, 2);
            // Both elements are marked optional, which lets decoding accept input that lacks
            // either of them.
            generatedDescriptor.addElement("iso2", true);
            generatedDescriptor.addElement("served", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CountryResolveDto) o);
        }

        @Override
        public final CountryResolveDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String iso2 = null;
            // Loops until decodeElementIndex returns -1, which marks the end of the structure.
            // Each recognised index stores its value and sets its mask bit.
            int decoding = 1;
            int seenMask = 0;
            boolean served = false;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 is rejected rather than skipped.
                            throw new UnknownFieldException(index);
                        }
                        served = input.decodeBooleanElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // The current iso2 is passed in as the previous value; a repeated element
                    // simply overwrites it.
                    iso2 = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, iso2);
                    seenMask |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            // served is still false here when it was absent, but its mask bit is clear, so the
            // constructor replaces it with true.
            return new CountryResolveDto(seenMask, iso2, served);
        }

        public final void serialize(Encoder encoder, CountryResolveDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(descriptor));
            boolean encodeIso2Default = output.shouldEncodeDefaults(descriptor);
            String iso2 = value.iso2;
            // iso2 is written when it is non-null or the format encodes defaults. With defaults
            // off, a null code is left out, and decoding it back yields null again.
            if (encodeIso2Default || iso2 != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, iso2);
            }
            boolean encodeServedDefault = output.shouldEncodeDefaults(descriptor);
            boolean served = value.served;
            // served is omitted only when it is true and defaults are off, because true is what
            // decoding substitutes for a missing element; false is always written.
            if (encodeServedDefault || !served) {
                output.encodeBooleanElement(descriptor, 1, served);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the element indices: a nullable string for 0 and a boolean for 1.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
