// Stand-in for a Compose effect's collector under a readable alias: each value of the watched state is written into the client state.
package app.session2

import N.MutableState
import N.SessionInput
import kotlinx.coroutines.flow.FlowCollector
import n.SessionStore

class SessionRefreshStep(private val input: SessionInput, private val store: SessionStore, private val client: MutableState) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (client as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}
