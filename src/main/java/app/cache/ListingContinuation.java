/*
 * Keeps the suspended state of ListingQueriesKt.saveEntry, with count, history and listings
 * carrying values across the suspension. invokeSuspend records the resumed value, sets the sign
 * bit of state and re-enters saveEntry with this object.
 */
package app.cache;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListingContinuation extends ContinuationImpl {
    public int count;
    public SearchEntity history;
    public SearchParams listings;
    public Object value;
    public int state;

    public ListingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return ListingQueriesKt.saveEntry(null, null, 0, this);
    }
}
