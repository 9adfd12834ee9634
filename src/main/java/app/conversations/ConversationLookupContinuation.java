/*
 * Resumes ConversationRepository.sendMessage. o records the value it is resumed with in result and
 * calls sendMessage again with two null arguments and this object.
 */
package app.conversations;

import Q3.n_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W3.c_2;

public final class ConversationLookupContinuation extends c_2 {
    public Object result;
    public int label;
    public final ConversationRepository this$0;

    public ConversationLookupContinuation(ConversationRepository conversationRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = conversationRepository;
    }

    @Override
    public final Object o(Object obj) {
        Object sendMessage;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        sendMessage = this.this$0.sendMessage(null, null, this);
        // COROUTINE_SUSPENDED is returned unchanged, so the caller stays suspended. Any other
        // result goes through n_2.box.
        return sendMessage == CoroutineSingletons.COROUTINE_SUSPENDED ? sendMessage : n_2.box(sendMessage);
    }
}
