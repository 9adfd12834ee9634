/*
 * Each time the owner's lifecycle reaches the given state, collects the chain source into the
 * passed observer through FlowObserver. repeatOnLifecycle cancels that collection when the
 * lifecycle drops below the state.
 */
package app.coroutine.observe

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.cache.chain.ChainSource
import app.state.ValueObserver
import kotlin.coroutines.CoroutineContext

class LifecycleCollector(
    private val owner: LifecycleOwner,
    private val observer: Lifecycle.State,
    private val flow: CoroutineContext,
    private val collector: ChainSource,
) {
    suspend operator fun invoke(value: ValueObserver) = owner.repeatOnLifecycle(observer) {
        FlowObserver(flow, collector, value).invoke()
    }
}
