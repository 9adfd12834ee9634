/*
 * Collects ComposeUtils.snapshotFlow over a SessionFlow of the store into a SessionRefreshStep
 * built from input, store and client.
 */
package app.session2

import N.ComposeUtils
import N.MutableState
import N.SessionInput
import app.navigation.SessionFlow
import n.SessionStore

internal class SessionRefreshJob(
    private val store: SessionStore,
    private val client: MutableState,
) {

    suspend operator fun invoke(input: SessionInput) {
        ComposeUtils.snapshotFlow(SessionFlow(store, 0)).collect(SessionRefreshStep(input, store, client))
    }
}
