// Stand-in for androidx.paging's Pager, PagingConfig, LoadParams, LoadResult.Page/Error, InvalidateCallbackTracker and the paging-source factory under their obfuscated names C1.b0_2, G0_2, V0_2, X0_2, W0_2, E_2 and F0_2.
package C1

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** Pager: [f] is the flow of paging data. */
class b0_2(factory: F0_2, initialKey: Int?, config: G0_2) {
    @JvmField
    val f: Flow<PagingData<Any>> = Pager(config.config, initialKey, factory).flow
}

/** PagingConfig with the app's page size. */
class G0_2 {
    val config = PagingConfig(pageSize = 12)
}

/** LoadParams: [a] is the key, null for the first load. */
open class V0_2<K : Any>(private val key: K?) {
    fun a(): K? = key
}

class X0_2<K : Any, V : Any>(val data: List<V>, val prevKey: K?, val nextKey: K?)

class W0_2<K : Any, V : Any>(val throwable: Throwable)

class E_2(@Suppress("UNUSED_PARAMETER") flag: Int, @Suppress("UNUSED_PARAMETER") invalid: Boolean)

/**
 * The paging-source factory: each call builds a source whose load hands on to the app's
 * repository (an object with `suspend fun load(V0_2<Int>)` answering X0_2 or W0_2).
 */
class F0_2(private val factory: () -> Any, @Suppress("UNUSED_PARAMETER") dispatcher: Any?) : () -> PagingSource<Int, Any> {
    override fun invoke(): PagingSource<Int, Any> = Source(factory())

    private class Source(private val repository: Any) : PagingSource<Int, Any>() {
        private val load = repository.javaClass.getMethod("load", V0_2::class.java, Continuation::class.java)

        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

        @Suppress("UNCHECKED_CAST")
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> =
            when (val result = suspendCoroutineUninterceptedOrReturn<Any?> { load.invoke(repository, V0_2(params.key), it) }) {
                is X0_2<*, *> -> LoadResult.Page(result.data as List<Any>, result.prevKey as Int?, result.nextKey as Int?)
                is W0_2<*, *> -> LoadResult.Error(result.throwable)
                else -> LoadResult.Invalid()
            }
    }
}
