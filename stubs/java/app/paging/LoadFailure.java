// Stand-in for androidx.paging.LoadState.Error under the name app.paging.LoadFailure (b = error); C1.G is one.
package app.paging;

public abstract class LoadFailure extends app.loadstate.ErrorResult {
    public final Throwable b;

    protected LoadFailure(Throwable error) {
        super(error);
        this.b = error;
    }
}
