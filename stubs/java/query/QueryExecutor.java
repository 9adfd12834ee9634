// Stand-in for Compose text's selection manager under the name query.QueryExecutor (update moves the selection, answers the new range).
package query;

public class QueryExecutor {
    public long range;
    public app.presentation.bridge.ResultKind resultKind;

    public static long update(QueryExecutor executor, spec.QuerySpec spec, long position, boolean extend, boolean word,
            rules.AdjustmentRule rule, boolean touch) {
        executor.range = extend ? (executor.range & 0xffffffff00000000L) | (position & 0xffffffffL) : (position << 32) | (position & 0xffffffffL);
        return executor.range;
    }

    public void setResultKind(app.presentation.bridge.ResultKind kind) {
        resultKind = kind;
    }
}
