/*
 * Collects the chain source into the observer via ObserverAdapter(observer, 3). FlowObserver calls
 * it after switching context.
 */
package app.coroutine.observe

import app.cache.chain.ChainSource
import app.state.ObserverAdapter
import app.state.ValueObserver

class SourceCollector(private val source: ChainSource, private val observer: ValueObserver) {
    suspend operator fun invoke() = source.collect(ObserverAdapter(observer, 3))
}
