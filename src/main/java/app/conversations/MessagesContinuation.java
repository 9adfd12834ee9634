/*
 * Resumes ConversationRepository.loadConversation. o stores the resume value in result and calls
 * loadConversation again with a null first argument and this object.
 */
package app.conversations;

import Q3.n_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W3.c_2;

public final class MessagesContinuation extends c_2 {
    public Object result;
    public int label;
    public final ConversationRepository this$0;

    public MessagesContinuation(ConversationRepository conversationRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = conversationRepository;
    }

    @Override
    public final Object o(Object obj) {
        Object loadConversation;
        this.result = obj;
        // Sets the sign bit and keeps the state number in the low bits, so label 3 becomes
        // Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        loadConversation = this.this$0.loadConversation(null, this);
        return loadConversation == CoroutineSingletons.COROUTINE_SUSPENDED ? loadConversation : n_2.box(loadConversation);
    }
}
