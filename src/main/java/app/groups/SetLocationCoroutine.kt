/*
 * Fetches the creation block from the repository and stores it in uiState.createBlock on success;
 * failures leave the state untouched.
 */
package app.groups

suspend fun loadCreateBlock(viewModel: LocationViewModel) {
    val uiState = viewModel.uiState
    val result = viewModel.repository.createBlock()
    result.onSuccess { block ->
        val state = uiState
        var current: GroupsUiState
        do {
            current = state.value
        } while (!state.compareAndSet(current, current.copy(createBlock = block)))
    }
}
