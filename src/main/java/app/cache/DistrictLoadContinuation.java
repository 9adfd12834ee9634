/*
 * Keeps the suspended state of ListingQueriesKt.replaceById between resumptions, with monitor and
 * items carrying values across the suspension. invokeSuspend records the resumed result, sets the
 * sign bit of state and calls replaceById again with this object.
 */
package app.cache;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DistrictLoadContinuation extends ContinuationImpl {
    public NetworkMonitor monitor;
    public List items;
    public Object result;
    public int state;

    public DistrictLoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ListingQueriesKt.replaceById(null, 0L, null, this);
    }
}
