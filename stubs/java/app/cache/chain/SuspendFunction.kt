// Stand-in for kotlinx.coroutines' Flow internals under readable names: SuspendFunction = Flow (intercept = collect), Invocation = FlowCollector, ChainScope = SafeCollector, BlockInvocation = a transforming collector.
package app.cache.chain

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias Invocation = FlowCollector<Any?>

/** A Flow whose collect is named intercept. */
interface SuspendFunction : Flow<Any?> {
    suspend fun intercept(invocation: Invocation)

    override suspend fun collect(collector: FlowCollector<Any?>) = intercept(collector)
}

/** The collector a block emits through, handing each value on to [invocation]; complete() ends its use. */
class ChainScope(private val invocation: Invocation, val context: CoroutineContext) : Invocation by invocation {
    fun complete() {}
}

/** Hands each value, transformed by [block], on to [invocation]. */
class BlockInvocation(private val invocation: Invocation, private val block: suspend ChainScope.() -> Any?) : Invocation {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = invocation.emit((block as suspend (Any?) -> Any?)(value))
}
