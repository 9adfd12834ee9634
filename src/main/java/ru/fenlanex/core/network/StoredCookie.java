/*
 * Serialisable record of one cookie as kept in storage: the host key it was filed under, plus the
 * cookie's name, value, expiry, domain, path and three flags. The nested $serializer writes all
 * nine elements every time. When reading, it tracks which elements arrived in a nine-bit mask, and
 * the mask constructor rejects the record unless every bit is set. The plain constructor builds
 * records when in-memory cookies are saved. equals and hashCode cover every field, and
 * Companion.serializer returns the single serializer instance.
 */
package ru.fenlanex.core.network;

import app.presentation.bridge.ObjectHash;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import runtime.ElementEncoder;
import kotlinx.serialization.UnknownFieldException;

import base.Stable;

import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.session2.PrimitiveHash;

import app.serialization.SerializableWith;

// JSON-формат cookies для хранения; при чтении данные сначала расшифровываются.
@SerializableWith
public final class StoredCookie {
    public static final Companion Companion = new Companion();
    /**
     * The map key under which the cookie list was held in memory, which is the request host; it is
     * kept separately from domain.
     */
    public final String host;
    public final String name;
    public final String value;
    /**
     * Milliseconds, compared against System.currentTimeMillis when cookies are loaded.
     */
    public final long expiresAt;
    public final String domain;
    public final String path;
    public final boolean secure;
    public final boolean httpOnly;
    public final boolean hostOnly;

    // Конструктор для десериализации: все 9 полей обязательны
    public StoredCookie(int seenMask, String host, String name, String value, long expiresAt, String domain,
            String path, boolean secure, boolean httpOnly, boolean hostOnly) {
        // 0x1ff is nine set bits, one per element. Example: input lacking hostOnly gives mask 0xff
        // = 255, which differs from 511, so throwMissingFieldException reports the missing
        // element.
        if (511 != (seenMask & 0x1ff)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 511, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the helper throws; fields are assigned only after a complete
            // mask.
            throw null;
        }
        this.host = host;
        this.name = name;
        this.value = value;
        this.expiresAt = expiresAt;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
        this.hostOnly = hostOnly;
    }

    /**
     * Used when converting in-memory entries for saving. It performs no checks, unlike the mask
     * constructor.
     */
    public StoredCookie(String host, String name, String value, long expiresAt, String domain, String path,
            boolean secure, boolean httpOnly, boolean hostOnly) {
        this.host = host;
        this.name = name;
        this.value = value;
        this.expiresAt = expiresAt;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
        this.hostOnly = hostOnly;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoredCookie)) {
            return false;
        }
        StoredCookie cookie = (StoredCookie) o;
        String otherHost = cookie.host;
        // Fields are compared in declaration order and the first difference returns false; strings
        // use the null-safe Objects.equals.
        if (!Objects.equals(this.host, otherHost)) {
            return false;
        }
        if (!Objects.equals(name, cookie.name)) {
            return false;
        }
        if (!Objects.equals(value, cookie.value)) {
            return false;
        }
        if (expiresAt != cookie.expiresAt) {
            return false;
        }
        if (!Objects.equals(domain, cookie.domain)) {
            return false;
        }
        if (!Objects.equals(path, cookie.path)) {
            return false;
        }
        if (secure != cookie.secure) {
            return false;
        }
        if (httpOnly != cookie.httpOnly) {
            return false;
        }
        return hostOnly == cookie.hostOnly;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and each step takes the running hash, 31 and the
        // next field. host.hashCode() is called directly, so host must be non-null when hashing.
        int hash = PrimitiveHash.combineBoolean(PrimitiveHash.combineBoolean(ObjectHash.combineString(
                ObjectHash.combineString(PrimitiveHash.combineLong(ObjectHash.combineString(
                        ObjectHash.combineString(host.hashCode() * 31, 31, name), 31, value), 31, expiresAt),
                        31, domain), 31, path),
                31, secure), 31, httpOnly);
        // hostOnly is added last through Boolean.hashCode, which gives 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(hostOnly) + hash;
    }

    @Override
    public final String toString() {
        return "StoredCookie(host=" + host + ", name=" + name + ", value=" + value + ", expiresAt=" + expiresAt
                + ", domain=" + domain + ", path=" + path + ", secure=" + secure + ", httpOnly=" + httpOnly
                + ", hostOnly=" + hostOnly + ")";
    }

    @Stable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements, all marked non-optional, which is why the mask constructor requires
            // every bit.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("ru.fenlanex.core.network.StoredCookie", INSTANCE, 9);
            generatedDescriptor.addElement("host", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("value", false);
            generatedDescriptor.addElement("expiresAt", false);
            generatedDescriptor.addElement("domain", false);
            generatedDescriptor.addElement("path", false);
            generatedDescriptor.addElement("secure", false);
            generatedDescriptor.addElement("httpOnly", false);
            generatedDescriptor.addElement("hostOnly", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StoredCookie) o);
        }

        @Override
        public final StoredCookie deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at zero values. They reach a built object only when their bit is set,
            // since any clear bit makes the constructor throw.
            int seenMask = 0;
            boolean secure = false;
            boolean httpOnly = false;
            boolean hostOnly = false;
            String host = null;
            String name = null;
            String value = null;
            String domain = null;
            String path = null;
            long expiresAt = 0L;
            int decoding = 1;
            while (decoding != 0) {
                // Elements may arrive in any order. Each case stores its value and sets bit 1 <<
                // index; for example, path at index 5 sets 0x20.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // -1 marks the end of the structure and stops the loop.
                        decoding = 0;
                        continue;
                    case 0:
                        host = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        value = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        expiresAt = input.decodeLongElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        domain = input.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        path = input.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        secure = input.decodeBooleanElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        httpOnly = input.decodeBooleanElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        hostOnly = input.decodeBooleanElement(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    default:
                        // Any index outside 0 to 8 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A repeated element overwrites the earlier value and leaves the mask unchanged.
            return new StoredCookie(seenMask, host, name, value, expiresAt, domain, path, secure, httpOnly, hostOnly);
        }

        public final void serialize(Encoder encoder, StoredCookie value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(descriptor));
            // All nine elements are written unconditionally, in index order, so stored JSON always
            // carries every element the reader requires.
            output.encodeStringElement(descriptor, 0, value.host);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeStringElement(descriptor, 2, value.value);
            output.encodeLongElement(descriptor, 3, value.expiresAt);
            output.encodeStringElement(descriptor, 4, value.domain);
            output.encodeStringElement(descriptor, 5, value.path);
            output.encodeBooleanElement(descriptor, 6, value.secure);
            output.encodeBooleanElement(descriptor, 7, value.httpOnly);
            output.encodeBooleanElement(descriptor, 8, value.hostOnly);
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array slots follow the element indices: strings at 0 to 2, 4 and 5, a long at 3, and
            // booleans at 6 to 8.
            KSerializer[] serializers = new KSerializer[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = LongSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            return serializers;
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
