// Stand-in for the transformLatest body of kotlinx mapLatest (R8-merged into the paging lambdas) under the obfuscated name C1.j_2; kinds 3 and 4 are the app's flatMapLatest bodies that page my listings and the catalog (recording each debounced search).
package C1

import app.catalog.ui.CatalogFilterViewModel
import app.catalog.ui.CatalogUiFilter
import app.catalog.ui.SaveSearchTask
import app.listing.CatalogQuery
import app.listing.ListingSnapshotRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

class j_2 private constructor(
    private val body: suspend (FlowCollector<Any?>, Any?) -> Unit,
) : (FlowCollector<Any?>, Any?, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    constructor(transform: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this({ collector, value -> collector.emit((transform as suspend (Any?) -> Any?)(value)) })

    /** Kind 3: the listings of the user id (owner: ListingSnapshotRepository); kind 4: the catalog of a filter (recorded in the search history first), its offline flag into the view model. */
    constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, owner: Any, kind: Int) : this(
        if (kind == 3) { collector, userId ->
            collector.emitAll((owner as ListingSnapshotRepository).observePaging(CatalogQuery(ownerId = userId as String)).flow as Flow<Any?>)
        } else { collector, filter ->
            val vm = owner as CatalogFilterViewModel
            SaveSearchTask(vm, filter as CatalogUiFilter)()
            val paging = vm.catalogRepository.observePaging((filter as CatalogUiFilter).toQuery())
            coroutineScope {
                launch { (paging.b as StateFlow<*>).collect { vm.sheetOpenState.value = it } }
                collector.emitAll(paging.flow as Flow<Any?>)
            }
        },
    )

    override fun invoke(collector: FlowCollector<Any?>, value: Any?, completion: Continuation<Unit>): Any? =
        suspend { body(collector, value) }.startCoroutineUninterceptedOrReturn(completion)
}
