/*
 * Resumes ConversationRepository.createConversation. o keeps the value it resumes with in result,
 * sets the top bit of label and calls createConversation again with null and this object.
 */
package app.conversations;

import Q3.n_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W3.c_2;

public final class MarkReadContinuation extends c_2 {
    public Object result;
    public int label;
    public final ConversationRepository this$0;

    public MarkReadContinuation(ConversationRepository conversationRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = conversationRepository;
    }

    @Override
    public final Object o(Object obj) {
        Object createConversation;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        createConversation = this.this$0.createConversation(null, this);
        // Anything other than COROUTINE_SUSPENDED is passed through n_2.box.
        return createConversation == CoroutineSingletons.COROUTINE_SUSPENDED ? createConversation : n_2.box(createConversation);
    }
}
