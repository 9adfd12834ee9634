/*
 * Coroutine block that collects the source's interactions and passes each one to an
 * InteractionCollector built over the given snapshot list. Collection runs until the flow ends or
 * the coroutine is cancelled.
 */
package app.media

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the interactions of the source into the given list.
 */
class DispatchFlowContinuation(
    val interactionSource: MutableInteractionSource,
    val interactions: SnapshotStateList<Interaction>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        interactionSource.interactions.collect(InteractionCollector(interactions, 0))
    }
}
