// Stand-in for a Compose effect's snapshotFlow block (mode 0: the watched state's value) under a readable alias.
package app.navigation

import n.SessionStore

class SessionFlow(private val store: SessionStore, private val mode: Int) : () -> Any? {
    override fun invoke(): Any? = store.value
}
