// Stand-in for paging-compose's LazyPagingItems under the name app.listings.ItemListViewModel (state = loadState, count = itemCount); D1.c_2 is one.
package app.listings;

public abstract class ItemListViewModel {
    public final androidx.compose.runtime.State state;

    protected ItemListViewModel(androidx.compose.runtime.State state) {
        this.state = state;
    }

    public abstract int count();
}
