// Stand-in for androidx.paging.LoadType under the name loading.LoadType.
package loading;

public enum LoadType {
    REFRESH, PREPEND, APPEND
}
