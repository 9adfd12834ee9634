/*
 * Declares the Retrofit endpoints of the conversations API as suspend-style methods. Each one
 * takes a trailing Continuation and returns Object, and the real result type is the Continuation's
 * type argument. Lists of conversations and messages are paged through the page and page_size
 * query parameters. A conversation id is substituted into the path.
 */
package app.conversations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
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
     * A relative path with a trailing slash, resolved against the Retrofit base URL.
     */
    @GET("api/v1/conversations/")
    Object getConversations(
            @Query("page") int page,
            @Query("page_size") int pageSize,
            Continuation<? super PagedResponse<ConversationDto>> $completion);

    @GET("api/v1/conversations/unread-summary/")
    Object getUnreadSummary(Continuation<? super UnreadSummaryDto> $completion);

    @GET("api/v1/conversations/{id}/")
    Object getConversation(@Path("id") String id, Continuation<? super ConversationDto> $completion);

    @GET("api/v1/conversations/{id}/messages/")
    Object getMessages(
            @Path("id") String id,
            @Query("page") int page,
            @Query("page_size") int pageSize,
            Continuation<? super PagedResponse<MessageDto>> $completion);

    /**
     * The same path as getMessages but sent as POST. Retrofit's converter serializes the request
     * as the body, and a MessageDto comes back.
     */
    @POST("api/v1/conversations/{id}/messages/")
    Object sendMessage(
            @Path("id") String id,
            @Body SendMessageRequest request,
            Continuation<? super MessageDto> $completion);

    /**
     * Posts to the collection path that getConversations reads, and answers with a
     * ConversationCreatedDto instead of a full ConversationDto.
     */
    @POST("api/v1/conversations/")
    Object createConversation(
            @Body CreateConversationRequest request,
            Continuation<? super ConversationCreatedDto> $completion);

    /**
     * Returns Response<Unit> instead of a DTO, unlike the other calls.
     */
    @POST("api/v1/conversations/{id}/mark_read/")
    Object markConversationRead(@Path("id") String id, Continuation<? super Response<Unit>> $completion);
}
