/*
 * Takes the pending support message text from its own state, hands it to the uploader, then clears
 * both message fields in the view model state.
 */
package app.support

import app.compose.state.MutableState
import app.media.PhotoUploader
import kotlinx.coroutines.flow.update

class FetchSupportTitle(private val api: PhotoUploader,
                        private val store: SupportViewModel,
                        val stateFlow: MutableState<SupportState>) {

    suspend operator fun invoke() {
        // successMessage wins over sendError; with neither set, nothing is uploaded or cleared.
        val text = stateFlow.value.successMessage ?: stateFlow.value.sendError ?: return
        api.upload(text)
        store.stateFlow.update { it.copy(sendError = null, successMessage = null) }
    }

}
