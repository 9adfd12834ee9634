// Stand-in for androidx.paging.LoadState.NotLoading under its obfuscated name (b = Complete, c = Incomplete).
package C1;

public final class I_2 extends J_2 {
    public static final I_2 b = new I_2(true);
    public static final I_2 c = new I_2(false);

    private I_2(boolean endOfPaginationReached) { super(endOfPaginationReached); }
}
