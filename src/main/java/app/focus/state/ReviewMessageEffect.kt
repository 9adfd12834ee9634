package app.focus.state

import J.k3_2
import N.c0_2
import kotlinx.coroutines.flow.update

/** Shows the pending state message once and clears it from the state. No-op when there's no message. */
internal suspend fun ReviewsViewModel.showPendingMessage(state: c0_2<ReviewsUiState>, snackbarHost: k3_2) {
    val message = state.value.message ?: return
    // Cleared before showing, so the same message is shown at most once even if this runs again.
    _state.update { it.copy(message = null) }
    k3_2.b(snackbarHost, message)
}
