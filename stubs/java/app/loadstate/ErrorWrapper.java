// Stand-in for androidx.paging.LoadState.Error under the name app.loadstate.ErrorWrapper; C1.G is one.
package app.loadstate;

public abstract class ErrorWrapper extends paging.ErrorState {
    protected ErrorWrapper(Throwable error) {
        super(error);
    }
}
