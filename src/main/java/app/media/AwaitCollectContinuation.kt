/*
 * Coroutine block that calls close on the given drawer state and suspends until that call returns.
 */
package app.media

import kotlinx.coroutines.CoroutineScope

/**
 * Closes the drawer.
 */
class AwaitCollectContinuation(
    val drawerState: DrawerState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.close()
    }
}
