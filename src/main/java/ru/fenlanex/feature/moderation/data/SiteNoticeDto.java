/*
 * Maps one site notice between its serialized form and an immutable object of six strings, where
 * id is required and the others default to "". The nested serializer reads elements into locals
 * and a presence mask. The constructor throws without the id bit and substitutes "" for each
 * unread field. On output, a field equal to "" is dropped unless the encoder asks for defaults,
 * and decoding that output restores it.
 */
package ru.fenlanex.feature.moderation.data;

import common.HashUtils;

import Q3.c_2;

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

@Serializable
public final class SiteNoticeDto {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but the descriptor, the mask bits and the constructor
     * parameters follow the order id, title, body, level_label, action_label, action_url. When
     * changing them, match against the descriptor, not this list.
     */
    public final String actionLabel;
    public final String actionUrl;
    public final String body;
    public final String id;
    public final String levelLabel;
    public final String title;

    /**
     * Single instance, also used to build the site_notices entry of ActiveNoticesDto.serializers.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This order sets the case numbers in deserialize and the bits: id 1, title 2, body 4,
            // level_label 8, action_label 16, action_url 32. Only id is marked required.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.moderation.data.SiteNoticeDto", INSTANCE, 6);
            builder.addElement("id", false);
            builder.addElement("title", true);
            builder.addElement("body", true);
            builder.addElement("level_label", true);
            builder.addElement("action_label", true);
            builder.addElement("action_url", true);
            descriptor = builder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteNoticeDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each index stores its string and sets its bit; -1 ends the loop, and any index outside 0
         * to 5 throws UnknownFieldException. Every element goes through decodeStringElement, so
         * unlike expires_at in AccountRestrictionDto, none has a nullable path.
         */
        @Override
        public final SiteNoticeDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String title = null;
            String body = null;
            String levelLabel = null;
            String actionLabel = null;
            String actionUrl = null;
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
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        body = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        levelLabel = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        actionLabel = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        actionUrl = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new SiteNoticeDto(seen, id, title, body, levelLabel, actionLabel, actionUrl);
        }

        /**
         * Writes id always. Each of the five optional strings is written when non-empty or when
         * shouldEncodeElementDefault is true. Example: a notice with body "Hi" and every other
         * optional field "", under an encoder that skips defaults, emits only id and body.
         */
        public final void serialize(Encoder encoder, SiteNoticeDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.body, "")) {
                output.encodeStringElement(descriptor, 2, value.body);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.levelLabel, "")) {
                output.encodeStringElement(descriptor, 3, value.levelLabel);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.actionLabel, "")) {
                output.encodeStringElement(descriptor, 4, value.actionLabel);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.actionUrl, "")) {
                output.encodeStringElement(descriptor, 5, value.actionUrl);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {
        }
    }

    /**
     * Parameter order after the mask follows the descriptor, not the field declarations. Example:
     * seen = 1 | 4 | 32 = 37 keeps id, body and actionUrl and sets title, levelLabel and
     * actionLabel to "". A mask with bit 1 clear, such as 4, reaches throwMissingFieldException,
     * which reports the absent id.
     */
    public SiteNoticeDto(int seen, String id, String title, String body, String levelLabel, String actionLabel, String actionUrl) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // the call above always throws
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            this.levelLabel = "";
        } else {
            this.levelLabel = levelLabel;
        }
        if ((seen & 16) == 0) {
            this.actionLabel = "";
        } else {
            this.actionLabel = actionLabel;
        }
        if ((seen & 32) == 0) {
            this.actionUrl = "";
        } else {
            this.actionUrl = actionUrl;
        }
    }

    /**
     * Compares all six fields with Intrinsics.areEqual. After deserialize, none of them is null.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteNoticeDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((SiteNoticeDto) other).id) && Intrinsics.areEqual(this.title, ((SiteNoticeDto) other).title) && Intrinsics.areEqual(this.body, ((SiteNoticeDto) other).body) && Intrinsics.areEqual(this.levelLabel, ((SiteNoticeDto) other).levelLabel) && Intrinsics.areEqual(this.actionLabel, ((SiteNoticeDto) other).actionLabel) && Intrinsics.areEqual(this.actionUrl, ((SiteNoticeDto) other).actionUrl);
    }

    /**
     * Feeds id through actionLabel into HashUtils.combine in descriptor order, then adds
     * actionUrl's hash directly.
     */
    public int hashCode() {
        return HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.title), 31, this.body), 31, this.levelLabel), 31, this.actionLabel) + this.actionUrl.hashCode();
    }

    /**
     * Lists the fields in descriptor order, passing actionUrl and the closing parenthesis to
     * HashUtils.buildString rather than appending them here.
     */
    public String toString() {
        return HashUtils.buildString(new StringBuilder("SiteNoticeDto(id=").append(this.id).append(", title=").append(this.title).append(", body=").append(this.body).append(", levelLabel=").append(this.levelLabel).append(", actionLabel=").append(this.actionLabel).append(", actionUrl="), this.actionUrl, ")");
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the same instance ActiveNoticesDto uses for its site_notices entry.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
