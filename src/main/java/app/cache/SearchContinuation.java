/*
 * Keeps the suspended state of ListingQueriesKt.replaceItems, with count, items and queries
 * carrying values across the suspension. invokeSuspend records the resumed value, sets the sign
 * bit of state and calls replaceItems again with this object.
 */
package app.cache;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public int count;
    public List items;
    public SavedSearchQueries queries;
    public Object value;
    public int state;

    public SearchContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return ListingQueriesKt.replaceItems(null, null, null, 0, this);
    }
}
