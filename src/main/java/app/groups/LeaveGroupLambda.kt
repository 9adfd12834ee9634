package app.groups

import kotlinx.coroutines.flow.update

/**
 * Leaves the viewed group: on success clears actionInFlight and marks the
 * state as left, otherwise shows the error.
 */
suspend fun leaveGroupLambda(viewModel: GroupViewModel) {
    // actionInFlight is not set here; on failure showError clears it along with setting the error.
    viewModel.repository.leaveGroup(viewModel.groupId)
        .onSuccess {
            viewModel.uiState.update { it.copy(actionInFlight = false, left = true) }
        }
        .onFailure { viewModel.showError(it.message ?: "Не удалось выйти") }
}
