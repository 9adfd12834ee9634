/*
 * Shows the holder's pending message in a snackbar, read from a Compose State snapshot; nothing
 * happens when it is null.
 */
package app.notifications.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Показать сообщение из состояния в снекбаре, предварительно сбросив его. */
internal class SendPushTokenLambda(
    private val state: State<NotificationsState>,
    private val holder: NotificationsHolder,
    private val snackbarHostState: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = state.value.message
        if (message != null) {
            // Cleared before showSnackbar, which suspends until dismissal, so the state stops
            // carrying the message while it is shown.
            holder.state.update { it.copy(message = null) }
            snackbarHostState.showSnackbar(message)
        }
    }
}
