// Stand-in for androidx.paging.LoadState under its obfuscated name (a = endOfPaginationReached).
package C1;

public abstract class J_2 {
    public final boolean a;

    protected J_2(boolean endOfPaginationReached) { this.a = endOfPaginationReached; }
}
