// Stand-in for androidx.paging.LoadState.Error under the name app.loadstate.ErrorResult (error); C1.G is one.
package app.loadstate;

public abstract class ErrorResult extends ErrorWrapper {
    public final Throwable error;

    protected ErrorResult(Throwable error) {
        super(error);
        this.error = error;
    }
}
