// Stand-in for androidx.paging.LoadState.Loading under its obfuscated name.
package C1;

public final class H extends J_2 implements paging.LoadingState, app.state.LoadState {
    public static final H b = new H();

    private H() { super(false); }
}
