/*
 * Sends the name, phone and about fields from a form snapshot to the auth repository. On success,
 * the state takes these fields from the response rather than from the form, and missing values
 * become empty strings. On failure, the state's fields are left as they are, saving is cleared and
 * an error is set.
 */
package app.profile

import kotlinx.coroutines.flow.update

suspend fun SaveProfile(viewModel: ProfileViewModel, profileForm: ProfileUiState) {
    viewModel.authRepository.updateProfile(
        name = profileForm.name,
        phone = profileForm.phone,
        about = profileForm.about,
    )
        .onSuccess { response ->
            viewModel.mutableState.update {
                it.copy(
                    saving = false,
                    savedMessage = "Сохранено",
                    name = response.profile?.name.orEmpty(),
                    phone = response.profile?.phone.orEmpty(),
                    about = response.profile?.about.orEmpty(),
                )
            }
        }
        .onFailure { error ->
            viewModel.mutableState.update {
                it.copy(
                    saving = false,
                    error = error.message ?: "Не удалось сохранить",
                )
            }
        }
}
