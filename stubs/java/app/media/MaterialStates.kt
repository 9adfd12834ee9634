// Stand-in for Material3's button elevation levels, DrawerState and the interaction list collector under the names app.media.ElevationLevels, DrawerState and InteractionCollector.
package app.media

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.flow.FlowCollector

class ElevationLevels(val pressed: Dp, val hovered: Dp, val focused: Dp)

/** Whether the drawer is open; open and close set it at once. */
class DrawerState(var isOpen: Boolean) {
    suspend fun open() {
        isOpen = true
    }

    suspend fun close() {
        isOpen = false
    }
}

/** Keeps each interaction the source sends in the list. */
class InteractionCollector(private val interactions: SnapshotStateList<Interaction>, private val kind: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        interactions.add(value)
    }
}
