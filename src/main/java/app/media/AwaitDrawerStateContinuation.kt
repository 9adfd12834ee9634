/*
 * Coroutine block that calls open on the given drawer state and suspends until that call returns.
 */
package app.media

import kotlinx.coroutines.CoroutineScope

/**
 * Opens the drawer.
 */
class AwaitDrawerStateContinuation(
    val drawerState: DrawerState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.open()
    }
}
