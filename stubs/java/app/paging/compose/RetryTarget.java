// Stand-in for paging-compose's LazyPagingItems under a readable alias; D1.c_2 is the class.
package app.paging.compose;

public interface RetryTarget {
}
