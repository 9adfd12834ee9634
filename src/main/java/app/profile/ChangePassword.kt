/*
 * Changes the password through the view model's auth repository and writes the outcome to its
 * state. Both paths clear the busy flag that ProfileViewModel.changePassword raises before
 * launching this, so the dialog accepts another submit afterwards.
 */
package app.profile

import kotlinx.coroutines.flow.update

suspend fun ChangePassword(viewModel: ProfileViewModel, oldPassword: String, newPassword: String) {
    viewModel.authRepository.changePassword(oldPassword, newPassword)
        .onSuccess {
            viewModel.mutableState.update {
                it.copy(
                    savedMessage = "Пароль изменён",
                    passwordSaving = false,
                    passwordChanged = true,
                )
            }
        }
        .onFailure { error ->
            viewModel.mutableState.update {
                // On failure, passwordChanged stays false, as the caller set it.
                it.copy(
                    passwordSaving = false,
                    passwordError = error.message ?: "Не удалось изменить пароль",
                )
            }
        }
}
