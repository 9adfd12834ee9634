package app.media

import app.common.StateCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the interactions of the sheet, sharing the last seen one with the collector.
 */
class CollectEventsContinuation(
    val state: SheetState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A fresh holder each run, so a restarted collection starts with no last interaction.
        val latest = Ref.ObjectRef<Any?>()
        state.interactionSource.interactions.collect(StateCollector(latest, 7, state))
    }
}
