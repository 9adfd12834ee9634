/*
 * Shows store's pending error or message in a snackbar, then clears both in the view model's
 * uiState.
 */
package app.groups

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

suspend fun resolveAddress(
    store: MutableState<GroupDetailUiState>,
    snackbarHostState: SnackbarHostState,
    source: GroupViewModel,
) {
    val target = source
    // Error wins over message; with both null nothing is shown and nothing is cleared.
    val address = store.value.error ?: store.value.message ?: return
    snackbarHostState.showSnackbar(address)
    // Clear the shown feedback once the snackbar is gone
    val state = target.uiState
    var current: GroupDetailUiState
    do {
        current = state.value
    } while (!state.compareAndSet(current, current.copy(error = null, message = null)))
}
