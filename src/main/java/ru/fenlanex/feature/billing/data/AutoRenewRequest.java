/*
 * AutoRenewRequest holds an auto-renew on/off flag and an optional payment method id, and its
 * nested $serializer maps it to and from a two-element serial structure. deserialize reads the
 * elements in whatever order they arrive, tracks which ones it saw in a bitmask, and passes that
 * mask to the four-argument constructor. That constructor rejects input without "enabled" and
 * leaves paymentMethodId null when it was absent. serialize always writes "enabled", and writes
 * "payment_method_id" only when the id is non-null or when A(desc) returns true.
 * Companion.serializer hands out the shared $serializer instance.
 */
package ru.fenlanex.feature.billing.data;

import C4.a_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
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
public final class AutoRenewRequest {

    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final String paymentMethodId;

    /**
     * Constructor used by deserialize. Bit 1 of seen means "enabled" arrived and bit 2 means
     * "payment_method_id" arrived. For example, seen=1 builds a request with a null id even if a
     * string is passed, while seen=0 or seen=2 throws.
     */
    public AutoRenewRequest(int seen, String paymentMethodId, boolean enabled) {
        if (1 != (seen & 1)) {
            // A missing "enabled" is an error because element 0 is declared with optional=false in
            // the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        if ((seen & 2) == 0) {
            this.paymentMethodId = null;
        } else {
            this.paymentMethodId = paymentMethodId;
        }
    }

    /**
     * Direct constructor with no mask check, so callers may pass a null paymentMethodId.
     */
    public AutoRenewRequest(boolean enabled, String paymentMethodId) {
        this.enabled = enabled;
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoRenewRequest)) {
            return false;
        }
        AutoRenewRequest autoRenewRequest = (AutoRenewRequest) obj;
        boolean otherEnabled = autoRenewRequest.enabled;
        if (this.enabled != otherEnabled) {
            return false;
        }
        // The areEqual check treats two null ids as equal.
        if (!Intrinsics.areEqual(this.paymentMethodId, autoRenewRequest.paymentMethodId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the flag's hash plus the id's hash, with a null id adding 0. For
        // enabled=false and a null id this gives 1237*31 = 38347.
        int result = Boolean.hashCode(this.enabled) * 31;
        String methodId = this.paymentMethodId;
        return result + (methodId == null ? 0 : methodId.hashCode());
    }

    @Override
    public final String toString() {
        return "AutoRenewRequest(enabled=" + this.enabled + ", paymentMethodId=" + this.paymentMethodId + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement fixes the indices: 0 is "enabled" (required) and 1 is
            // "payment_method_id" (optional), matching the bits in seen.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.billing.data.AutoRenewRequest", INSTANCE, 2);
            pluginDescriptor.addElement("enabled", false);
            pluginDescriptor.addElement("payment_method_id", true);
            descriptor = pluginDescriptor;
        }
        
        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any value that is not an AutoRenewRequest
            // fails the cast.
            serialize(encoder, (AutoRenewRequest) obj);
        }

        
        @Override
        public final AutoRenewRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(desc));
            // If element 1 never arrives, paymentMethodId stays null and bit 2 stays clear.
            String paymentMethodId = null;
            int seen = 0;
            boolean enabled = false;
            boolean reading = true;
            // Elements may arrive in any order. The value -1 ends the loop, and any index other
            // than 0 or 1 aborts with UnknownFieldException.
            while (reading) {
                int index = composite.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previously read value is passed in as the last argument when element 1
                    // is read.
                    paymentMethodId = (String) composite.c(desc, 1, StringSerializer.INSTANCE, paymentMethodId);
                    seen |= 2;
                } else {
                    enabled = composite.g(desc, 0);
                    seen |= 1;
                }
            }
            // z(desc) runs once after the loop and before the object is built.
            composite.z(desc);
            return new AutoRenewRequest(seen, paymentMethodId, enabled);
        }

        public final void serialize(Encoder encoder, AutoRenewRequest autoRenewRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(autoRenewRequest, "value");
            SerialDescriptor desc = descriptor;
            t_2 composite = new t_2(encoder.beginStructure(desc));
            composite.q(desc, 0, autoRenewRequest.enabled);
            // "enabled" is always written because it is required, but a null id is left out unless
            // A(desc) is true.
            if (composite.A(desc) || autoRenewRequest.paymentMethodId != null) {
                composite.w(desc, 1, StringSerializer.INSTANCE, autoRenewRequest.paymentMethodId);
            }
            composite.z(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The serializers are listed in descriptor index order.
            return new KSerializer[]{BooleanSerializer.INSTANCE, g4.a_2.z(stringSerializer)};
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
