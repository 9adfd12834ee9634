// Stand-in for the onTimeout clause of kotlinx.coroutines.selects (OnTimeout) under the name app.select.TimeoutClause.
package app.select;

public final class TimeoutClause {
    public final long timeoutMillis;

    public TimeoutClause(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
