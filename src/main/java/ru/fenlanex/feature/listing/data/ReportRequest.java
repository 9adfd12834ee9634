/*
 * Represents a report with an item identifier, a reason and an optional comment, under serial
 * names "bazar_item", "reason" and "comment". It converts through the nested $serializer
 * singleton, and only comment is registered as optional. deserialize gathers elements into locals
 * and a three-bit presence mask. The mask constructor throws through
 * PluginExceptionsKt.throwMissingFieldException unless both required bits are set, and it turns a
 * missing comment into "". serialize always writes the two required strings, and writes comment
 * only when it is not "" or when the A check passes. Code building a request directly uses the
 * three-string constructor, which rejects nulls.
 */
package ru.fenlanex.feature.listing.data;

import bridge.StringUtils;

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
public final class ReportRequest {
    public static final Companion Companion = new Companion();
    /**
     * Required in decoded input, tracked by mask bit 1.
     */
    public final String bazarItem;
    /**
     * Becomes "" when absent from decoded input, tracked by mask bit 4.
     */
    public final String comment;
    /**
     * Required in decoded input, tracked by mask bit 2.
     */
    public final String reason;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.listing.data.ReportRequest", serializer, 3);
            // The false flag marks this element required. Together with reason, this is why the
            // mask constructor demands bits 1 and 2.
            generatedDescriptor.addElement("bazar_item", false);
            generatedDescriptor.addElement("reason", false);
            // Only comment is optional, and its default "" comes from the mask constructor.
            generatedDescriptor.addElement("comment", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same StringSerializer serves all three indexes, in element order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public ReportRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            String bazarItem = null;
            boolean reading = true;
            int mask = 0;
            String reason = null;
            String comment = null;
            // Bits are 1, 2 and 4 for indexes 0, 1 and 2. Input with bazar_item and comment but no
            // reason gives mask 5.
            while (reading) {
                int index = beginStructure.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    bazarItem = beginStructure.m(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    reason = beginStructure.m(serialDescriptor, 1);
                    mask |= 2;
                } else if (index != 2) {
                    // An index above 2 falls outside the three-element descriptor and aborts
                    // decoding.
                    throw new UnknownFieldException(index);
                } else {
                    comment = beginStructure.m(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            beginStructure.z(serialDescriptor);
            // The mask constructor decides whether required elements are missing. For mask 5 it
            // throws, since 5 & 3 is 1, not 3.
            return new ReportRequest(mask, bazarItem, reason, comment);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportRequest) value);
        }

        public void serialize(Encoder encoder, ReportRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            t_2 beginStructure = new t_2(encoder.beginStructure(serialDescriptor));
            // Required elements are written unconditionally, so this output always passes the
            // required-bit check on decode.
            beginStructure.y(serialDescriptor, 0, value.bazarItem);
            beginStructure.y(serialDescriptor, 1, value.reason);
            // A comment of "" equals the default and is left out unless the A check passes.
            // Decoding then gives mask 3, and the constructor restores "".
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.comment, "")) {
                beginStructure.y(serialDescriptor, 2, value.comment);
            }
            beginStructure.z(serialDescriptor);
        }
    }

    @Override
    public int hashCode() {
        // All three fields feed the hash: comment's hash is added to what StringUtils.combineHash
        // returns for bazarItem's hash times 31, 31 and reason.
        return this.comment.hashCode() + StringUtils.combineHash(this.bazarItem.hashCode() * 31, 31, this.reason);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportRequest)) {
            return false;
        }
        ReportRequest reportRequest = (ReportRequest) obj;
        return Intrinsics.areEqual(this.bazarItem, reportRequest.bazarItem) && Intrinsics.areEqual(this.reason, reportRequest.reason) && Intrinsics.areEqual(this.comment, reportRequest.comment);
    }

    public String toString() {
        return "ReportRequest(bazarItem=" + this.bazarItem + ", reason=" + this.reason + ", comment=" + this.comment + ')';
    }

    // Bits of i mark which fields were present in the decoded input; the first two are required.
    public ReportRequest(int i, String bazarItem, String reason, String comment) {
        // Holds only when both bit 1 (bazar_item) and bit 2 (reason) are set. Masks 3 and 7 pass;
        // masks 5 and 6 fail.
        if (3 == (i & 3)) {
            this.bazarItem = bazarItem;
            this.reason = reason;
            if ((i & 4) == 0) {
                this.comment = "";
            } else {
                this.comment = comment;
            }
        } else {
            // This path never returns normally. PluginExceptionsKt.throwMissingFieldException
            // receives the mask and the required bits 3, and the throw that follows ends the
            // constructor if that call returns.
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Direct construction path. Every argument must be non-null, and no default is applied here,
     * so an omitted comment has to be given as "".
     */
    public ReportRequest(String bazarItem, String reason, String comment) {
        Intrinsics.checkNotNullParameter(bazarItem, "bazarItem");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.bazarItem = bazarItem;
        this.reason = reason;
        this.comment = comment;
    }
}
