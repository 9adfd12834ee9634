package app.groups

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Shows the pending error (or else the message) in a snackbar, then clears
 * both from the state.
 */
suspend fun syncGroupLambda(
    _uiState: MutableStateFlow<GroupsUiState>,
    snackbarHostState: SnackbarHostState,
    _state: State<GroupsUiState>
) {
    // Error takes priority over message; with neither set, returns without touching state.
    val err = _state.value.error ?: _state.value.message ?: return
    snackbarHostState.showSnackbar(err)
    // Clears both, so a message queued behind an error is never shown.
    _uiState.update { it.copy(error = null, message = null) }
}
