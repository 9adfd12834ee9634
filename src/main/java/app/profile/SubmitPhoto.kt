/*
 * Uploads the message held in the given UI state and does nothing when it is null. The view
 * model's message is cleared before the upload starts.
 */
package app.profile

import app.media.PhotoUploader
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

suspend fun SubmitPhoto(repository: MutableState<MyListingsUiState>, photoState: MyListingsViewModel, uploader: PhotoUploader) {
    val target = repository.value.message ?: return
    photoState.mutableUiState.update {
        it.copy(message = null)
    }
    uploader.upload(target)
}
