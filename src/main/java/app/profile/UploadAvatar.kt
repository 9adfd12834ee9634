/*
 * Passes the picked photo's Uri to the auth repository's handleAuthRedirect and applies the
 * result. On success, the avatar URL comes from the response profile's photo, normalized, along
 * with a confirmation message. On failure, an error is set. Both paths clear avatarUploading.
 */
package app.profile

import android.net.Uri
import app.core.normalizeUrl
import kotlinx.coroutines.flow.update

suspend fun UploadAvatar(viewModel: ProfileViewModel, photoUri: Uri) {
    viewModel.authRepository.handleAuthRedirect(photoUri)
        .onSuccess { response ->
            viewModel.mutableState.update {
                it.copy(
                    avatarUrl = normalizeUrl(response.profile?.photo),
                    avatarUploading = false,
                    savedMessage = "Фото обновлено",
                )
            }
        }
        .onFailure { error ->
            viewModel.mutableState.update {
                it.copy(
                    avatarUploading = false,
                    error = error.message ?: "Не удалось загрузить фото",
                )
            }
        }
}
