// Stand-in for androidx.paging.LoadState under the name app.state.LoadStateHolder; C1.J_2 is one.
package app.state;

public interface LoadStateHolder {
}
