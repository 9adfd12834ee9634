/*
 * Fetches the current user and copies the email and profile fields into the state. Missing profile
 * fields become empty strings, and the photo URL is normalized. When the profile has a city, the
 * names are resolved in a separate coroutine, so loading ends without waiting for them. A failure
 * ends loading with an error message.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import app.core.normalizeUrl
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun LoadProfile(viewModel: ProfileViewModel) {
    viewModel.authRepository.fetchCurrentUser()
        .onSuccess { me ->
            viewModel.mutableState.update {
                it.copy(
                    loading = false,
                    email = me.email,
                    name = me.profile?.name.orEmpty(),
                    phone = me.profile?.phone.orEmpty(),
                    about = me.profile?.about.orEmpty(),
                    avatarUrl = normalizeUrl(me.profile?.photo),
                    cityId = me.profile?.cityId,
                    districtId = me.profile?.districtId,
                )
            }
            val cityId = me.profile?.cityId
            val districtId = me.profile?.districtId
            // Without a city, a district id alone is not looked up, so districtName keeps its
            // previous value.
            if (cityId != null) {
                // Resolve the city and district names in the background.
                viewModel.viewModelScope.launch {
                    LoadCityDistrict(viewModel, cityId, districtId)
                }
            }
        }
        .onFailure { error ->
            viewModel.mutableState.update {
                it.copy(
                    loading = false,
                    error = error.message ?: "Не удалось загрузить профиль",
                )
            }
        }
}
