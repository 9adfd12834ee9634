/*
 * BalanceTransactionDto is a record of eight strings: id, kind, a kind label, the amount change,
 * the balance after the change, the currency, a description and a creation time. Amounts are kept
 * as text, so nothing here parses numbers. Every element is optional. deserialize accepts any
 * subset in any order and records what it received in an eight-bit mask, and the constructor fills
 * the rest with defaults: "" for most fields, "0" for the two amounts and "RUB" for currency.
 * serialize skips each element whose value equals that same default unless A(desc) returns true,
 * so an omitted field reads back as the value it had.
 */
package ru.fenlanex.feature.billing.data;

import app.presentation.bridge.ComposeUtils;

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
public final class BalanceTransactionDto {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String kind;
    public final String kindLabel;
    public final String amountDelta;
    public final String balanceAfter;
    public final String currency;
    public final String description;
    public final String createdAt;

    /**
     * Bit 1<<i of seen stands for element index i in descriptor order. For example, seen=41
     * (1+8+32) keeps id, amountDelta and currency from the arguments and gives every other field
     * its default. When a bit is clear, the argument is ignored even if it is non-null.
     */
    public BalanceTransactionDto(int seen, String id, String kind, String kindLabel, String amountDelta, String balanceAfter, String currency, String description, String createdAt) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.kindLabel = "";
        } else {
            this.kindLabel = kindLabel;
        }
        if ((seen & 8) == 0) {
            // An absent amount becomes the text "0", not an empty string, and the same holds for
            // balanceAfter below.
            this.amountDelta = "0";
        } else {
            this.amountDelta = amountDelta;
        }
        if ((seen & 16) == 0) {
            this.balanceAfter = "0";
        } else {
            this.balanceAfter = balanceAfter;
        }
        if ((seen & 32) == 0) {
            // An absent currency becomes "RUB".
            this.currency = "RUB";
        } else {
            this.currency = currency;
        }
        if ((seen & 64) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceTransactionDto)) {
            return false;
        }
        BalanceTransactionDto balanceTransactionDto = (BalanceTransactionDto) obj;
        String otherId = balanceTransactionDto.id;
        // All eight fields are compared in declaration order with null-safe areEqual, and the
        // first difference returns false.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, balanceTransactionDto.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kindLabel, balanceTransactionDto.kindLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountDelta, balanceTransactionDto.amountDelta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balanceAfter, balanceTransactionDto.balanceAfter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, balanceTransactionDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, balanceTransactionDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, balanceTransactionDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode()*31, folds in each following field through combineHash
        // with 31 in declaration order, and adds createdAt's hash at the end. Calling hashCode
        // directly on id and createdAt means those two must be non-null.
        return this.createdAt.hashCode() + ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(this.id.hashCode() * 31, 31, this.kind), 31, this.kindLabel), 31, this.amountDelta), 31, this.balanceAfter), 31, this.currency), 31, this.description);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BalanceTransactionDto(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", kindLabel=");
        sb.append(this.kindLabel);
        sb.append(", amountDelta=");
        sb.append(this.amountDelta);
        sb.append(", balanceAfter=");
        sb.append(this.balanceAfter);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", createdAt=");
        // The creation time and the closing parenthesis finish the text.
        return ComposeUtils.appendAndClose(sb, this.createdAt, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The descriptor has eight elements, all flagged optional with true. Their order fixes
            // the indices that the constructor mask and the switch below use, and the serial names
            // are snake_case while the Java fields are camelCase.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.billing.data.BalanceTransactionDto", INSTANCE, 8);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("kind_label", true);
            pluginDescriptor.addElement("amount_delta", true);
            pluginDescriptor.addElement("balance_after", true);
            pluginDescriptor.addElement("currency", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("created_at", true);
            descriptor = pluginDescriptor;
        }
        
        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BalanceTransactionDto) obj);
        }

        
        @Override
        public final BalanceTransactionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(desc));
            int seen = 0;
            // The locals start as null. A field that never arrives keeps its clear bit, so the
            // constructor replaces the null with its default.
            String id = null;
            String kind = null;
            String kindLabel = null;
            String amountDelta = null;
            String balanceAfter = null;
            String currency = null;
            String description = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                // Fields may arrive in any order or not at all. The value -1 ends the loop, and an
                // index outside 0 to 7 aborts with UnknownFieldException.
                int index = composite.u(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case stores its string and sets bit 1<<index. For example, case 5
                        // (currency) sets 32.
                        id = composite.m(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = composite.m(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kindLabel = composite.m(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amountDelta = composite.m(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        balanceAfter = composite.m(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        currency = composite.m(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        description = composite.m(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = composite.m(desc, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // z(desc) runs once after the loop and before the object is built.
            composite.z(desc);
            return new BalanceTransactionDto(seen, id, kind, kindLabel, amountDelta, balanceAfter, currency, description, createdAt);
        }

        public final void serialize(Encoder encoder, BalanceTransactionDto balanceTransactionDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(balanceTransactionDto, "value");
            SerialDescriptor desc = descriptor;
            t_2 composite = new t_2(encoder.beginStructure(desc));
            // Each element is skipped when it equals the default that the constructor would fill,
            // unless A(desc) is true. Because areEqual is used, a null value does not match "" and
            // is still written.
            if (composite.A(desc) || !Intrinsics.areEqual(balanceTransactionDto.id, "")) {
                composite.y(desc, 0, balanceTransactionDto.id);
            }
            if (composite.A(desc) || !Intrinsics.areEqual(balanceTransactionDto.kind, "")) {
                composite.y(desc, 1, balanceTransactionDto.kind);
            }
            if (composite.A(desc) || !Intrinsics.areEqual(balanceTransactionDto.kindLabel, "")) {
                composite.y(desc, 2, balanceTransactionDto.kindLabel);
            }
            // The comparison is on text, so "0.00" differs from "0" and is written.
            if (composite.A(desc) || !Intrinsics.areEqual(balanceTransactionDto.amountDelta, "0")) {
                composite.y(desc, 3, balanceTransactionDto.amountDelta);
            }
            if (composite.A(desc) || !Intrinsics.areEqual(balanceTransactionDto.balanceAfter, "0")) {
                composite.y(desc, 4, balanceTransactionDto.balanceAfter);
            }
            // Only the exact text "RUB" is omitted. Any other currency string is written.
            if (composite.A(desc) || !Intrinsics.areEqual(balanceTransactionDto.currency, "RUB")) {
                composite.y(desc, 5, balanceTransactionDto.currency);
            }
            if (composite.A(desc) || !Intrinsics.areEqual(balanceTransactionDto.description, "")) {
                composite.y(desc, 6, balanceTransactionDto.description);
            }
            if (composite.A(desc) || !Intrinsics.areEqual(balanceTransactionDto.createdAt, "")) {
                composite.y(desc, 7, balanceTransactionDto.createdAt);
            }
            composite.z(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same string serializer is used for all eight elements, in descriptor index
            // order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
