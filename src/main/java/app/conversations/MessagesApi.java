package app.conversations;

import Q3.A_2;
import U3.d_2;
import X4.T_2;
import Z4.a_2;
import Z4.f_2;
import Z4.o_2;
import Z4.s_2;
import Z4.t_2;
import ru.fenlanex.feature.catalog.data.PagedResponse;
import ru.fenlanex.feature.messages.data.ConversationCreatedDto;
import ru.fenlanex.feature.messages.data.ConversationDto;
import ru.fenlanex.feature.messages.data.CreateConversationRequest;
import ru.fenlanex.feature.messages.data.MessageDto;
import ru.fenlanex.feature.messages.data.SendMessageRequest;
import ru.fenlanex.feature.messages.data.UnreadSummaryDto;

/**
 * Contains API calls for conversations and messages.
 */
public interface MessagesApi {

    /**
     * Every call takes the continuation last and returns Object. page and page_size are sent as
     * query parameters.
     */
    @f_2("api/v1/conversations/")
    Object getConversations(
            @t_2("page") int page,
            @t_2("page_size") int pageSize,
            d_2<? super PagedResponse<ConversationDto>> $completion);

    @f_2("api/v1/conversations/unread-summary/")
    Object getUnreadSummary(d_2<? super UnreadSummaryDto> $completion);

    @f_2("api/v1/conversations/{id}/")
    Object getConversation(@s_2("id") String id, d_2<? super ConversationDto> $completion);

    /**
     * The id fills the {id} path segment; paging works as in getConversations.
     */
    @f_2("api/v1/conversations/{id}/messages/")
    Object getMessages(
            @s_2("id") String id,
            @t_2("page") int page,
            @t_2("page_size") int pageSize,
            d_2<? super PagedResponse<MessageDto>> $completion);

    /**
     * Same path as getMessages; only the method annotation tells sending apart from listing.
     */
    @o_2("api/v1/conversations/{id}/messages/")
    Object sendMessage(
            @s_2("id") String id,
            @a_2 SendMessageRequest request,
            d_2<? super MessageDto> $completion);

    @o_2("api/v1/conversations/")
    Object createConversation(
            @a_2 CreateConversationRequest request,
            d_2<? super ConversationCreatedDto> $completion);

    /**
     * Returns T_2<A_2> instead of a DTO, unlike the other calls.
     */
    @o_2("api/v1/conversations/{id}/mark_read/")
    Object markConversationRead(@s_2("id") String id, d_2<? super T_2<A_2>> $completion);
}
