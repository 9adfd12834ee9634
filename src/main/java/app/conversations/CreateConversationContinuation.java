/*
 * Resumes ConversationRepository.loadPage. o saves the resume value in result and calls loadPage
 * with null and this object as the continuation.
 */
package app.conversations;

import Q3.n_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W3.c_2;

public final class CreateConversationContinuation extends c_2 {
    public Object result;
    public int label;
    public final ConversationRepository this$0;

    public CreateConversationContinuation(ConversationRepository conversationRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = conversationRepository;
    }

    @Override
    public final Object o(Object obj) {
        Object loadPage;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        loadPage = this.this$0.loadPage(null, this);
        // The suspension marker passes through unchanged. Other results are handed to n_2.box
        // before they are returned.
        return loadPage == CoroutineSingletons.COROUTINE_SUSPENDED ? loadPage : n_2.box(loadPage);
    }
}
