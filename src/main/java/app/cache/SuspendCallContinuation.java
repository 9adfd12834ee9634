/*
 * Keeps the suspended state of ListingQueriesKt.replaceEntries, with entries and items carrying
 * values across the suspension. invokeSuspend saves the resumed result in result before handing
 * this object back to replaceEntries.
 */
package app.cache;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public SearchState entries;
    public List items;
    public Object result;
    public int state;

    public SuspendCallContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return ListingQueriesKt.replaceEntries(null, null, null, this);
    }
}
