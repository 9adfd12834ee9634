/*
 * Converts message-feature DTOs into UI items, with fallbacks for missing data. toConversationUi
 * builds a ConversationItem with default labels, empty preview text and a sold flag. toMessageUi
 * builds a MessageItem with a local HH:mm time and a flag for the current user's own messages.
 */
package app.conversations;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import app.model.ConversationItem;
import app.messages.MessageItem;
import kotlin.jvm.internal.Intrinsics;
import ru.fenlanex.feature.messages.data.ConversationDto;
import ru.fenlanex.feature.messages.data.ConversationItemDto;
import ru.fenlanex.feature.messages.data.LastMessageDto;
import ru.fenlanex.feature.messages.data.MessageDto;
import ru.fenlanex.feature.messages.data.ParticipantDto;

/**
 * Maps backend DTOs to UI items.
 */
public abstract class MessageMapper {
    /**
     * Shared by all calls, because a DateTimeFormatter is immutable and thread-safe.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    public static final ConversationItem toConversationUi(ConversationDto dto) {
        String itemTitle;
        Intrinsics.checkNotNullParameter(dto, "<this>");
        ConversationItemDto conversationItemDto = dto.bazarItem;
        // Default title, replaced only by a non-null item title for which m4.k_2.k0 returns false.
        String title = "Объявление";
        if (conversationItemDto != null && (itemTitle = conversationItemDto.title) != null && !m4.k_2.k0(itemTitle)) {
            title = itemTitle;
        }
        ParticipantDto participantDto = dto.otherParticipant;
        // The same rule applies to the name: a null participant or name, or a name that k0
        // accepts, keeps this default.
        String participantName = "Собеседник";
        if (participantDto != null) {
            String name = participantDto.participantName;
            if (name != null && !m4.k_2.k0(name)) {
                participantName = name;
            }
        }
        LastMessageDto lastMessageDto = dto.lastMessage;
        String lastText = lastMessageDto != null ? lastMessageDto.text : null;
        // A missing lastMessage and a null text both become an empty string.
        String lastMessage = lastText == null ? "" : lastText;
        String id = dto.id;
        // The last flag is true only when bazarItem exists and its status equals SOLD exactly.
        return new ConversationItem(id, title, participantName, lastMessage, dto.unreadCount, dto.canReply, Intrinsics.areEqual(dto.bazarItem != null ? dto.bazarItem.status : null, "SOLD"));
    }

    public static final MessageItem toMessageUi(MessageDto messageDto, String currentUserId) {
        String formatted;
        Intrinsics.checkNotNullParameter(messageDto, "<this>");
        String createdAt = messageDto.createdAt;
        try {
            // Converts the timestamp to the system zone before formatting. Any failure, including
            // a null or malformed createdAt, leaves the time empty.
            formatted = OffsetDateTime.parse(createdAt).atZoneSameInstant(ZoneId.systemDefault()).format(timeFormatter);
        } catch (Throwable error) {
            formatted = "";
        }
        String time = formatted;
        // A null currentUserId marks every message as not mine.
        boolean isMine = currentUserId != null && currentUserId.equals(messageDto.sender);
        String id = messageDto.messageId;
        String text = messageDto.text;
        String senderName = messageDto.senderName;
        return new MessageItem(id, text, senderName, time, isMine);
    }
}
