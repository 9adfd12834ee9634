/*
 * Fetches groups and writes them into uiState only on success; a failure leaves the state
 * unchanged.
 */
package app.groups

suspend fun loadGroups(viewModel: LocationViewModel) {
    val uiState = viewModel.uiState
    val result = viewModel.repository.groups()
    result.onSuccess { list ->
        val state = uiState
        var current: GroupsUiState
        do {
            current = state.value
        } while (!state.compareAndSet(current, current.copy(groups = list)))
    }
}
