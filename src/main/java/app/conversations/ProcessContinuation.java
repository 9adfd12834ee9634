/*
 * Resumes ConversationRepository.refreshUnreadCount. o saves the resume value in result, sets the
 * top bit of label and returns refreshUnreadCount's result directly, without the
 * COROUTINE_SUSPENDED check or n_2.box that the other continuations here apply.
 */
package app.conversations;

import W3.c_2;

public final class ProcessContinuation extends c_2 {
    public ConversationRepository L$0;
    public Object result;
    public int label;
    public final ConversationRepository this$0;

    public ProcessContinuation(ConversationRepository conversationRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = conversationRepository;
    }

    @Override
    public final Object o(Object obj) {
        Object refreshUnreadCount;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        refreshUnreadCount = this.this$0.refreshUnreadCount(this);
        return refreshUnreadCount;
    }
}
