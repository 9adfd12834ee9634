// Stand-in for androidx.paging.LoadState.Loading under the name paging.LoadingState (C1.H implements it).
package paging;

public interface LoadingState {
}
