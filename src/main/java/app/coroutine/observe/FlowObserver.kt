/*
 * Runs one collection of the source into the observer, inside the given coroutine context when one
 * is set.
 */
package app.coroutine.observe

import app.cache.chain.ChainSource
import app.state.ObserverAdapter
import app.state.ValueObserver
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

class FlowObserver(
    private val lifecycle: CoroutineContext,
    private val source: ChainSource,
    private val observer: ValueObserver,
) { suspend operator fun invoke() {
        // EmptyCoroutineContext needs no switch, so this collects here with adapter argument 2,
        // unlike SourceCollector's 3.
        if (lifecycle == EmptyCoroutineContext) source.collect(ObserverAdapter(observer, 2))
        else withContext(lifecycle) {
            SourceCollector(source, observer).invoke()
        }
    } }
