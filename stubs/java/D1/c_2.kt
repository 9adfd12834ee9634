// Stand-in for paging-compose's LazyPagingItems under its obfuscated name: presents a Flow of PagingData through the served paging-common.
package D1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/** The items and load states of flow while remembered; a change of either recomposes. */
class c_2(private val flow: Flow<PagingData<Any>>) :
    app.listings.ItemListViewModel(mutableStateOf(C1.o_2(C1.I_2.c, C1.I_2.c, C1.I_2.c, C1.K_2(C1.I_2.c, C1.I_2.c, C1.I_2.c), null))), RememberObserver, pagingui.PagedItems, app.paging.RetryHandler,
    app.paging.compose.RetryTarget {
    private val presenter: PagingDataPresenter<Any> = object : PagingDataPresenter<Any>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            items.value = snapshot()
        }
    }
    private val items: MutableState<ItemSnapshotList<Any>> = mutableStateOf(presenter.snapshot())
    private var scope: CoroutineScope? = null

    /** loadState, in the app's load-state classes. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val d = state as MutableState<C1.o_2>

    /** get(index): the item, which also tells the presenter how far the list is read. */
    fun b(index: Int): Any? = presenter.get(index)

    /** itemCount. */
    fun c(): Int = items.value.size

    override fun itemCount(): Int = c()

    override fun count(): Int = c()

    /** refresh(). */
    fun d() = presenter.refresh()

    /** retry(). */
    fun e() = presenter.retry()

    /**
     * In paging-compose, collectAsLazyPagingItems starts collection of the data and load states in
     * LaunchedEffects. This stub instead collects on its own Dispatchers.Main scope, from when it
     * is remembered until onForgotten cancels that scope.
     */
    override fun onRemembered() {
        val scope = CoroutineScope(Dispatchers.Main).also { scope = it }
        scope.launch { flow.collectLatest { presenter.collectFrom(it) } }
        scope.launch { presenter.loadStateFlow.filterNotNull().collect { d.value = convert(it) } }
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }

    private companion object {
        /**
         * The paging states become the app's classes here. Loading maps to the shared H.b and
         * Error to a new G holding the error. NotLoading maps to I_2.b when
         * endOfPaginationReached, otherwise I_2.c.
         */
        fun convert(state: LoadState): C1.J_2 = when (state) {
            is LoadState.Loading -> C1.H.b
            is LoadState.Error -> C1.G(state.error)
            else -> if (state.endOfPaginationReached) C1.I_2.b else C1.I_2.c
        }

        fun convert(states: LoadStates) = C1.K_2(convert(states.refresh), convert(states.prepend), convert(states.append))

        fun convert(states: CombinedLoadStates) = C1.o_2(convert(states.refresh), convert(states.prepend),
            convert(states.append), convert(states.source), states.mediator?.let { convert(it) })
    }
}
