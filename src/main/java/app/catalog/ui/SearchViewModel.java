/*
 * Keeps a search query in state and derives a results stream from it. The query starts empty.
 * results is built once in the constructor: the query passes through a mapper, FetchBlock and
 * SearchResultsTransform, and that chain goes to c0_2.r with the view-model scope.
 */
package app.catalog.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.listing.ListingSnapshotRepository;
import app.navigation.FetchBlock;
import kotlin.jvm.internal.Intrinsics;
import app.cache.chain.c0_2;
import app.cache.chain.f0_2;
import app.cache.chain.p0_2;

public final class SearchViewModel extends ViewModel {
    public final ListingSnapshotRepository repository;
    public final p0_2 query;
    public final s4.X_2 readonlyQuery;
    public final s4.X_2 results;

    public SearchViewModel(ListingSnapshotRepository listingSnapshotRepository) {
        super();

        Intrinsics.checkNotNullParameter(listingSnapshotRepository, "repository");

        this.repository = listingSnapshotRepository;

        // Must be set before readonlyQuery and the mapped flow are built, because both read this
        // field.
        this.query = c0_2.c("");
        this.readonlyQuery = new s4.X_2(this.query);
        l4.k_2 queryMapper = new l4.k_2(8);
        s4.q_2 mappedQuery = new s4.q_2(queryMapper, this.query, null);
        kotlinx.coroutines.flow.Flow queryFlow = c0_2.k(new FetchBlock(5, mappedQuery));
        SearchResultsTransform transform = new SearchResultsTransform(this, null);
        // 5000L and EmptyList.INSTANCE go to c0_2.r along with the scope; the transform holds this
        // view model.
        this.results = c0_2.r(c0_2.s(queryFlow, new C1.j_2(transform, null)), ViewModelKt.getViewModelScope(this), f0_2.a(5000L, 2), kotlin.collections.EmptyList.INSTANCE);
    }
}
