// Stand-in for androidx.paging.LoadState.Error under the name app.state.LoadResultError; C1.G is one.
package app.state;

public interface LoadResultError extends LoadStateHolder {
}
