package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * While the conversation is on screen, reloads its messages every SYNC_MS, so the other side's
 * messages show and get marked read.
 */
class SyncMessagesEffect(
    val viewModel: ConversationViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(SYNC_MS)
            MessagesSyncContinuation(viewModel).invoke(scope)
        }
    }

    companion object {
        const val SYNC_MS = 5_000L
    }
}
