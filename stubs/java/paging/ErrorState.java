// Stand-in for androidx.paging.LoadState.Error under the name paging.ErrorState (cause = error); C1.G is one.
package paging;

public abstract class ErrorState extends C1.J_2 {
    public final Throwable cause;

    protected ErrorState(Throwable error) {
        super(false);
        this.cause = error;
    }
}
