// Stand-in for androidx.paging.LoadState.Loading under the name app.state.LoadState; C1.H is one.
package app.state;

public interface LoadState extends LoadStateHolder {
}
