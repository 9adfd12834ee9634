/*
 * Coroutine block that loads the feed through the view model's repository. It then either stores
 * the dialogs and reapplies the filter, or publishes a list error state.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the dialogs and publishes them, or publishes an error state.
 */
class LoadDialogsContinuation(
    val viewModel: ChatListViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.chatRepository.loadFeed()
        result.onSuccess { dialogs ->
            viewModel.items = dialogs
            viewModel.applyFilter()
        }
        // On failure the current items are left unchanged, and a null exception message falls back
        // to fixed text.
        result.onFailure { e ->
            viewModel.mutableState.value = ListErrorState(
                e.message
                    ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0434\u0438\u0430\u043b\u043e\u0433\u0438"
            )
        }
    }
}
