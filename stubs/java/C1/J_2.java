// Stand-in for androidx.paging.LoadState under its obfuscated name (a = endOfPaginationReached); the app's aliases of its kinds extend it.
package C1;

public abstract class J_2 extends paging.LoadState implements app.state.LoadStateHolder {
    public final boolean a;

    protected J_2(boolean endOfPaginationReached) { this.a = endOfPaginationReached; }
}
