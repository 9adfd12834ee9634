package app.chat

import app.session.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * While a user is signed in, refreshes the unread count now and then every REFRESH_MS; signed
 * out, the count is 0.
 */
class ObserveSessionContinuation(
    val sessionManager: SessionManager,
    val viewModel: ChatStatusViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        sessionManager.session.collectLatest { session ->
            if (!session.isAuthorized) {
                viewModel.chatRepository.unreadCount.value = 0
            } else {
                while (true) {
                    viewModel.chatRepository.refreshUnreadCount()
                    delay(REFRESH_MS)
                }
            }
        }
    }

    companion object {
        const val REFRESH_MS = 15_000L
    }
}
