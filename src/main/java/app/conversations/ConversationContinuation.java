/*
 * Resumes ConversationRepository.runRequest. o keeps the value it resumes with in result, then
 * calls runRequest again with null and this object as its continuation.
 */
package app.conversations;

import Q3.n_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W3.c_2;

public final class ConversationContinuation extends c_2 {
    public Object result;
    public int label;
    public final ConversationRepository this$0;

    public ConversationContinuation(ConversationRepository conversationRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = conversationRepository;
    }

    @Override
    public final Object o(Object obj) {
        Object runRequest;
        this.result = obj;
        // Sets only the top bit and keeps the low bits, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        runRequest = this.this$0.runRequest(null, this);
        return runRequest == CoroutineSingletons.COROUTINE_SUSPENDED ? runRequest : n_2.box(runRequest);
    }
}
