/*
 * A continuation that stores the value it resumes with and ORs the sign bit into resultLabel,
 * making it negative. It then calls scope.d with itself to carry on.
 */
package app.select;

import W3.c_2;

public final class ResultContinuation extends c_2 {
    public final SelectImpl scope;
    public Object result;
    public int resultLabel;
    public SelectImpl owner;

    public ResultContinuation(SelectImpl scope, c_2 completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public final Object o(Object scopeResult) {
        this.result = scopeResult;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.scope.d(this);
    }
}
