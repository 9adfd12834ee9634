/*
 * Maps one account restriction between its serialized form and an immutable object of eight
 * strings, where only id is required and expires_at may be null. The nested serializer reads
 * elements into locals and records each one it reads as a bit in a mask. The constructor throws
 * when the id bit is missing and gives every unread field its default. Encoding leaves out any
 * optional field still at its default unless the encoder asks for defaults, so the omitted field
 * decodes back to the same value.
 */
package ru.fenlanex.feature.moderation.data;

import common.HashUtils;

import Q3.c_2;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AccountRestrictionDto {
    public static final Companion Companion = new Companion();
    /**
     * Required element 0, so it has no default. The constructor throws when bit 1 of the mask is
     * clear.
     */
    public final String id;
    /**
     * This field and the five after it default to "" when absent. They are written back only when
     * non-empty or when the encoder encodes defaults.
     */
    public final String scope;
    public final String scopeLabel;
    public final String reasonCode;
    public final String reasonLabel;
    public final String title;
    public final String publicReason;
    /**
     * The only nullable field. It is null when expires_at is absent or given as null, and a null
     * value is written only when the encoder encodes defaults.
     */
    public final String expiresAt;

    /**
     * Single instance used for both directions. Each element's descriptor index is also its case
     * number in deserialize, its bit (1 shifted left by the index) in the mask, and its argument
     * position after the mask in the constructor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices follow the order of the addElement calls and use the snake_case keys of the
            // serialized form. The second argument marks an element optional, so id alone is
            // required. Reordering these calls shifts every index and bit used below.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.moderation.data.AccountRestrictionDto", INSTANCE, 8);
            builder.addElement("id", false);
            builder.addElement("scope", true);
            builder.addElement("scope_label", true);
            builder.addElement("reason_code", true);
            builder.addElement("reason_label", true);
            builder.addElement("title", true);
            builder.addElement("public_reason", true);
            builder.addElement("expires_at", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor; only the eighth entry, for expires_at, accepts null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountRestrictionDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order decodeElementIndex yields them, stores each one and
         * sets its bit, and stops at -1. Any index outside 0 to 7 throws UnknownFieldException. If
         * an index comes twice, the later value replaces the earlier one. The mask, not the null
         * locals, tells the constructor which fields arrived.
         */
        @Override
        public final AccountRestrictionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String scope = null;
            String scopeLabel = null;
            String reasonCode = null;
            String reasonLabel = null;
            String title = null;
            String publicReason = null;
            String expiresAt = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        scope = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        scopeLabel = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        reasonCode = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        reasonLabel = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        title = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        publicReason = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        // Takes the nullable path so that an explicit null is accepted. The bit is
                        // still set, and expiresAt ends up null either way.
                        expiresAt = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, expiresAt);
                        seen |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new AccountRestrictionDto(seen, id, scope, scopeLabel, reasonCode, reasonLabel, title, publicReason, expiresAt);
        }

        /**
         * Writes id unconditionally. Each optional field is written when it differs from its
         * default or when shouldEncodeElementDefault is true. Example: scope "" and expiresAt
         * null, under an encoder that skips defaults, emit neither key, and decoding that output
         * restores "" and null.
         */
        public final void serialize(Encoder encoder, AccountRestrictionDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.scope, "")) {
                output.encodeStringElement(descriptor, 1, value.scope);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.scopeLabel, "")) {
                output.encodeStringElement(descriptor, 2, value.scopeLabel);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.reasonCode, "")) {
                output.encodeStringElement(descriptor, 3, value.reasonCode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.reasonLabel, "")) {
                output.encodeStringElement(descriptor, 4, value.reasonLabel);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 5, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.publicReason, "")) {
                output.encodeStringElement(descriptor, 6, value.publicReason);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.expiresAt);
            }
            output.endStructure(descriptor);
        }
    }

    /**
     * For each optional field, keeps the argument only when its bit is set and otherwise stores
     * the default. Example: input with only id and title gives seen = 1 | 32 = 33, so title is
     * kept, the other five strings become "" and expiresAt stays null. A mask without bit 1
     * reaches throwMissingFieldException, which reports the missing element against the
     * descriptor.
     */
    public AccountRestrictionDto(int seen, String id, String scope, String scopeLabel, String reasonCode, String reasonLabel, String title, String publicReason, String expiresAt) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // the call above always throws
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.scope = "";
        } else {
            this.scope = scope;
        }
        if ((seen & 4) == 0) {
            this.scopeLabel = "";
        } else {
            this.scopeLabel = scopeLabel;
        }
        if ((seen & 8) == 0) {
            this.reasonCode = "";
        } else {
            this.reasonCode = reasonCode;
        }
        if ((seen & 16) == 0) {
            this.reasonLabel = "";
        } else {
            this.reasonLabel = reasonLabel;
        }
        if ((seen & 32) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 64) == 0) {
            this.publicReason = "";
        } else {
            this.publicReason = publicReason;
        }
        if ((seen & 128) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so two restrictions without an expiry compare
     * equal when the rest match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRestrictionDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((AccountRestrictionDto) other).id) && Intrinsics.areEqual(this.scope, ((AccountRestrictionDto) other).scope) && Intrinsics.areEqual(this.scopeLabel, ((AccountRestrictionDto) other).scopeLabel) && Intrinsics.areEqual(this.reasonCode, ((AccountRestrictionDto) other).reasonCode) && Intrinsics.areEqual(this.reasonLabel, ((AccountRestrictionDto) other).reasonLabel) && Intrinsics.areEqual(this.title, ((AccountRestrictionDto) other).title) && Intrinsics.areEqual(this.publicReason, ((AccountRestrictionDto) other).publicReason) && Intrinsics.areEqual(this.expiresAt, ((AccountRestrictionDto) other).expiresAt);
    }

    public int hashCode() {
        int result = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.scope), 31, this.scopeLabel), 31, this.reasonCode), 31, this.reasonLabel), 31, this.title), 31, this.publicReason);
        // expiresAt adds 0 when null, matching the null-tolerant check in equals.
        return result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
    }

    public String toString() {
        return HashUtils.buildString(new StringBuilder("AccountRestrictionDto(id=").append(this.id).append(", scope=").append(this.scope).append(", scopeLabel=").append(this.scopeLabel).append(", reasonCode=").append(this.reasonCode).append(", reasonLabel=").append(this.reasonLabel).append(", title=").append(this.title).append(", publicReason=").append(this.publicReason).append(", expiresAt="), this.expiresAt, ")");
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the same instance that ActiveNoticesDto uses for its account_restrictions entry.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
