/*
 * Deletes the account with the given password. Only a failure is written back: it clears
 * deleteBusy and sets deleteError, using a fixed text when the error has no message.
 */
package app.profile

import kotlinx.coroutines.flow.update

suspend fun DeleteAccount(viewModel: ProfileViewModel, password: String) {
    viewModel.authRepository.deleteAccount(password)
        .onFailure { error ->
            viewModel.mutableState.update {
                it.copy(
                    deleteBusy = false,
                    deleteError = error.message ?: "Не удалось удалить аккаунт",
                )
            }
        }
}
