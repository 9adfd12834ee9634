// Stand-in for androidx.paging.LoadState under the name paging.LoadState (C1.J_2 extends it).
package paging;

public abstract class LoadState {
}
