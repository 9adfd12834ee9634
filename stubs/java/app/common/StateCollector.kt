// Stand-in for Material3's Switch thumb interaction collector under the name app.common.StateCollector: the last interaction is kept, and a press marks the thumb pressed.
package app.common

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.media.SheetState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val latest: Ref.ObjectRef<Any?>, private val kind: Int, private val state: SheetState) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        latest.element = value
        state.expanded = value is PressInteraction.Press
    }
}
