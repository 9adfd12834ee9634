/*
 * Resumes ConversationRepository.refreshMessages. o stores the resume value in result and calls
 * refreshMessages with null and this object, boxing any result other than COROUTINE_SUSPENDED
 * through n_2.box.
 */
package app.conversations;

import Q3.n_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W3.c_2;

public final class SendMessageContinuation extends c_2 {
    /**
     * An Object slot that no code in this class reads or writes.
     */
    public Object L$0;
    public Object result;
    public int label;
    public final ConversationRepository this$0;

    public SendMessageContinuation(ConversationRepository conversationRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = conversationRepository;
    }

    @Override
    public final Object o(Object obj) {
        Object refreshMessages;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        refreshMessages = this.this$0.refreshMessages(null, this);
        return refreshMessages == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshMessages : n_2.box(refreshMessages);
    }
}
